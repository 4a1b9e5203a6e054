/*
 * Relays changes in whether a stream has captions to managed code. After class initialization
 * registers the one-entry method table, each onStreamHasCaptionsChanged call passes its session,
 * stream and flag unchanged to a native method, and instances of exactly this class activate their
 * managed peer on construction.
 */
package mono.com.opentok.android;

public class Session_StreamCaptionsPropertiesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.StreamCaptionsPropertiesListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing "Z" before ")V" in the signature is the JNI code for the boolean p2.
		__md_methods = 
			"n_onStreamHasCaptionsChanged:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;Z)V:GetOnStreamHasCaptionsChanged_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_ZHandler:Com.Opentok.Android.Session/IStreamCaptionsPropertiesListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IStreamCaptionsPropertiesListenerImplementor, OpenTok.Net.Android", Session_StreamCaptionsPropertiesListenerImplementor.class, __md_methods);
	}

	public Session_StreamCaptionsPropertiesListenerImplementor ()
	{
		super ();
		if (getClass () == Session_StreamCaptionsPropertiesListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IStreamCaptionsPropertiesListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStreamHasCaptionsChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2)
	{
		n_onStreamHasCaptionsChanged (p0, p1, p2);
	}

	private native void n_onStreamHasCaptionsChanged (com.opentok.android.Session p0, com.opentok.android.Stream p1, boolean p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves an empty list behind rather than null, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
