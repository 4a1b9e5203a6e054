/*
 * Registers a pairing-flow error fragment with the Mono runtime and creates its managed peer from
 * whichever constructor Java calls. Beyond reference tracking, it declares no Java methods of its
 * own.
 */
package gandalf.droid.areas.pairingflow.errors;

public class SuggestJabraEnhanceSelectFragment
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.beltone.hearmax", SuggestJabraEnhanceSelectFragment.class, __md_methods);
	}


	public SuggestJabraEnhanceSelectFragment ()
	{
		super ();
		if (getClass () == SuggestJabraEnhanceSelectFragment.class) {
			// This runs after super() returns, so the base fragment's Java state exists when the
			// managed constructor executes.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}


	public SuggestJabraEnhanceSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SuggestJabraEnhanceSelectFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, a peer that never retains anything never allocates
		// one.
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
