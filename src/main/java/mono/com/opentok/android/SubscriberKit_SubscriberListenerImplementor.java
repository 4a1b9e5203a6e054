/*
 * Forwards SubscriberKit connection and error callbacks into managed code through native methods
 * registered in the static block. onConnected and onDisconnected pass only the kit, while onError
 * also passes the OpentokError unchanged. Registration happens once, at class initialization,
 * before the constructor can activate the managed peer, and the reference list pins objects until
 * the managed side clears it.
 */
package mono.com.opentok.android;

public class SubscriberKit_SubscriberListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.SubscriberKit.SubscriberListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method; the n_onError signature lists two object
		// parameters, matching the two-argument Java callback it backs.
		__md_methods = 
			"n_onConnected:(Lcom/opentok/android/SubscriberKit;)V:GetOnConnected_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/ISubscriberListenerInvoker, OpenTok.Net.Android\n" +
			"n_onDisconnected:(Lcom/opentok/android/SubscriberKit;)V:GetOnDisconnected_Lcom_opentok_android_SubscriberKit_Handler:Com.Opentok.Android.SubscriberKit/ISubscriberListenerInvoker, OpenTok.Net.Android\n" +
			"n_onError:(Lcom/opentok/android/SubscriberKit;Lcom/opentok/android/OpentokError;)V:GetOnError_Lcom_opentok_android_SubscriberKit_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.SubscriberKit/ISubscriberListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.SubscriberKit+ISubscriberListenerImplementor, OpenTok.Net.Android", SubscriberKit_SubscriberListenerImplementor.class, __md_methods);
	}


	public SubscriberKit_SubscriberListenerImplementor ()
	{
		// Only a direct instance triggers activation with an empty constructor signature and no
		// arguments; subclasses handle their own activation.
		if (getClass () == SubscriberKit_SubscriberListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.SubscriberKit+ISubscriberListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConnected (com.opentok.android.SubscriberKit kit)
	{
		n_onConnected (kit);
	}

	private native void n_onConnected (com.opentok.android.SubscriberKit kit);


	@Override
	public void onDisconnected (com.opentok.android.SubscriberKit kit)
	{
		n_onDisconnected (kit);
	}

	private native void n_onDisconnected (com.opentok.android.SubscriberKit kit);


	@Override
	public void onError (com.opentok.android.SubscriberKit kit, com.opentok.android.OpentokError error)
	{
		// Both arguments go to the native side as received, with no null check, so any null
		// arrives in managed code unchanged.
		n_onError (kit, error);
	}

	private native void n_onError (com.opentok.android.SubscriberKit kit, com.opentok.android.OpentokError error);

	/**
	 * Strong references stored here stay reachable until monodroidClearReferences empties the
	 * list; the list itself is never discarded, only cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
