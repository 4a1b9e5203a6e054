/*
 * Java peer of a managed fragment: registration in the static block binds its native method, the
 * constructors activate the managed object, and onCreateView is handed straight to managed code,
 * which builds and returns the view. References the runtime hands over are kept in refList until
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

public class AshaGuideFailureCaseFragment
	extends BaseSlideInOutFragment_1
	implements IGCUserPeer
{
	/**
	 * The format is name:JNI signature:handler plus a newline, and it is the string passed
	 * to register.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	/**
	 * Stays null until monodroidAddReference first runs; clearing empties it but keeps the list
	 * for reuse.
	 */
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideFailureCaseFragment, com.beltone.hearmax",
				AshaGuideFailureCaseFragment.class, __md_methods);
	}

	public AshaGuideFailureCaseFragment ()
	{
		if (getClass () == AshaGuideFailureCaseFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideFailureCaseFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public AshaGuideFailureCaseFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == AshaGuideFailureCaseFragment.class) {
			// The type list holds one managed type, matching the one-element object array, so
			// layoutId reaches the managed constructor as an int; subclass instances skip this
			// call because of the exact-class test.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.AshaGuideFailureCaseFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		// The result is whatever view managed code returns; no super call happens in Java.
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
