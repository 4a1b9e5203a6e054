/*
 * Java peer of the turn-on-location-services error fragment. It overrides nothing from
 * BasePairingFlowErrorFragment_2, and its own code only registers the type, activates the managed
 * peer and retains references for it.
 */
package gandalf.droid.areas.pairingflow.errors;

public class PairingFlowTurnOnLocationServicesFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.beltone.hearmax", PairingFlowTurnOnLocationServicesFragment.class, __md_methods);
	}


	public PairingFlowTurnOnLocationServicesFragment ()
	{
		super ();
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId is passed to the base constructor and then again to the managed constructor
	 * during activation.
	 */
	public PairingFlowTurnOnLocationServicesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate check, so adding the same object twice stores it twice, and a null
		// is stored too.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
