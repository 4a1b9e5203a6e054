/*
 * Connects the turn-on-Bluetooth error fragment to managed code. Its static block registers it
 * with the Mono runtime. Its constructors run the Java base constructor first and only then create
 * the managed peer, so the base fragment is built before managed code sees it.
 */
package gandalf.droid.areas.pairingflow.errors;

public class PairingFlowTurnOnBluetoothFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and its assembly, and this class object is
		// what the runtime maps to it.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.beltone.hearmax", PairingFlowTurnOnBluetoothFragment.class, __md_methods);
	}


	public PairingFlowTurnOnBluetoothFragment ()
	{
		super ();
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowTurnOnBluetoothFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
