/*
 * Connects an Android fragment to a Mono managed peer that builds its view, saves its state and
 * handles final destruction. Static initialisation registers the peer type with native handlers
 * for onCreateView, onSaveInstanceState and onDestroy. Constructors activate the peer for this
 * exact class. Each override forwards to its native counterpart. refList holds objects for the
 * peer until they are cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class ResultsFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three newline-terminated entries, each colon-separated into native name, JNI signature
		// and handler name, one for each native method below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.ResultsFragment, Crionet.BraroBex.Android", ResultsFragment.class, __md_methods);
	}


	public ResultsFragment ()
	{
		super ();
		if (getClass () == ResultsFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.ResultsFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public ResultsFragment (java.lang.String value)
	{
		super ();
		// Activation passes value as the single argument of a peer constructor that takes a
		// string.
		if (getClass () == ResultsFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.ResultsFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onDestroy ()
	{
		// The onDestroy callback is forwarded; no other lifecycle step runs here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add.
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
