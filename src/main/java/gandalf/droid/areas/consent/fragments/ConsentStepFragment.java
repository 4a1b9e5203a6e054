/*
 * Java-side peer for a managed consent step fragment, built the same way as
 * ConsentDeclarationFragment on the same base: constructors bind a managed instance, the static
 * block registers the class, and refList holds references for the managed side.
 */
package gandalf.droid.areas.consent.fragments;

import crc6457b72774f97b252f.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ConsentStepFragment extends BaseConsentFragment_1 implements IGCUserPeer {
    public ConsentStepFragment() {
        super();
        if (this.getClass() == ConsentStepFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.beltone.hearmax", "", this, new java.lang.Object[] { });
        }
    }

    public ConsentStepFragment(int contentLayoutId) {
        super(contentLayoutId);
        // Passes contentLayoutId as the single argument, matching the one managed type named in
        // the signature string.
        if (this.getClass() == ConsentStepFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.beltone.hearmax", ConsentStepFragment.class, __md_methods);
	}

	/**
	 * The list exists only after the first add, so monodroidClearReferences checks for null before
	 * clearing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
