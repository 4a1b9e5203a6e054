/*
 * Checks the 24 classes under mono/com/opentok/android. Each instance has all its callbacks fired
 * through Host, and each callback must show up as one Runtime call, in order. That call must carry
 * the callback's arguments, the managed type the instance was activated as, and the connector
 * named in its __md_methods entry.
 */
package gandalf.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class VideoCallListenersTest {
	@Test
	public void eachListenerCallbackReachesItsManagedHandlerWithItsArgumentsInOrder () throws Exception
	{
		List<Class<?>> implementors = Host.peerClasses ("mono/com/opentok/android");
		assertEquals (24, implementors.size ());
		for (Class<?> implementor : implementors) {
			Object listener = implementor.getConstructor ().newInstance ();
			Map<String, Object[]> sent = Host.callEachCallback (listener);
			List<Runtime.Call> received = Host.calls (listener);
			assertEquals (implementor.getName (), sent.size (), received.size ());
			String methods = (String) implementor.getField ("__md_methods").get (null);
			int i = 0;
			// Calls are matched by position, so this holds only if the map iterates in the order
			// the callbacks were fired.
			for (Map.Entry<String, Object[]> callback : sent.entrySet ()) {
				Runtime.Call call = received.get (i++);
				assertArrayEquals (callback.getKey (), callback.getValue (), call.arguments ());
				assertEquals (Host.activation (listener).managedType (), call.managedType ());
				// Entries read n_name:signature:connector, so field 2 is the connector; a callback
				// without an entry ends the test with NoSuchElementException.
				String entry = methods.lines ().filter (e -> e.startsWith ("n_" + callback.getKey () + ":")).findFirst ().orElseThrow ();
				assertEquals (entry.split (":") [2], call.connector ());
			}
		}
	}
}
