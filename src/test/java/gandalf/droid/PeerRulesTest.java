/*
 * Checks rules that hold for every peer class at once. Every public constructor of every
 * IGCUserPeer class is called with fixed arguments, and the test expects one activation carrying
 * the class's registered managed type, the managed names of the parameter types, and the same
 * arguments. It also checks that subclasses record no activation, that clearing references before
 * any add passes, and that added references stay held until cleared.
 */
package gandalf.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.personal.PersonalFragment;
import gandalf.droid.areas.personal.learning.LearningCardView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSimpleItemView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.opentok.android.Session_SessionListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest {
	// Subclasses of peer classes, used to show that constructing a subclass records no activation.
	static class CustomHome extends HomeFragment {
		CustomHome ()
		{
			super (Host.LAYOUT);
		}
	}

	static class CustomCard extends LearningCardView {
		CustomCard (Context context)
		{
			super (context);
		}
	}

	static class CustomListener extends Session_SessionListenerImplementor {
	}

	// One constructed peer, with the colon-joined managed parameter types and the arguments
	// expected in its activation.
	record Built (Constructor<?> constructor, String parameterTypes, Object[] arguments, IGCUserPeer peer) {}

	/** Every peer of the app, built with each of its constructors. */
	static List<Built> everyPeerByEachConstructor () throws Exception
	{
		Context context = Host.context ();
		AttributeSet attributes = Host.attributes ();
		List<Built> built = new ArrayList<> ();
		for (Class<?> peerClass : Host.peerClasses ("")) {
			for (Constructor<?> constructor : peerClass.getConstructors ()) {
				Class<?>[] types = constructor.getParameterTypes ();
				Object[] arguments = new Object [types.length];
				List<String> managedTypes = new ArrayList<> ();
				// A fresh list for each constructor; the first int of a multi-int constructor gets
				// 0 and the second android.R.style.Widget.
				List<Integer> styles = new ArrayList<> (List.of (0, android.R.style.Widget));
				for (int i = 0; i < types.length; i++) {
					if (types [i] == Context.class) {
						arguments [i] = context;
						managedTypes.add (ViewsTest.CONTEXT);
					} else if (types [i] == AttributeSet.class) {
						arguments [i] = attributes;
						managedTypes.add ("Android.Util.IAttributeSet, Mono.Android");
					} else {
						// An int-only constructor gets the layout id; for example, (Context,
						// AttributeSet, int, int) gets context, attributes, 0 and Widget.
						arguments [i] = types.length == 1 ? Host.LAYOUT : styles.remove (0);
						managedTypes.add (ScreensTest.INT32);
					}
				}
				built.add (new Built (constructor, String.join (":", managedTypes), arguments,
						(IGCUserPeer) constructor.newInstance (arguments)));
			}
		}
		return built;
	}

	@Test
	public void eachConstructorActivatesItsClassPeerWithItsOwnParameterTypesAndArgumentsInOrder () throws Exception
	{
		List<Built> built = everyPeerByEachConstructor ();
		// The total number of public constructors across all peers; adding or removing a
		// constructor changes it.
		assertEquals (100, built.size ());
		for (Built b : built) {
			TypeManager.Activation activation = Host.activation (b.peer ());
			// The registration is found by exact class, so subclasses cannot match it.
			Runtime.Registration registration = Runtime.registrations.stream ()
				.filter (r -> r.javaClass () == b.peer ().getClass ()).findFirst ().orElseThrow ();
			assertEquals (b.constructor ().toString (), registration.managedType (), activation.managedType ());
			assertEquals (b.constructor ().toString (), b.parameterTypes (), activation.parameterTypes ());
			assertArrayEquals (b.constructor ().toString (), b.arguments (), activation.arguments ());
		}
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer ()
	{
		for (Object subclassed : List.of (new CustomHome (), new CustomCard (Host.context ()), new CustomListener ()))
			assertNull (Host.activation (subclassed));
	}

	@Test
	public void clearingReferencesBeforeAnyAddDoesNothing () throws Exception
	{
		// The test passes if no clear throws.
		for (Built b : everyPeerByEachConstructor ())
			b.peer ().monodroidClearReferences ();
	}

	@Test
	public void addedReferencesAreHeldUntilCleared ()
	{
		// One fragment of each kind, a view and an SDK listener; each must report the reference
		// held, then released.
		for (IGCUserPeer peer : List.of (new HomeFragment (), new PersonalFragment (), new MenuSimpleItemView (Host.context ()),
				new Session_SessionListenerImplementor ()))
			assertArrayEquals (new boolean[] { true, true }, Host.addThenClear (peer));
	}
}
