/*
 * Test helpers shared by the example and the tests. Some build the host side: an activity that has
 * gone through setup, fragments committed synchronously into its content container, the
 * application context, empty attributes, and a GoogleMap. Others play a listener's callbacks as
 * the SDK would, or stress add and clear reference calls. The rest read the static lists in
 * TypeManager and Runtime, matching each entry to its object by identity, and describe turns what
 * they find into readable text.
 */
package gandalf.droid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for the example and the tests: Android hosting fragments and building
 * views, the video-call SDK calling listeners; and reads what the stand-in runtime recorded.
 */
final class Host {
	/**
	 * simple_list_item_1 is a platform layout whose root is a TextView; tests check for that
	 * TextView to know the fragment's view was inflated from it.
	 */
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	static FragmentActivity activity ()
	{
		// Each call builds a new activity through create, start and resume, so tests do not share
		// fragments.
		return Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	}

	static <F extends Fragment> F show (FragmentActivity activity, F fragment)
	{
		// commitNow runs the add before returning, so the fragment's view and lifecycle calls
		// exist when the caller reads them; repeated calls stack fragments in the same container.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	static AttributeSet attributes ()
	{
		return Robolectric.buildAttributeSet ().build ();
	}

	static GoogleMap googleMap ()
	{
		// A proxy handler that returns null for a method with a primitive return type makes that
		// call throw NullPointerException, so only delegate calls returning objects or void get
		// through.
		return new GoogleMap ((IGoogleMapDelegate) Proxy.newProxyInstance (IGoogleMapDelegate.class.getClassLoader (),
				new Class<?>[] { IGoogleMapDelegate.class }, (proxy, method, args) -> null));
	}

	/** The app's peer classes in the package folder under src/main/java, by name. */
	static List<Class<?>> peerClasses (String folder) throws IOException, ClassNotFoundException
	{
		// The path is relative to the working directory, so this only finds classes when run from
		// the project root; passing "" walks the whole source tree.
		Path root = Path.of ("src/main/java");
		List<Class<?>> classes = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root.resolve (folder))) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".java")).sorted ().toList ()) {
				// The file path becomes a class name, so src/main/java/a/b/C.java loads a.b.C;
				// only IGCUserPeer classes are kept.
				Class<?> c = Class.forName (root.relativize (file).toString ().replace (".java", "").replace ('/', '.'));
				if (IGCUserPeer.class.isAssignableFrom (c))
					classes.add (c);
			}
		}
		return classes;
	}

	/** Calls each callback of a listener implementor as the SDK would; returns each callback's name and arguments, in order. */
	static Map<String, Object[]> callEachCallback (Object listener) throws ReflectiveOperationException
	{
		Class<?> sdkInterface = Arrays.stream (listener.getClass ().getInterfaces ())
			.filter (i -> i != IGCUserPeer.class).findFirst ().orElseThrow ();
		Map<String, Object[]> sent = new LinkedHashMap<> ();
		Method[] callbacks = sdkInterface.getMethods ();
		// getMethods has no set order, so the methods are sorted by name to make the calls and
		// seeds repeatable; overloads share one map key, and the later one's arguments replace the
		// earlier one's.
		Arrays.sort (callbacks, Comparator.comparing (Method::getName));
		for (Method callback : callbacks) {
			Class<?>[] types = callback.getParameterTypes ();
			Object[] arguments = new Object [types.length];
			for (int i = 0; i < types.length; i++)
				arguments [i] = sdkValue (types [i], sent.size () * 10 + i);
			callback.invoke (listener, arguments);
			sent.put (callback.getName (), arguments);
		}
		return sent;
	}

	/**
	 * int gives the seed, float the seed plus 0.5, boolean true for even seeds, and String "text"
	 * plus the seed. An array holds one element built from the same seed; an enum gives null. Any
	 * other type is built by its no-argument constructor, which must exist.
	 */
	static Object sdkValue (Class<?> type, int seed) throws ReflectiveOperationException
	{
		if (type == int.class)
			return seed;
		if (type == float.class)
			return seed + 0.5f;
		if (type == boolean.class)
			return seed % 2 == 0;
		if (type == String.class)
			return "text " + seed;
		if (type.isArray ()) {
			Object array = Array.newInstance (type.getComponentType (), 1);
			Array.set (array, 0, sdkValue (type.getComponentType (), seed));
			return array;
		}
		if (type.isEnum ())
			return null;
		return type.getDeclaredConstructor ().newInstance ();
	}

	/** Adds references to the peer and clears them, as the runtime's collector would: whether one was held after the adds, and released after the clear. */
	static boolean[] addThenClear (IGCUserPeer peer)
	{
		Object reference = new Object ();
		WeakReference<Object> weak = new WeakReference<> (reference);
		peer.monodroidAddReference (reference);
		peer.monodroidAddReference (new Object ());
		// After this assignment only the peer holds the first object; the weak reference observes
		// it without keeping it alive.
		reference = null;
		System.gc ();
		boolean held = weak.get () != null;
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to 20 times until the object is
		// collected.
		for (int i = 0; i < 20 && weak.get () != null; i++)
			System.gc ();
		return new boolean[] { held, weak.get () == null };
	}

	static TypeManager.Activation activation (Object peer)
	{
		// The list is locked while streamed so it is read as a whole.
		synchronized (TypeManager.activations) {
			// reduce only runs its function when a second match exists, so an object activated
			// twice fails the test; no match gives null.
			return TypeManager.activations.stream ().filter (a -> a.instance () == peer).reduce ((a, b) -> {
				throw new AssertionError ("activated twice: " + peer);
			}).orElse (null);
		}
	}

	static List<Runtime.Call> calls (Object peer)
	{
		synchronized (Runtime.calls) {
			// Calls come back in recorded order, matched by identity, so equal but distinct
			// objects are not mixed up.
			return Runtime.calls.stream ().filter (c -> c.instance () == peer).toList ();
		}
	}

	static List<String> connectors (Object peer)
	{
		return calls (peer).stream ().map (Runtime.Call::connector).toList ();
	}

	/** What the stand-in runtime recorded for the peer, for reading. */
	static String describe (Object peer)
	{
		// The first line is the simple class name, then an activation line if one exists, then one
		// line per recorded call.
		StringBuilder text = new StringBuilder (peer.getClass ().getSimpleName ());
		TypeManager.Activation activation = activation (peer);
		if (activation != null)
			text.append ("\n  activated ").append (activation.managedType ()).append (" (").append (activation.parameterTypes ())
				.append (") with ").append (describe (activation.arguments ()));
		for (Runtime.Call call : calls (peer))
			text.append ("\n  ").append (call.connector ()).append (' ').append (describe (call.arguments ()));
		return text.toString ();
	}

	static String describe (Object[] values)
	{
		// Nulls, numbers, booleans and strings print as values, arrays as type and length (for
		// example String[1]), and everything else as its simple class name.
		return Arrays.stream (values).map (v -> v == null || v instanceof Number || v instanceof Boolean || v instanceof String
				? String.valueOf (v) : v.getClass ().isArray () ? v.getClass ().getComponentType ().getSimpleName () + "[" + Array.getLength (v) + "]"
				: v.getClass ().getSimpleName ()).toList ().toString ();
	}
}
