/*
 * Forwards OpenTok publisher RTC stats reports from Java into a managed .NET listener. Loading the
 * class registers its method table with the Mono runtime. The constructor creates the paired
 * managed object. onRtcStatsReport passes its arguments unchanged to a native method that the
 * runtime binds to the managed handler.
 */
package mono.com.opentok.android;

public class PublisherKit_PublisherRtcStatsReportListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.PublisherRtcStatsReportListener
{
	public static final String __md_methods;
	static {
		// Each entry ends with a newline and reads name:JNI signature:handler getter:invoker type.
		// The signature here takes a PublisherKit and a PublisherRtcStats array and returns void.
		__md_methods = 
			"n_onRtcStatsReport:(Lcom/opentok/android/PublisherKit;[Lcom/opentok/android/PublisherKit$PublisherRtcStats;)V:GetOnRtcStatsReport_Lcom_opentok_android_PublisherKit_arrayLcom_opentok_android_PublisherKit_PublisherRtcStats_Handler:Com.Opentok.Android.PublisherKit/IPublisherRtcStatsReportListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IPublisherRtcStatsReportListenerImplementor, OpenTok.Net.Android", PublisherKit_PublisherRtcStatsReportListenerImplementor.class, __md_methods);
	}


	public PublisherKit_PublisherRtcStatsReportListenerImplementor ()
	{
		super ();
		if (getClass () == PublisherKit_PublisherRtcStatsReportListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IPublisherRtcStatsReportListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRtcStatsReport (com.opentok.android.PublisherKit publisher, com.opentok.android.PublisherKit.PublisherRtcStats[] stats)
	{
		n_onRtcStatsReport (publisher, stats);
	}

	private native void n_onRtcStatsReport (com.opentok.android.PublisherKit publisher, com.opentok.android.PublisherKit.PublisherRtcStats[] stats);

	/**
	 * Created on the first add. It keeps the objects it holds reachable from Java for the
	 * runtime's GC bridge until it is cleared.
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
