/*
 * Java peer of a managed card view: the static block binds onFinishInflate to managed code, and
 * each of the three view constructors calls its super constructor and then activates the managed
 * object with the same arguments. After inflation, onFinishInflate hands control to managed code.
 * References the runtime adds are held in refList until cleared.
 */
package gandalf.droid.areas.personal.learning;

import android.content.Context;
import android.util.AttributeSet;

import crc64d48ac40b35462a14.GNCardView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LearningCardView
	extends GNCardView_1
	implements IGCUserPeer
{
	/**
	 * Only onFinishInflate is routed to managed code, and this is the list passed to register
	 * below.
	 */
	public static final String __md_methods = "n_onFinishInflate:()V:GetOnFinishInflateHandler\n";
	/**
	 * Created on the first add; clearing empties it without releasing the list.
	 */
	private ArrayList refList;

	// Binds the native methods of this Java peer to its managed type.
	static
	{
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.LearningCardView, com.beltone.hearmax",
				LearningCardView.class, __md_methods);
	}

	public LearningCardView (Context context)
	{
		super (context);

		if (getClass () == LearningCardView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.LearningCardView, com.beltone.hearmax", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public LearningCardView (Context context, AttributeSet attrs)
	{
		super (context, attrs);

		if (getClass () == LearningCardView.class) {
			// Parameter types are joined by colons and line up with the argument array, so here
			// Context and IAttributeSet match context and attrs.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.LearningCardView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public LearningCardView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);

		if (getClass () == LearningCardView.class) {
			// Three colon-separated types match the three arguments, with defStyleAttr passed as a
			// managed int; a subclass instance skips this activation.
			TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.LearningCardView, com.beltone.hearmax", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	@Override
	public void onFinishInflate ()
	{
		// super.onFinishInflate is not called in Java, so the base class's inflation step runs
		// only if managed code invokes it.
		n_onFinishInflate ();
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

	private native void n_onFinishInflate ();

}
