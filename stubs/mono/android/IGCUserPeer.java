// Stand-in for the .NET for Android runtime's interface (mono.android.IGCUserPeer) through which
// its collector has a Java peer hold and drop references.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
