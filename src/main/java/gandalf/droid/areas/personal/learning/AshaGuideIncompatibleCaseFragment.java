/*
 * Java peer of a managed fragment whose view is built on the managed side: the static block
 * registers n_onCreateView, each constructor activates the managed object for this exact class,
 * and onCreateView forwards its three arguments and returns the managed result. refList holds
 * references the runtime adds until it asks for them to be cleared.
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

public class AshaGuideIncompatibleCaseFragment
	extends BaseSlideInOutFragment_1
	implements IGCUserPeer
{
	/**
	 * The method list given to register below, with one newline-terminated entry
	 * per native method.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Lazily created, so a fragment that never receives a reference allocates no list.
	 */
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideIncompatibleCaseFragment, com.beltone.hearmax",
				AshaGuideIncompatibleCaseFragment.class, __md_methods);
	}

	public AshaGuideIncompatibleCaseFragment ()
	{
		if (getClass () == AshaGuideIncompatibleCaseFragment.class) {
			// An empty parameter-type string pairs with the empty argument array to select the
			// managed parameterless constructor.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideIncompatibleCaseFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public AshaGuideIncompatibleCaseFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == AshaGuideIncompatibleCaseFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideIncompatibleCaseFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// Forwards without calling super, so any base-class view creation happens only if managed
		// code requests it.
		return n_onCreateView (inflater, group, bundle);
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null) {
			refList = new ArrayList<> ();
		}
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			// Clearing keeps the list allocated, so later adds reuse it instead of creating a new
			// one.
			refList.clear ();
		}
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

}
