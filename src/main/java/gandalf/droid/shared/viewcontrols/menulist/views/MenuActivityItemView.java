/*
 * Ties a menu item view to its managed peer. The static block registers the native onFinishInflate
 * handler under the managed type name. Each of the four constructors passes its arguments to
 * BaseMenuItemView_1 and then activates the peer with a type list in the same order. When
 * inflation finishes, the event is handed to managed code. refList keeps objects handed over by
 * the runtime reachable until monodroidClearReferences empties it.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc6445fe29f08a405d84.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuActivityItemView extends BaseMenuItemView_1
	implements IGCUserPeer
{
	/**
	 * Holds one newline-terminated record: the native method name, the JNI descriptor ()V (no
	 * arguments, returns void), and the handler getter that Runtime.register binds to it.
	 */
	public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
	private ArrayList refList;

	static {
		// Binds the native methods to the managed peer type
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, com.beltone.hearmax", MenuActivityItemView.class, __md_methods);
	}

	public MenuActivityItemView(Context context, AttributeSet attrs, int defStyle, int flags)
	{
		super (context, attrs, defStyle, flags);
		// The exact-class test skips activation while a subclass is being constructed. A subclass
		// constructor can then activate its own peer type instead of this one.
		if (getClass () == MenuActivityItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle, flags });
	}

	public MenuActivityItemView(Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MenuActivityItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle });
	}

	public MenuActivityItemView(Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MenuActivityItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
	}

	public MenuActivityItemView(Context context)
	{
		super (context);
		if (getClass () == MenuActivityItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuActivityItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new Object[] { context });
	}

	@Override
	public void onFinishInflate()
	{
		// Android calls this once the view's children have been inflated from XML. The whole
		// override is carried out by the native peer.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added. Otherwise it empties the list but keeps
		// it for later adds.
		if (refList != null)
			refList.clear ();
	}

}
