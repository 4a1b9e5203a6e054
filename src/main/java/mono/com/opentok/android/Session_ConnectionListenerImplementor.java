/*
 * Delivers OpenTok session connection-created and connection-destroyed events from Java to a
 * managed .NET listener. The static block registers the method table under the managed type name.
 * The constructor activates that managed type for direct instances. Both callbacks forward the
 * Session and Connection to native methods linked to the managed handlers.
 */
package mono.com.opentok.android;

public class Session_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.ConnectionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnectionCreated:(Lcom/opentok/android/Session;Lcom/opentok/android/Connection;)V:GetOnConnectionCreated_Lcom_opentok_android_Session_Lcom_opentok_android_Connection_Handler:Com.Opentok.Android.Session/IConnectionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onConnectionDestroyed:(Lcom/opentok/android/Session;Lcom/opentok/android/Connection;)V:GetOnConnectionDestroyed_Lcom_opentok_android_Session_Lcom_opentok_android_Connection_Handler:Com.Opentok.Android.Session/IConnectionListenerInvoker, OpenTok.Net.Android\n" +
			"";
		// Must run after __md_methods is assigned. The first argument names the managed type and
		// assembly that this Java class pairs with.
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IConnectionListenerImplementor, OpenTok.Net.Android", Session_ConnectionListenerImplementor.class, __md_methods);
	}


	public Session_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == Session_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IConnectionListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionCreated (com.opentok.android.Session session, com.opentok.android.Connection connection)
	{
		n_onConnectionCreated (session, connection);
	}

	private native void n_onConnectionCreated (com.opentok.android.Session session, com.opentok.android.Connection connection);


	public void onConnectionDestroyed (com.opentok.android.Session session, com.opentok.android.Connection connection)
	{
		n_onConnectionDestroyed (session, connection);
	}

	private native void n_onConnectionDestroyed (com.opentok.android.Session session, com.opentok.android.Connection connection);

	private java.util.ArrayList refList;
	/**
	 * Called through the runtime's GC bridge. The list keeps each added object strongly reachable
	 * from Java while this peer is alive.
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
