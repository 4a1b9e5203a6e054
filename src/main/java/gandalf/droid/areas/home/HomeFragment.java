/*
 * Java-side peer for a managed home fragment whose view creation is done in managed code. The
 * static block registers the class and its single onCreateView entry, and the constructors bind a
 * managed instance once the base is built. onCreateView hands its arguments to the native
 * n_onCreateView.
 */
package gandalf.droid.areas.home;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HomeFragment extends MvxFragment_1 implements IGCUserPeer {
    public HomeFragment() {
        super();
        if (this.getClass() == HomeFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, com.beltone.hearmax", "", this, new java.lang.Object[] { });
        }
    }

    public HomeFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == HomeFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Home.HomeFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

	/**
	 * One entry: the native name, a JNI signature that takes LayoutInflater, ViewGroup and Bundle
	 * and returns View, and the managed handler getter.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves refList null if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.HomeFragment, com.beltone.hearmax", HomeFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever the managed side builds, null included, without checking it.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

}
