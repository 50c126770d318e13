/*
 * Routes an Android fragment's view creation and state saving to a Mono managed peer. The static
 * block registers the peer type with two native handlers, onCreateView and onSaveInstanceState.
 * Other lifecycle calls fall through to CommonFragment. Constructors activate the peer for this
 * exact class only. A lazily created list pins objects for the peer until cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class PlayerDetailFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list has just two entries, matching the two native declarations in this
		// class.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.PlayerDetailFragment, Crionet.BraroBex.Android", PlayerDetailFragment.class, __md_methods);
	}


	public PlayerDetailFragment ()
	{
		super ();
		if (getClass () == PlayerDetailFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PlayerDetailFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public PlayerDetailFragment (java.lang.String value)
	{
		super ();
		// "System.String, mscorlib" names the managed type of the single argument, so the peer
		// constructor taking one string is chosen.
		if (getClass () == PlayerDetailFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PlayerDetailFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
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
		// The outState bundle is filled by native code, and the framework returns it later as
		// savedInstanceState.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
		// Clearing keeps the list object for reuse; when nothing was ever added it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
