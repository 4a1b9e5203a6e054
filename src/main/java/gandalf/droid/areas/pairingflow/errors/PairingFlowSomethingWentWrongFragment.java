/*
 * Java peer for a managed fragment that extends the steps-style pairing-flow error base instead of
 * BasePairingFlowErrorFragment_2. Its behaviour is registration with the Mono runtime at class
 * load, managed peer activation in the constructors, and a list of retained references.
 */
package gandalf.droid.areas.pairingflow.errors;

public class PairingFlowSomethingWentWrongFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.beltone.hearmax", PairingFlowSomethingWentWrongFragment.class, __md_methods);
	}


	public PairingFlowSomethingWentWrongFragment ()
	{
		super ();
		if (getClass () == PairingFlowSomethingWentWrongFragment.class) {
			// An empty signature string picks the managed parameterless constructor, and the empty
			// argument array matches it.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowSomethingWentWrongFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowSomethingWentWrongFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later additions reuse it; calling this before any
		// reference was added does nothing.
		if (refList != null)
			refList.clear ();
	}
}
