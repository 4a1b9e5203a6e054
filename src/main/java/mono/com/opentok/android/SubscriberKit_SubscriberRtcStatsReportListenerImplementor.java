/*
 * Delivers RTC statistics reports for a SubscriberKit to managed code. The single callback hands
 * over the kit and the report string through one registered native method. Class initialization
 * registers that method before any instance exists, and the reference list keeps managed-requested
 * objects alive.
 */
package mono.com.opentok.android;

public class SubscriberKit_SubscriberRtcStatsReportListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.SubscriberRtcStatsReportListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry; its signature takes a SubscriberKit and a String and returns void, matching
		// onRtcStatsReport.
		__md_methods = 
			"n_onRtcStatsReport:(Lcom/opentok/android/SubscriberKit;Ljava/lang/String;)V:GetOnRtcStatsReport_Lcom_opentok_android_SubscriberKit_Ljava_lang_String_Handler:Com.Opentok.Android.SubscriberKit/ISubscriberRtcStatsReportListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+ISubscriberRtcStatsReportListenerImplementor, OpenTok.Net.Android", SubscriberKit_SubscriberRtcStatsReportListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_SubscriberRtcStatsReportListenerImplementor ()
	{
		if (getClass () == SubscriberKit_SubscriberRtcStatsReportListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+ISubscriberRtcStatsReportListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRtcStatsReport (com.opentok.android.SubscriberKit kit, java.lang.String report)
	{
		// The report string is forwarded as given; no parsing or validation happens on the Java
		// side.
		n_onRtcStatsReport (kit, report);
	}

	private native void n_onRtcStatsReport (com.opentok.android.SubscriberKit kit, java.lang.String report);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are allowed: adding the same object twice stores it twice, and both copies go
		// at the next clear.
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
