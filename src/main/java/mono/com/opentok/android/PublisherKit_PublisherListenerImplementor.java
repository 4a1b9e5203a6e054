/*
 * Implements the OpenTok publisher listener so that its error, stream-created and stream-destroyed
 * events reach a managed handler. Loading the class registers all three native callbacks from one
 * newline-separated string. The no-argument constructor activates the managed implementor only for
 * this exact class. Each public callback passes its publisher and its error or stream argument to
 * the native method of the same name prefixed with n_.
 */
package mono.com.opentok.android;

public class PublisherKit_PublisherListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.PublisherListener
{
	public static final String __md_methods;
	static {
		// Holds three records, one per callback, all resolving their handlers from the same
		// invoker type. Adding a callback needs a record here and a matching private native method
		// below.
		__md_methods = 
			"n_onError:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/OpentokError;)V:GetOnError_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamCreated:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/Stream;)V:GetOnStreamCreated_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, OpenTok.Net.Android\n" +
			"n_onStreamDestroyed:(Lcom/opentok/android/PublisherKit;Lcom/opentok/android/Stream;)V:GetOnStreamDestroyed_Lcom_opentok_android_PublisherKit_Lcom_opentok_android_Stream_Handler:Com.Opentok.Android.PublisherKit/IPublisherListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IPublisherListenerImplementor, OpenTok.Net.Android", PublisherKit_PublisherListenerImplementor.class, __md_methods);
	}


	public PublisherKit_PublisherListenerImplementor ()
	{
		super ();
		// Subclasses skip this call, so only a direct instance activates this managed implementor
		// with no arguments.
		if (getClass () == PublisherKit_PublisherListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IPublisherListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.opentok.android.PublisherKit kit, com.opentok.android.OpentokError error)
	{
		// The error object is forwarded unchanged. Interpreting it is left to managed code.
		n_onError (kit, error);
	}

	private native void n_onError (com.opentok.android.PublisherKit kit, com.opentok.android.OpentokError error);


	public void onStreamCreated (com.opentok.android.PublisherKit kit, com.opentok.android.Stream stream)
	{
		// The created stream goes to managed code along with the publisher that produced it.
		n_onStreamCreated (kit, stream);
	}

	private native void n_onStreamCreated (com.opentok.android.PublisherKit kit, com.opentok.android.Stream stream);


	public void onStreamDestroyed (com.opentok.android.PublisherKit kit, com.opentok.android.Stream stream)
	{
		// Called when the publisher's stream is torn down. The stream is passed on just as in
		// onStreamCreated.
		n_onStreamDestroyed (kit, stream);
	}

	private native void n_onStreamDestroyed (com.opentok.android.PublisherKit kit, com.opentok.android.Stream stream);

	/**
	 * Keeps runtime-supplied objects reachable from this listener. It is allocated on the first
	 * monodroidAddReference call.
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
