/*
 * Relays OpenTok camera-change and camera-error events from a Publisher in Java to a managed .NET
 * listener. Registration at class load supplies the two-entry method table, and the constructor
 * activates the managed peer. Each callback delegates to its own native method.
 */
package mono.com.opentok.android;

public class Publisher_CameraListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Publisher.CameraListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraChanged:(Lcom/opentok/android/Publisher;I)V:GetOnCameraChanged_Lcom_opentok_android_Publisher_IHandler:Com.Opentok.Android.Publisher/ICameraListenerInvoker, OpenTok.Net.Android\n" +
			"n_onCameraError:(Lcom/opentok/android/Publisher;Lcom/opentok/android/OpentokError;)V:GetOnCameraError_Lcom_opentok_android_Publisher_Lcom_opentok_android_OpentokError_Handler:Com.Opentok.Android.Publisher/ICameraListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Publisher+ICameraListenerImplementor, OpenTok.Net.Android", Publisher_CameraListenerImplementor.class, __md_methods);
	}


	public Publisher_CameraListenerImplementor ()
	{
		super ();
		if (getClass () == Publisher_CameraListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Publisher+ICameraListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCameraChanged (com.opentok.android.Publisher publisher, int cameraId)
	{
		n_onCameraChanged (publisher, cameraId);
	}

	private native void n_onCameraChanged (com.opentok.android.Publisher publisher, int cameraId);


	/**
	 * The OpentokError object is passed through as is; any handling of it happens in managed code.
	 */
	public void onCameraError (com.opentok.android.Publisher publisher, com.opentok.android.OpentokError error)
	{
		n_onCameraError (publisher, error);
	}

	private native void n_onCameraError (com.opentok.android.Publisher publisher, com.opentok.android.OpentokError error);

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
