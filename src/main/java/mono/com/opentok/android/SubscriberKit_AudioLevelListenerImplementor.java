/*
 * Forwards subscriber audio level updates to managed code: each onAudioLevelUpdated call hands its
 * subscriber and float level unchanged to a native method whose binding is registered with the
 * Mono runtime when the class initializes.
 */
package mono.com.opentok.android;

public class SubscriberKit_AudioLevelListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.AudioLevelListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "F" in the signature is the JNI code for float, matching p1.
		__md_methods = 
			"n_onAudioLevelUpdated:(Lcom/opentok/android/SubscriberKit;F)V:GetOnAudioLevelUpdated_Lcom_opentok_android_SubscriberKit_FHandler:Com.Opentok.Android.SubscriberKit/IAudioLevelListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+IAudioLevelListenerImplementor, OpenTok.Net.Android", SubscriberKit_AudioLevelListenerImplementor.class, __md_methods);
	}

	public SubscriberKit_AudioLevelListenerImplementor ()
	{
		super ();
		// Activation runs only when the object's class is exactly this one.
		if (getClass () == SubscriberKit_AudioLevelListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+IAudioLevelListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAudioLevelUpdated (com.opentok.android.SubscriberKit p0, float p1)
	{
		n_onAudioLevelUpdated (p0, p1);
	}

	private native void n_onAudioLevelUpdated (com.opentok.android.SubscriberKit p0, float p1);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly reachable until monodroidClearReferences empties the list.
	 */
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
