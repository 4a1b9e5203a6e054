// Stand-in for the .NET for Android runtime's type manager (mono.android.TypeManager): where the
// runtime would build the managed peer of a Java instance, it records the activation.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TypeManager {
	public record Activation (String managedType, String parameterTypes, Object instance, Object[] arguments) {}

	public static final List<Activation> activations = Collections.synchronizedList (new ArrayList<> ());

	public static void Activate (String managedType, String parameterTypes, Object instance, Object[] arguments)
	{
		activations.add (new Activation (managedType, parameterTypes, instance, arguments));
	}
}
