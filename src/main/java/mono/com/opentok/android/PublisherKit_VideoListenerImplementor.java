/*
 * Carries four OpenTok publisher video events from Java into a managed .NET listener: disable
 * warning, warning lifted, disabled and enabled. The static block registers the method table
 * before any instance exists, and the constructor activates the managed peer. Each public callback
 * passes its arguments unchanged to its own native method, which the runtime links to the handler
 * named in the table.
 */
package mono.com.opentok.android;

public class PublisherKit_VideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.PublisherKit.VideoListener
{
	public static final String __md_methods;
	static {
		// This table is built before register is called, because register reads it. The two
		// entries that take a String carry the reason as Ljava/lang/String; in their signatures.
		__md_methods = 
			"n_onVideoDisableWarning:(Lcom/opentok/android/PublisherKit;)V:GetOnVideoDisableWarning_Lcom_opentok_android_PublisherKit_Handler:Com.Opentok.Android.PublisherKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoDisableWarningLifted:(Lcom/opentok/android/PublisherKit;)V:GetOnVideoDisableWarningLifted_Lcom_opentok_android_PublisherKit_Handler:Com.Opentok.Android.PublisherKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoDisabled:(Lcom/opentok/android/PublisherKit;Ljava/lang/String;)V:GetOnVideoDisabled_Lcom_opentok_android_PublisherKit_Ljava_lang_String_Handler:Com.Opentok.Android.PublisherKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"n_onVideoEnabled:(Lcom/opentok/android/PublisherKit;Ljava/lang/String;)V:GetOnVideoEnabled_Lcom_opentok_android_PublisherKit_Ljava_lang_String_Handler:Com.Opentok.Android.PublisherKit/IVideoListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.PublisherKit+IVideoListenerImplementor, OpenTok.Net.Android", PublisherKit_VideoListenerImplementor.class, __md_methods);
	}


	public PublisherKit_VideoListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here, with no
		// arguments. A Java subclass skips this call.
		if (getClass () == PublisherKit_VideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.PublisherKit+IVideoListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onVideoDisableWarning (com.opentok.android.PublisherKit publisher)
	{
		n_onVideoDisableWarning (publisher);
	}

	private native void n_onVideoDisableWarning (com.opentok.android.PublisherKit publisher);


	public void onVideoDisableWarningLifted (com.opentok.android.PublisherKit publisher)
	{
		n_onVideoDisableWarningLifted (publisher);
	}

	private native void n_onVideoDisableWarningLifted (com.opentok.android.PublisherKit publisher);


	/**
	 * The reason string goes to managed code as received, null included, with no checks on this
	 * side.
	 */
	public void onVideoDisabled (com.opentok.android.PublisherKit publisher, java.lang.String reason)
	{
		n_onVideoDisabled (publisher, reason);
	}

	private native void n_onVideoDisabled (com.opentok.android.PublisherKit publisher, java.lang.String reason);


	public void onVideoEnabled (com.opentok.android.PublisherKit publisher, java.lang.String reason)
	{
		n_onVideoEnabled (publisher, reason);
	}

	private native void n_onVideoEnabled (com.opentok.android.PublisherKit publisher, java.lang.String reason);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it. Does nothing if nothing was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
