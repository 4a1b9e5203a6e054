/*
 * Passes session lifecycle events from the Java listener interface into managed code. The static
 * block registers a method table with the Mono runtime, the constructor activates the managed
 * peer, and each of the five callbacks hands its arguments unchanged to a private native method
 * bound through that table. refList keeps objects given to monodroidAddReference reachable from
 * this object until they are cleared.
 */
package mono.com.opentok.android;

public class Session_SessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.SessionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry has four colon-separated fields: native method name, JNI
		// signature, handler getter name, and managed invoker type with its assembly;
		// "(Lcom/opentok/android/Session;)V" means one Session argument and a void return.
		__md_methods = 
			"n_onConnected:(Lcom/opentok/android/Session;)V:GetOnConnected_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onDisconnected:(Lcom/opentok/android/Session;)V:GetOnDisconnected_Lcom_opentok_android_Session_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onError:(Lcom/opentok/android/Session;Lcom/opentok/android/OpentokError;)V:GetOnError_Lcom_opentok_android_Session_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamDropped:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;)V:GetOnStreamDropped_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamReceived:(Lcom/opentok/android/Session;Lcom/opentok/android/Stream;)V:GetOnStreamReceived_Lcom_opentok_android_Session_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.Session/ISessionListenerInvoker, OpenTok.Net.Android\n" +
			"";
		// Runs during class initialization, so the table is registered before any instance is
		// built or any native callback can run.
		mono.android.Runtime.register ("Com.Opentok.Android.Session+ISessionListenerImplementor, OpenTok.Net.Android", Session_SessionListenerImplementor.class, __md_methods);
	}

	public Session_SessionListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being constructed, because
		// getClass then returns the subclass.
		if (getClass () == Session_SessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+ISessionListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConnected (com.opentok.android.Session p0)
	{
		// Forwards without checks, so a null p0 reaches the managed handler unchanged.
		n_onConnected (p0);
	}

	private native void n_onConnected (com.opentok.android.Session p0);


	@Override
	public void onDisconnected (com.opentok.android.Session p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.opentok.android.Session p0);


	@Override
	public void onError (com.opentok.android.Session p0, com.opentok.android.OpentokError p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.opentok.android.Session p0, com.opentok.android.OpentokError p1);


	@Override
	public void onStreamDropped (com.opentok.android.Session p0, com.opentok.android.Stream p1)
	{
		n_onStreamDropped (p0, p1);
	}

	private native void n_onStreamDropped (com.opentok.android.Session p0, com.opentok.android.Stream p1);


	@Override
	public void onStreamReceived (com.opentok.android.Session p0, com.opentok.android.Stream p1)
	{
		n_onStreamReceived (p0, p1);
	}

	private native void n_onStreamReceived (com.opentok.android.Session p0, com.opentok.android.Stream p1);

	/**
	 * Null until the first add; an ArrayList keeps duplicates, so adding one object twice stores
	 * it twice.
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
