/*
 * Implements the Google Maps OnMapReadyCallback by handing the ready GoogleMap straight to managed
 * code through a native method. The static block registers that method with the Mono runtime so
 * the native call reaches the managed handler.
 */
package gandalf.droid.shared.viewcontrols.mapcontrol;

public class GNOnMapReady
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter,
		// and the managed interface invoker type with its assembly; the final empty string closes
		// the concatenation.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.MapControl.GNOnMapReady, com.beltone.hearmax", GNOnMapReady.class, __md_methods);
	}


	public GNOnMapReady ()
	{
		super ();
		if (getClass () == GNOnMapReady.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.MapControl.GNOnMapReady, com.beltone.hearmax", "", this, new java.lang.Object[] {  });
		}
	}

	public void onMapReady (com.google.android.gms.maps.GoogleMap googleMap)
	{
		n_onMapReady (googleMap);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap googleMap);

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
