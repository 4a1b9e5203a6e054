/*
 * Forwards signal callbacks to managed code: a received signal's session, two strings and
 * connection go unchanged to a native method registered with the Mono runtime in the static block,
 * once the constructor has activated the managed peer.
 */
package mono.com.opentok.android;

public class Session_SignalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.SignalListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's JNI signature names Session, String, String and Connection in that
		// order, matching p0 to p3 of n_onSignalReceived, with a void return.
		__md_methods = 
			"n_onSignalReceived:(Lcom/opentok/android/Session;Ljava/lang/String;Ljava/lang/String;Lcom/opentok/android/Connection;)V:GetOnSignalReceived_Lcom_opentok_android_Session_Ljava_lang_String_Ljava_lang_String_Lcom_opentok_android_Connection_Handler:Com.Opentok.Android.Session/ISignalListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Session+ISignalListenerImplementor, OpenTok.Net.Android", Session_SignalListenerImplementor.class, __md_methods);
	}

	public Session_SignalListenerImplementor ()
	{
		super ();
		if (getClass () == Session_SignalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+ISignalListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSignalReceived (com.opentok.android.Session p0, java.lang.String p1, java.lang.String p2, com.opentok.android.Connection p3)
	{
		n_onSignalReceived (p0, p1, p2, p3);
	}

	private native void n_onSignalReceived (com.opentok.android.Session p0, java.lang.String p1, java.lang.String p2, com.opentok.android.Connection p3);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends every object, duplicates included.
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
