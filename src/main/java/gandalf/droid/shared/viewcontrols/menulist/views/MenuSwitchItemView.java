/*
 * Backs a switch-style menu item view with a managed peer. Loading the class registers the native
 * onFinishInflate handler. The four constructors each delegate to BaseMenuItemView_1, then
 * activate the peer with a parameter-type string matching their arguments, but only for this exact
 * class. Inflation completion is passed to managed code. refList holds runtime references for this
 * view's lifetime or until cleared.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc6445fe29f08a405d84.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuSwitchItemView extends BaseMenuItemView_1
	implements IGCUserPeer
{
	/**
	 * Holds one record: the native method n_onFinishInflate, the descriptor ()V for no arguments
	 * and a void result, and its managed handler getter. The trailing newline ends the record.
	 */
	public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
	private ArrayList refList;

	static {
		// Binds the native methods to the managed peer type
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, com.beltone.hearmax", MenuSwitchItemView.class, __md_methods);
	}

	public MenuSwitchItemView(Context context, AttributeSet attrs, int defStyle, int flags)
	{
		super (context, attrs, defStyle, flags);
		// Activation is skipped for subclasses so that they can activate their own managed type.
		// When it runs, the four arguments go over in declaration order.
		if (getClass () == MenuSwitchItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle, flags });
	}

	public MenuSwitchItemView(Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MenuSwitchItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle });
	}

	public MenuSwitchItemView(Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MenuSwitchItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
	}

	public MenuSwitchItemView(Context context)
	{
		super (context);
		if (getClass () == MenuSwitchItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSwitchItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new Object[] { context });
	}

	@Override
	public void onFinishInflate()
	{
		// Invoked after the view's XML children are inflated. Handling is entirely in the native
		// peer.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	@Override
	public void monodroidAddReference (Object obj)
	{
		// Created on the first add. Appending never removes earlier entries, so the list only
		// grows until cleared.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so there is nothing to clear. Otherwise the
		// contents are dropped and the list is kept.
		if (refList != null)
			refList.clear ();
	}

}
