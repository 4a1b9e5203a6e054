/*
 * Passes OpenTok session archive start and stop events from Java to a managed .NET listener.
 * Loading the class registers the method table with the Mono runtime, and the constructor creates
 * the managed counterpart. The two callbacks forward their session and string arguments to native
 * methods that the runtime binds to managed handlers.
 */
package mono.com.opentok.android;

public class Session_ArchiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.opentok.android.Session.ArchiveListener
{
	public static final String __md_methods;
	static {
		// The onArchiveStarted signature lists two Ljava/lang/String; parameters, for id and name,
		// while onArchiveStopped lists only the id.
		__md_methods = 
			"n_onArchiveStarted:(Lcom/opentok/android/Session;Ljava/lang/String;Ljava/lang/String;)V:GetOnArchiveStarted_Lcom_opentok_android_Session_Ljava_lang_String_Ljava_lang_String_Handler:Com.Opentok.Android.Session/IArchiveListenerInvoker, OpenTok.Net.Android\n" +
			"n_onArchiveStopped:(Lcom/opentok/android/Session;Ljava/lang/String;)V:GetOnArchiveStopped_Lcom_opentok_android_Session_Ljava_lang_String_Handler:Com.Opentok.Android.Session/IArchiveListenerInvoker, OpenTok.Net.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Opentok.Android.Session+IArchiveListenerImplementor, OpenTok.Net.Android", Session_ArchiveListenerImplementor.class, __md_methods);
	}


	public Session_ArchiveListenerImplementor ()
	{
		super ();
		if (getClass () == Session_ArchiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Opentok.Android.Session+IArchiveListenerImplementor, OpenTok.Net.Android", "", this, new java.lang.Object[] {  });
	}


	public void onArchiveStarted (com.opentok.android.Session session, java.lang.String id, java.lang.String name)
	{
		n_onArchiveStarted (session, id, name);
	}

	private native void n_onArchiveStarted (com.opentok.android.Session session, java.lang.String id, java.lang.String name);


	public void onArchiveStopped (com.opentok.android.Session session, java.lang.String id)
	{
		n_onArchiveStopped (session, id);
	}

	private native void n_onArchiveStopped (com.opentok.android.Session session, java.lang.String id);

	private java.util.ArrayList refList;
	/**
	 * Appends on every call, duplicates included, so an object added twice stays listed twice
	 * until monodroidClearReferences runs.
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
