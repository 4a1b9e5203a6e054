/*
 * Implements the OpenTok publisher audio-level listener in Java and hands each callback to a
 * managed implementor. Loading the class registers n_onAudioLevelUpdated. The no-argument
 * constructor activates the managed peer. onAudioLevelUpdated forwards the publisher and level
 * unchanged.
 */
package mono.com.opentok.android;

public class PublisherKit_AudioLevelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.AudioLevelListener
{
	public static final String __md_methods;
	static {
		// Each record has four colon-separated fields: the native name, the JNI descriptor (a
		// PublisherKit and a float, returning void), the handler getter, and the managed invoker
		// type with its assembly. The final empty string adds nothing.
		__md_methods = 
			"n_onAudioLevelUpdated:(Lcom/opentok/android/PublisherKit;F)V:GetOnAudioLevelUpdated_Lcom_opentok_android_PublisherKit_FHandler:Com.Opentok.Android.PublisherKit/IAudioLevelListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IAudioLevelListenerImplementor, OpenTok.Net.Android", PublisherKit_AudioLevelListenerImplementor.class, __md_methods);
	}


	public PublisherKit_AudioLevelListenerImplementor ()
	{
		super ();
		// The empty type list and empty argument array select the managed peer's no-argument
		// constructor.
		if (getClass () == PublisherKit_AudioLevelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IAudioLevelListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAudioLevelUpdated (com.opentok.android.PublisherKit kit, float level)
	{
		n_onAudioLevelUpdated (kit, level);
	}

	private native void n_onAudioLevelUpdated (com.opentok.android.PublisherKit kit, float level);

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
