/*
 * Reports OpenTok session reconnecting and reconnected events from Java to a managed .NET
 * listener. Loading the class registers the two-entry method table, and the constructor activates
 * the managed object for direct instances. Each callback forwards the session to its own native
 * method.
 */
package mono.com.opentok.android;

public class Session_ReconnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.ReconnectionListener
{
	public static final String __md_methods;
	static {
		// Both entries share the signature (Lcom/opentok/android/Session;)V, a single Session
		// argument with no return value, and they use the same invoker type.
		__md_methods = 
			"n_onReconnected:(Lcom/opentok/android/Session;)V:GetOnReconnected_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/IReconnectionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onReconnecting:(Lcom/opentok/android/Session;)V:GetOnReconnecting_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/IReconnectionListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IReconnectionListenerImplementor, OpenTok.Net.Android", Session_ReconnectionListenerImplementor.class, __md_methods);
	}


	public Session_ReconnectionListenerImplementor ()
	{
		super ();
		if (getClass () == Session_ReconnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IReconnectionListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReconnected (com.opentok.android.Session session)
	{
		n_onReconnected (session);
	}

	private native void n_onReconnected (com.opentok.android.Session session);


	public void onReconnecting (com.opentok.android.Session session)
	{
		n_onReconnecting (session);
	}

	private native void n_onReconnecting (com.opentok.android.Session session);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the held references without dropping the list, so the next monodroidAddReference
	 * reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
