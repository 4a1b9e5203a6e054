/*
 * Bridges SubscriberKit stream-event callbacks from Java into the Mono managed runtime. Each
 * listener method passes its SubscriberKit argument unchanged to a private native method of the
 * same name prefixed with n_. The static block registers the class and its native method table
 * with mono.android.Runtime when the class is first initialized, so the natives are bound before
 * any callback can run. The constructor activates the matching managed type, and refList holds
 * Java objects the managed side asks to keep reachable.
 */
package mono.com.opentok.android;

public class SubscriberKit_StreamListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.StreamListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry joins four colon-separated fields: native method name, JNI
		// signature, managed handler getter, and managed type with its assembly; the final empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onDisconnected:(Lcom/opentok/android/SubscriberKit;)V:GetStreamDisconnected_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IStreamListenerInvoker, OpenTok.Net.Android\n" +
			"n_onReconnected:(Lcom/opentok/android/SubscriberKit;)V:GetOnReconnected_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IStreamListenerInvoker, OpenTok.Net.Android\n" +
			"n_onAudioDisabled:(Lcom/opentok/android/SubscriberKit;)V:GetOnAudioDisabled_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IStreamListener, OpenTok.Net.Android\n" +
			"n_onAudioEnabled:(Lcom/opentok/android/SubscriberKit;)V:GetOnAudioEnabled_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/IStreamListener, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+IStreamListenerImplementor, OpenTok.Net.Android", SubscriberKit_StreamListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_StreamListenerImplementor ()
	{
		// The exact-class check leaves activation to a subclass's own constructor, so a subclass
		// instance does not activate this base managed type as well.
		if (getClass () == SubscriberKit_StreamListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+IStreamListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDisconnected (com.opentok.android.SubscriberKit kit)
	{
		n_onDisconnected (kit);
	}

	private native void n_onDisconnected (com.opentok.android.SubscriberKit kit);


	@Override
	public void onReconnected (com.opentok.android.SubscriberKit kit)
	{
		n_onReconnected (kit);
	}

	private native void n_onReconnected (com.opentok.android.SubscriberKit kit);


	@Override
	public void onAudioDisabled (com.opentok.android.SubscriberKit kit)
	{
		n_onAudioDisabled (kit);
	}

	private native void n_onAudioDisabled (com.opentok.android.SubscriberKit kit);


	@Override
	public void onAudioEnabled (com.opentok.android.SubscriberKit kit)
	{
		n_onAudioEnabled (kit);
	}

	private native void n_onAudioEnabled (com.opentok.android.SubscriberKit kit);

	/**
	 * Starts null and is created on the first added reference, so an instance that never receives
	 * one never allocates a list.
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
		// A null list means nothing was ever added, so clearing is skipped and the call is
		// harmless before any add.
		if (refList != null)
			refList.clear ();
	}
}
