/*
 * Links the location-permission error fragment to its managed counterpart. Loading the class
 * registers it and its empty method table with the Mono runtime, and each constructor creates the
 * managed peer once the Java base exists.
 */
package gandalf.droid.areas.pairingflow.errors;

public class PairingFlowRequestLocationPermissionFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.beltone.hearmax", PairingFlowRequestLocationPermissionFragment.class, __md_methods);
	}


	public PairingFlowRequestLocationPermissionFragment ()
	{
		super ();
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowRequestLocationPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class) {
			// The signature string selects the managed constructor that takes one Int32, and the
			// array carries contentLayoutId to it unchanged.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Strong references held here stop the Java garbage collector from freeing objects that only
	 * the managed side still uses.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
