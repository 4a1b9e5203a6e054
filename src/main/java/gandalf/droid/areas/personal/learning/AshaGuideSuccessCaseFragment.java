/*
 * Java peer of a managed fragment: the static block binds n_onCreateView, constructors activate
 * the managed object only when the instance is exactly this class, and onCreateView returns the
 * view managed code builds. refList keeps runtime-supplied references alive until they are
 * cleared.
 */
package gandalf.droid.areas.personal.learning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc6480680cb83a82e842.BaseSlideInOutFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AshaGuideSuccessCaseFragment
	extends BaseSlideInOutFragment_1
	implements IGCUserPeer
{
	/**
	 * A single newline-ended entry of name, JNI signature and handler; a new native method needs
	 * its own entry here to be bound by register.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Null until the first monodroidAddReference call.
	 */
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideSuccessCaseFragment, com.beltone.hearmax",
				AshaGuideSuccessCaseFragment.class, __md_methods);
	}

	public AshaGuideSuccessCaseFragment ()
	{
		if (getClass () == AshaGuideSuccessCaseFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideSuccessCaseFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public AshaGuideSuccessCaseFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == AshaGuideSuccessCaseFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideSuccessCaseFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		// Duplicates are not checked, so adding the same object twice stores it twice.
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			// Skipping a null list means a clear before any add does nothing.
			refList.clear ();
		}
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

}
