/*
 * Forwards caption text events from a subscriber to managed code: onCaptionText hands the
 * subscriber, text and boolean flag unchanged to a native method bound through the table the
 * static block registers with the Mono runtime.
 */
package mono.com.opentok.android;

public class SubscriberKit_CaptionsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.CaptionsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature, "Ljava/lang/String;" is the text p1 and "Z" the boolean p2.
		__md_methods = 
			"n_onCaptionText:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;Z)V:GetOnCaptionText_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_ZHandler:Com.Opentok.Android.SubscriberKit/ICaptionsListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+ICaptionsListenerImplementor, OpenTok.Net.Android", SubscriberKit_CaptionsListenerImplementor.class, __md_methods);
	}

	public SubscriberKit_CaptionsListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and is not activated here.
		if (getClass () == SubscriberKit_CaptionsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+ICaptionsListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCaptionText (com.opentok.android.SubscriberKit p0, java.lang.String p1, boolean p2)
	{
		n_onCaptionText (p0, p1, p2);
	}

	private native void n_onCaptionText (com.opentok.android.SubscriberKit p0, java.lang.String p1, boolean p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
