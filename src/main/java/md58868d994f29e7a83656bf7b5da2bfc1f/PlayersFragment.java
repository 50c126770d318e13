/*
 * Binds an Android fragment to a Mono managed peer that supplies only its view. Class loading
 * registers a single native handler for onCreateView. Construction activates the peer when the
 * class is exactly this one. Every other lifecycle call is handled by CommonFragment. refList
 * keeps added objects strongly reachable until they are cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class PlayersFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.PlayersFragment, Crionet.BraroBex.Android", PlayersFragment.class, __md_methods);
	}


	public PlayersFragment ()
	{
		super ();
		// Subclass instances skip this call. The empty signature picks the peer's parameterless
		// constructor.
		if (getClass () == PlayersFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PlayersFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public PlayersFragment (java.lang.String value)
	{
		super ();
		if (getClass () == PlayersFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PlayersFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, container and saved state pass unchanged to native code, which returns the
		// fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice is held twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
