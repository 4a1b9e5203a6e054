/*
 * Routes SubscriberKit video events into managed code. Five callbacks each pass their arguments to
 * a matching native method: the data-received and disable-warning events carry only the kit, while
 * the disabled and enabled events also carry a reason string. The static block binds all five
 * natives at class initialization, the constructor creates the managed peer for direct instances,
 * and refList holds references for the managed side until they are cleared.
 */
package mono.com.opentok.android;

public class SubscriberKit_VideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.VideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries in the order of the Java methods below; the last two signatures include a
		// String parameter for the reason passed with the disabled and enabled events.
		__md_methods = 
			"n_onVideoDataReceived:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDataReceived_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoDisableWarning:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDisableWarning_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoDisableWarningLifted:(Lcom/opentok/android/SubscriberKit;)V:GetOnVideoDisableWarningLifted_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoDisabled:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;)V:GetOnVideoDisabled_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoEnabled:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;)V:GetOnVideoEnabled_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_Handler:Com.Opentok.Android.SubscriberKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+IVideoListenerImplementor, OpenTok.Net.Android", SubscriberKit_VideoListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_VideoListenerImplementor ()
	{
		// Activation runs only when the runtime class is exactly this one, so subclasses perform
		// their own activation.
		if (getClass () == SubscriberKit_VideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+IVideoListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onVideoDataReceived (com.opentok.android.SubscriberKit kit)
	{
		n_onVideoDataReceived (kit);
	}

	private native void n_onVideoDataReceived (com.opentok.android.SubscriberKit kit);


	@Override
	public void onVideoDisableWarning (com.opentok.android.SubscriberKit kit)
	{
		n_onVideoDisableWarning (kit);
	}

	private native void n_onVideoDisableWarning (com.opentok.android.SubscriberKit kit);


	@Override
	public void onVideoDisableWarningLifted (com.opentok.android.SubscriberKit kit)
	{
		n_onVideoDisableWarningLifted (kit);
	}

	private native void n_onVideoDisableWarningLifted (com.opentok.android.SubscriberKit kit);


	@Override
	public void onVideoDisabled (com.opentok.android.SubscriberKit kit, java.lang.String reason)
	{
		// The reason string reaches managed code unchanged; the Java side does not branch on its
		// value.
		n_onVideoDisabled (kit, reason);
	}

	private native void n_onVideoDisabled (com.opentok.android.SubscriberKit kit, java.lang.String reason);


	@Override
	public void onVideoEnabled (com.opentok.android.SubscriberKit kit, java.lang.String reason)
	{
		n_onVideoEnabled (kit, reason);
	}

	private native void n_onVideoEnabled (com.opentok.android.SubscriberKit kit, java.lang.String reason);

	/**
	 * Lazily created list backing monodroidAddReference; it grows with each add and shrinks only
	 * through monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clears the contents but keeps the list object, so later adds reuse it without
		// reallocating.
		if (refList != null)
			refList.clear ();
	}
}
