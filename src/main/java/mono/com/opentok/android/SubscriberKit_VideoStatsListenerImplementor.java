/*
 * Passes per-subscriber video statistics to managed code. onVideoStats forwards the kit and its
 * SubscriberVideoStats object to a native method that the static block registers at class
 * initialization. The constructor activates the managed peer for direct instances, and the
 * reference list keeps requested objects reachable.
 */
package mono.com.opentok.android;

public class SubscriberKit_VideoStatsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.VideoStatsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature names the nested SubscriberKit$SubscriberVideoStats type, using JNI's $
		// form for a nested class.
		__md_methods = 
			"n_onVideoStats:(Lcom/opentok/android/SubscriberKit;Lcom/opentok/android/SubscriberKit$SubscriberVideoStats;)V:GetOnVideoStats_Lcom_opentok_android_SubscriberKit_Lcom_opentok_android_SubscriberKit_SubscriberVideoStats_Handler:Com.Opentok.Android.SubscriberKit/IVideoStatsListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+IVideoStatsListenerImplementor, OpenTok.Net.Android", SubscriberKit_VideoStatsListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_VideoStatsListenerImplementor ()
	{
		if (getClass () == SubscriberKit_VideoStatsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+IVideoStatsListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onVideoStats (com.opentok.android.SubscriberKit kit, com.opentok.android.SubscriberKit.SubscriberVideoStats stats)
	{
		// The stats object is handed over as is, with no copying or null check on the Java side.
		n_onVideoStats (kit, stats);
	}

	private native void n_onVideoStats (com.opentok.android.SubscriberKit kit, com.opentok.android.SubscriberKit.SubscriberVideoStats stats);

	/**
	 * Holds objects added by monodroidAddReference; it stays null until the first add, and
	 * clearing empties it without discarding it.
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
		if (refList != null)
			refList.clear ();
	}
}
