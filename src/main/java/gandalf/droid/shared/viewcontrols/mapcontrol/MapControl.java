/*
 * Custom ViewGroup whose measuring and layout are done in managed code. onMeasure and onLayout
 * only forward their arguments to native methods that the runtime routes to the managed handlers
 * once the static registration has run. The three constructors match the standard View
 * constructors, so the view can be created from code or inflated from layout XML.
 */
package gandalf.droid.shared.viewcontrols.mapcontrol;

public class MapControl
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries use JNI signatures: (II)V takes the two measure specs, and (ZIIII)V takes
		// the changed flag and four edge coordinates; both return void.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MapControl.MapControl, com.beltone.hearmax", MapControl.class, __md_methods);
	}


	public MapControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Each constructor passes the managed parameter types, separated by colons, so activation
		// picks the managed constructor with the same arguments.
		if (getClass () == MapControl.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MapControl.MapControl, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public MapControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MapControl.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MapControl.MapControl, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MapControl (android.content.Context context)
	{
		super (context);
		if (getClass () == MapControl.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MapControl.MapControl, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	/**
	 * ViewGroup declares onLayout abstract, so this override is required for the class to be
	 * concrete.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
