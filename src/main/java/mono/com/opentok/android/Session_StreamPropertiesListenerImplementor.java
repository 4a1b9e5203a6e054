/*
 * Relays four kinds of stream property change (audio, video, video dimensions and video type) from
 * Java listener callbacks to managed handlers. Class initialization registers a four-entry method
 * table with the Mono runtime; the constructor activates the managed peer for exact instances;
 * each callback passes its arguments unchanged to its own native method. refList holds strong
 * references added through monodroidAddReference.
 */
package mono.com.opentok.android;

public class Session_StreamPropertiesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.StreamPropertiesListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are read one per newline; in the signatures "Z" is a boolean, "II" two ints, and
		// "Stream$StreamVideoType" the nested type written with the JNI dollar separator between
		// outer and inner class.
		__md_methods = 
			"n_onStreamHasAudioChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasAudioChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamHasVideoChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasVideoChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamVideoDimensionsChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;II)V:GetOnStreamVideoDimensionsChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_IIHandler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamVideoTypeChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Lcom/opentok/android/Stream$StreamVideoType;)V:GetOnStreamVideoTypeChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Lcom_opentok_android_Stream_StreamVideoType_Handler:Com.Opentok.Android.Session/IStreamPropertiesListenerInvoker, OpenTok.Net.Android\n" +
			"";
		// Must happen before the natives are called, which class initialization guarantees since
		// the static block finishes before any constructor runs.
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IStreamPropertiesListenerImplementor, OpenTok.Net.Android", Session_StreamPropertiesListenerImplementor.class, __md_methods);
	}

	public Session_StreamPropertiesListenerImplementor ()
	{
		super ();
		// Subclass construction skips this activation because getClass returns the subclass.
		if (getClass () == Session_StreamPropertiesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IStreamPropertiesListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStreamHasAudioChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2)
	{
		n_onStreamHasAudioChanged (p0, p1, p2);
	}

	private native void n_onStreamHasAudioChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2);


	@Override
	public void onStreamHasVideoChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2)
	{
		n_onStreamHasVideoChanged (p0, p1, p2);
	}

	private native void n_onStreamHasVideoChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2);


	@Override
	public void onStreamVideoDimensionsChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, int p2, int p3)
	{
		// p2 and p3 are passed as the raw ints from the listener with no range check, so zero or
		// negative values reach managed code as they are.
		n_onStreamVideoDimensionsChanged (p0, p1, p2, p3);
	}

	private native void n_onStreamVideoDimensionsChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, int p2, int p3);


	@Override
	public void onStreamVideoTypeChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, com.opentok.android.Stream.StreamVideoType p2)
	{
		n_onStreamVideoTypeChanged (p0, p1, p2);
	}

	private native void n_onStreamVideoTypeChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, com.opentok.android.Stream.StreamVideoType p2);

	/**
	 * Lazily created, so an object that never receives a reference never allocates a list.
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
