/*
 * Forwards the OpenTok publisher's forced-mute notification to a managed listener. Class loading
 * registers n_onMuteForced. The no-argument constructor activates the managed implementor, and
 * onMuteForced passes the publisher straight through.
 */
package mono.com.opentok.android;

public class PublisherKit_MuteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.MuteListener
{
	public static final String __md_methods;
	static {
		// The descriptor (Lcom/opentok/android/PublisherKit;)V takes only the publisher and
		// returns nothing. The invoker type after the handler getter supplies the managed handler.
		__md_methods = 
			"n_onMuteForced:(Lcom/opentok/android/PublisherKit;)V:GetOnMuteForced_Lcom_opentok_android_PublisherKit_Handler:Com.Opentok.Android.PublisherKit/IMuteListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IMuteListenerImplementor, OpenTok.Net.Android", PublisherKit_MuteListenerImplementor.class, __md_methods);
	}


	public PublisherKit_MuteListenerImplementor ()
	{
		super ();
		if (getClass () == PublisherKit_MuteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IMuteListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onMuteForced (com.opentok.android.PublisherKit kit)
	{
		// Only the publisher instance is passed on. The Java side attaches no further state.
		n_onMuteForced (kit);
	}

	private native void n_onMuteForced (com.opentok.android.PublisherKit kit);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even when the object is already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
