package gandalf.droid.areas.personal;

import android.os.Bundle;
import android.view.View;

import crc64df20944d6b477646.DeepNavigatingViewPagerFragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RootPersonalFragment
	extends DeepNavigatingViewPagerFragment
	implements IGCUserPeer
{
	/**
	 * Passed to register below. Only onViewCreated is routed to managed code.
	 */
	public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.RootPersonalFragment, com.beltone.hearmax",
				RootPersonalFragment.class, __md_methods);
	}

	public RootPersonalFragment ()
	{
		// Activation runs only when this exact class is constructed, never for a subclass.
		if (getClass () == RootPersonalFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RootPersonalFragment, com.beltone.hearmax", "", this, new Object[0]);
		}
	}

	public RootPersonalFragment (int layoutId)
	{
		super (layoutId);

		if (getClass () == RootPersonalFragment.class) {
			// The type list names one Int32, matching the single element in the argument array.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.RootPersonalFragment, com.beltone.hearmax", "System.Int32, System.Private.CoreLib", this, new Object[] { layoutId });
		}
	}

	@Override
	public void onViewCreated (View view, Bundle bundle)
	{
		// Forwards to the managed override and adds no Java-side behavior.
		n_onViewCreated (view, bundle);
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null) {
			refList.clear ();
		}
	}

	private native void n_onViewCreated (View p0, Bundle p1);

}
