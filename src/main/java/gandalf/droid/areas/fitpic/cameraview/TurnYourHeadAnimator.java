/*
 * Java-side peer for a managed layout view that mirrors the four standard Android view
 * constructors. Each constructor first builds the base layout with the same arguments. Then, for
 * an object of exactly this class, it asks the runtime to create the managed instance, using a
 * colon-separated list of parameter types that lines up one-to-one with the argument array. The
 * static block registers the class once at initialisation. Because __md_methods has no entries, no
 * view method is routed to managed code.
 */
package gandalf.droid.areas.fitpic.cameraview;

import crc64b913aeb42a34003c.ConstraintLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TurnYourHeadAnimator extends ConstraintLayoutBase_2 implements IGCUserPeer {
    public TurnYourHeadAnimator(android.content.Context context) {
        super(context);
        if (this.getClass() == TurnYourHeadAnimator.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
        }
    }

    public TurnYourHeadAnimator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (this.getClass() == TurnYourHeadAnimator.class) {
            // Example: two arguments give two entries, Context then IAttributeSet, each written as
            // the type name followed by its assembly.
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
        }
    }

    public TurnYourHeadAnimator(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (this.getClass() == TurnYourHeadAnimator.class) {
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
        }
    }

    public TurnYourHeadAnimator(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (this.getClass() == TurnYourHeadAnimator.class) {
            // With four parameters, both int style values map to System.Int32 entries, keeping the
            // order with defStyleAttr before defStyleRes.
            mono.android.TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", TurnYourHeadAnimator.class, __md_methods);
	}

	/**
	 * Adds without removing duplicates, so the same object may appear more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
