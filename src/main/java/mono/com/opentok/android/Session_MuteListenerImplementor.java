/*
 * Forwards OpenTok forced-mute notifications for a session from Java to a managed .NET listener.
 * Loading the class registers a one-entry method table, and the constructor activates the managed
 * peer. onMuteForced hands the session and MuteForcedInfo to a native method bound to the managed
 * handler.
 */
package mono.com.opentok.android;

public class Session_MuteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.MuteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMuteForced:(Lcom/opentok/android/Session;Lcom/opentok/android/MuteForcedInfo;)V:GetOnMuteForced_Lcom_opentok_android_Session_Lcom_opentok_android_MuteForcedInfo_Handler:Com.Opentok.Android.Session/IMuteListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IMuteListenerImplementor, OpenTok.Net.Android", Session_MuteListenerImplementor.class, __md_methods);
	}


	public Session_MuteListenerImplementor ()
	{
		super ();
		if (getClass () == Session_MuteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IMuteListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No filtering or null checks happen here; the info object goes to managed code as delivered.
	 */
	public void onMuteForced (com.opentok.android.Session session, com.opentok.android.MuteForcedInfo info)
	{
		n_onMuteForced (session, info);
	}

	private native void n_onMuteForced (com.opentok.android.Session session, com.opentok.android.MuteForcedInfo info);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList null if it was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
