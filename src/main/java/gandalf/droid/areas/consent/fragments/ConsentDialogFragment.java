/*
 * Java-side peer for a managed dialog fragment whose lifecycle callbacks are carried out in
 * managed code. The static block registers the class and the method table in __md_methods with the
 * runtime when the class is first initialised. Each public lifecycle override then forwards its
 * arguments to a matching native n_ method and returns that method's result unchanged.
 * Constructors bind a managed instance after the base constructor runs, and refList keeps objects
 * reachable for the managed side.
 */
package gandalf.droid.areas.consent.fragments;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ConsentDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
    public ConsentDialogFragment() {
        super();
        // The type list is empty because the no-argument constructor passes no values; subclass
        // instances skip this call.
        if (this.getClass() == ConsentDialogFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.beltone.hearmax", "", this, new java.lang.Object[] { });
        }
    }

    public ConsentDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == ConsentDialogFragment.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

	/**
	 * Each newline-ended entry holds the native method name, its JNI signature and the managed
	 * handler getter, separated by colons; for example n_onStart with ()V takes no arguments and
	 * returns void.
	 */
	public static final String __md_methods = "n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
		"n_onDetach:()V:GetOnDetachHandler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"";
	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add; clearing empties the list but keeps it allocated.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.beltone.hearmax", ConsentDialogFragment.class, __md_methods);
	}

	private native void n_onAttach(android.content.Context context);

	public void onAttach(android.content.Context context)
	{
		n_onAttach(context);
	}

	private native void n_onDetach();

	public void onDetach()
	{
		n_onDetach();
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog(android.os.Bundle savedInstanceState);

	public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog(savedInstanceState);
	}

	private native void n_onStart();

	public void onStart()
	{
		n_onStart();
	}

	private native void n_onStop();

	public void onStop()
	{
		n_onStop();
	}

}
