/*
 * Receives OpenTok publisher audio statistics and passes them to managed code. The static block
 * registers the single native callback. The parameterless constructor activates the managed
 * implementor. Each onAudioStats call forwards the publisher and its stats array. refList pins
 * objects given by the runtime.
 */
package mono.com.opentok.android;

public class PublisherKit_AudioStatsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.AudioStatsListener
{
	public static final String __md_methods;
	static {
		// In the descriptor, [L...PublisherKit$PublisherAudioStats; is an array of the nested
		// PublisherAudioStats class, with $ separating outer and inner class names. The last field
		// names the managed invoker that provides the handler.
		__md_methods = 
			"n_onAudioStats:(Lcom/opentok/android/PublisherKit;[Lcom/opentok/android/PublisherKit$PublisherAudioStats;)V:GetOnAudioStats_Lcom_opentok_android_PublisherKit_arrayLcom_opentok_android_PublisherKit_PublisherAudioStats_Handler:Com.Opentok.Android.PublisherKit/IAudioStatsListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IAudioStatsListenerImplementor, OpenTok.Net.Android", PublisherKit_AudioStatsListenerImplementor.class, __md_methods);
	}


	public PublisherKit_AudioStatsListenerImplementor ()
	{
		super ();
		if (getClass () == PublisherKit_AudioStatsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IAudioStatsListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAudioStats (com.opentok.android.PublisherKit kit, com.opentok.android.PublisherKit.PublisherAudioStats[] stats)
	{
		// The array is passed on as received, with no null or length check on the Java side.
		n_onAudioStats (kit, stats);
	}

	private native void n_onAudioStats (com.opentok.android.PublisherKit kit, com.opentok.android.PublisherKit.PublisherAudioStats[] stats);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps the list object.
		if (refList != null)
			refList.clear ();
	}
}
