/*
 * Forwards OpenTok publisher video stats arrays from Java to a managed .NET listener. Loading the
 * class registers the single-entry method table, and construction activates the managed object.
 * onVideoStats hands the publisher and stats to a native method bound to the managed handler.
 */
package mono.com.opentok.android;

public class PublisherKit_VideoStatsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.VideoStatsListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoStats:(Lcom/opentok/android/PublisherKit;[Lcom/opentok/android/PublisherKit$PublisherVideoStats;)V:GetOnVideoStats_Lcom_opentok_android_PublisherKit_arrayLcom_opentok_android_PublisherKit_PublisherVideoStats_Handler:Com.Opentok.Android.PublisherKit/IVideoStatsListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IVideoStatsListenerImplementor, OpenTok.Net.Android", PublisherKit_VideoStatsListenerImplementor.class, __md_methods);
	}


	public PublisherKit_VideoStatsListenerImplementor ()
	{
		super ();
		// The check compares the exact class, so only direct instances, not subclasses, trigger
		// activation here, with no constructor arguments.
		if (getClass () == PublisherKit_VideoStatsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IVideoStatsListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onVideoStats (com.opentok.android.PublisherKit publisher, com.opentok.android.PublisherKit.PublisherVideoStats[] stats)
	{
		n_onVideoStats (publisher, stats);
	}

	private native void n_onVideoStats (com.opentok.android.PublisherKit publisher, com.opentok.android.PublisherKit.PublisherVideoStats[] stats);

	/**
	 * Starts null. monodroidAddReference allocates it lazily, and monodroidClearReferences handles
	 * the null case.
	 */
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
