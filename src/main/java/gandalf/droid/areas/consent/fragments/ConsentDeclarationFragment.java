/*
 * Java-side peer for a managed consent fragment: each constructor builds the base fragment and
 * then binds a managed instance, the static block registers the class with the runtime before
 * first use, and refList keeps Java objects reachable for the managed peer.
 */
package gandalf.droid.areas.consent.fragments;

import crc6457b72774f97b252f.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ConsentDeclarationFragment extends BaseConsentFragment_1 implements IGCUserPeer {
    public ConsentDeclarationFragment() {
        super();
        // Activation runs only when the object is exactly this class, so instances of a subclass
        // skip it here.
        if (this.getClass() == ConsentDeclarationFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.beltone.hearmax", "", this, new java.lang.Object[] { });
        }
    }

    public ConsentDeclarationFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == ConsentDeclarationFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

	/**
	 * Empty, so no Java method of this class is routed to managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.beltone.hearmax", ConsentDeclarationFragment.class, __md_methods);
	}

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
