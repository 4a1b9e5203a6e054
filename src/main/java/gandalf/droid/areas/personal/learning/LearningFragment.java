package gandalf.droid.areas.personal.learning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc6480680cb83a82e842.BaseSlideInOutFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LearningFragment
	extends BaseSlideInOutFragment_1
	implements IGCUserPeer
{
	/**
	 * Entries are colon-separated name, JNI signature and handler, each ending in a newline, and
	 * they are passed to the register call.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.LearningFragment, com.beltone.hearmax",
				LearningFragment.class, __md_methods);
	}

	public LearningFragment ()
	{
		// Only a direct instance of this class activates the managed type, and subclasses skip it.
		if (getClass () == LearningFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.LearningFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public LearningFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == LearningFragment.class) {
			// The type list and argument array must agree in count and order, which here is one
			// Int32.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.LearningFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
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
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A list that was never created means there is nothing to clear.
		if (refList != null) {
			refList.clear ();
		}
	}

	private native View n_onCreateView (LayoutInflater p0, ViewGroup p1, Bundle p2);

}
