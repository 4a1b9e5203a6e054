// Stand-in for the .NET for Android runtime (mono.android.Runtime): binds each class's n_ methods,
// through runtime.c, to a dispatcher that does what a managed override calling its base does, and
// records the registrations and calls for the example and the tests.
package mono.android;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	public record Registration (String managedType, Class<?> javaClass, String methods) {}
	public record Call (Object instance, String managedType, String connector, Object[] arguments) {}

	public static final List<Registration> registrations = Collections.synchronizedList (new ArrayList<> ());
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();
	private static final Map<String, String> connectors = new ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		String library = new File (System.getProperty ("monodroid.stub.library", "target/libmonodroid-stub.so")).getAbsolutePath ();
		try {
			System.load (library);
		} catch (UnsatisfiedLinkError loadedByAnotherClassLoader) {
			// The JVM gives a library to one class loader only: a second sandbox loads its own copy.
			try {
				Path copy = Files.createTempFile ("libmonodroid-stub", ".so");
				Files.copy (Path.of (library), copy, StandardCopyOption.REPLACE_EXISTING);
				copy.toFile ().deleteOnExit ();
				System.load (copy.toString ());
			} catch (java.io.IOException e) {
				throw new UnsatisfiedLinkError (e.toString ());
			}
		}
	}

	private static native boolean bind (Class<?> javaClass, String name, String signature, String shape);

	/**
	 * Unlike the real runtime, whose native register hands the list to managed code, this stub
	 * records the list. It then binds each n_ method to a native trampoline picked by shape, with
	 * object and array parameters all reduced to L. A shape without a trampoline throws
	 * IllegalArgumentException.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registrations.add (new Registration (managedType, javaClass, methods));
		managedTypes.put (javaClass, managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			String name = fields [0], signature = fields [1];
			connectors.put (javaClass.getName () + "." + name + signature, fields [2]);
			String shape = signature.replaceAll ("\\[*L[^;]+;|\\[+[ZBCSIJFD]", "L");
			if (!bind (javaClass, name, signature, shape))
				throw new IllegalArgumentException ("no trampoline for " + name + signature + " (shape " + shape + ")");
		}
	}

	// Called by each trampoline with the instance and its boxed arguments; the frame below is the n_ method.
	static Object dispatch (Object self, Object[] arguments) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).orElseThrow ();
		Class<?> javaClass = frame.getDeclaringClass ();
		MethodType type = frame.getMethodType ();
		String connector = connectors.get (javaClass.getName () + "." + frame.getMethodName () + type.toMethodDescriptorString ());
		calls.add (new Call (self, managedTypes.get (javaClass), connector, arguments));

		String baseName = frame.getMethodName ().substring (2);
		for (Class<?> c = javaClass.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (baseName, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (javaClass, MethodHandles.lookup ())
				.findSpecial (javaClass.getSuperclass (), baseName, type, javaClass)
				.bindTo (self)
				.invokeWithArguments (arguments);
		}
		// With no concrete base method found, the call yields null and no managed override runs,
		// where the real runtime would run the managed method.
		return null;
	}
}
