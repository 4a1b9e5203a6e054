/*
 * Binds a managed pairing-flow error fragment to Java. The static block registers the class with
 * the Mono runtime. Each constructor builds the Java base first and then creates the matching
 * managed peer. The reference list keeps Java objects alive for as long as that peer needs them.
 */
package gandalf.droid.areas.pairingflow.errors;

public class PairingFlowRequestBluetoothPermissionFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.beltone.hearmax", PairingFlowRequestBluetoothPermissionFragment.class, __md_methods);
	}


	public PairingFlowRequestBluetoothPermissionFragment ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, so a subclass constructor
		// can create its own managed type without a second peer being made here.
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowRequestBluetoothPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
