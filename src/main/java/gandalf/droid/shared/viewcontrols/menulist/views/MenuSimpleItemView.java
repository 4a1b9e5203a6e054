/*
 * Gives a simple menu item view a managed counterpart. Class loading registers n_onFinishInflate
 * against the managed type. Every constructor first runs the BaseMenuItemView_1 constructor with
 * the same arguments, then activates the managed peer when this exact class is being built. The
 * Java onFinishInflate forwards to native code. The reference list pins runtime-supplied objects
 * to this view until they are cleared.
 */
package gandalf.droid.shared.viewcontrols.menulist.views;

import android.content.Context;
import android.util.AttributeSet;

import crc6445fe29f08a405d84.BaseMenuItemView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MenuSimpleItemView extends BaseMenuItemView_1
	implements IGCUserPeer
{
	/**
	 * Holds a single record ending in a newline: the native name, its JNI descriptor ()V, and the
	 * getter that supplies the managed handler.
	 */
	public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
	private ArrayList refList;

	static {
		// Binds the native methods to the managed peer type
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, com.beltone.hearmax", MenuSimpleItemView.class, __md_methods);
	}

	public MenuSimpleItemView(Context context, AttributeSet attrs, int defStyle, int flags)
	{
		super (context, attrs, defStyle, flags);
		// The type string has four colon-separated entries, matching context, attrs, defStyle and
		// flags in the Object array, with both ints mapped to System.Int32.
		if (getClass () == MenuSimpleItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle, flags });
	}

	public MenuSimpleItemView(Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == MenuSimpleItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyle });
	}

	public MenuSimpleItemView(Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MenuSimpleItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
	}

	public MenuSimpleItemView(Context context)
	{
		super (context);
		// A subclass fails this check, so only a direct MenuSimpleItemView triggers activation of
		// this managed type.
		if (getClass () == MenuSimpleItemView.class)
			TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MenuList.Views.MenuSimpleItemView, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new Object[] { context });
	}

	@Override
	public void onFinishInflate()
	{
		// This runs after XML inflation of the view's children. The work is done by the native
		// peer, not by this Java method.
		n_onFinishInflate();
	}

	private native void n_onFinishInflate();

	@Override
	public void monodroidAddReference (Object obj)
	{
		// The list is created only when the first object arrives, and each call appends without
		// checking for duplicates.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Safe to call before any add: a null list is skipped, and an existing list is emptied but
		// kept.
		if (refList != null)
			refList.clear ();
	}

}
