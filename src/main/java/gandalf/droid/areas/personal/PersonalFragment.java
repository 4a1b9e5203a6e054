/*
 * Java peer of a managed fragment that owns no view logic in Java: loading the class registers its
 * native method with the Mono runtime, each constructor activates the matching managed object, and
 * onCreateView passes the inflater, parent and saved state to managed code and returns the view it
 * produces. Objects handed over through monodroidAddReference stay in refList until
 * monodroidClearReferences empties it.
 */
package gandalf.droid.areas.personal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc6480680cb83a82e842.BaseSlideInOutFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PersonalFragment
	extends BaseSlideInOutFragment_1
	implements IGCUserPeer
{
	/**
	 * Each entry is name, JNI signature and handler joined by colons and ended by a newline. It
	 * is the list passed to register below.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Created on the first add, so null means nothing was ever kept; entries stay strongly
	 * reachable from this fragment until cleared.
	 */
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.PersonalFragment, com.beltone.hearmax",
				PersonalFragment.class, __md_methods);
	}

	public PersonalFragment ()
	{
		// The exact-class test means a subclass instance does not activate this type's managed
		// peer here; the empty second argument names no managed constructor parameters.
		if (getClass () == PersonalFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.PersonalFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public PersonalFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == PersonalFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.PersonalFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// No super call is made here, so the base class's onCreateView runs only if managed code
		// invokes it.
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
			refList.clear ();
		}
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

}
