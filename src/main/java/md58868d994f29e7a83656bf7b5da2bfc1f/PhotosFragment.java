/*
 * Forwards an Android fragment's onCreate, onCreateView and onDestroyView callbacks to a Mono
 * managed peer through private native methods. Class initialisation registers that peer type and
 * its handler list. The constructors activate the peer only when the runtime class is exactly this
 * one. refList holds strong references on behalf of the peer, growing on each add and emptied by
 * clear.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class PhotosFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.PhotosFragment, Crionet.BraroBex.Android", PhotosFragment.class, __md_methods);
	}


	public PhotosFragment ()
	{
		super ();
		// For a subclass instance getClass() differs, so no activation happens in this
		// constructor.
		if (getClass () == PhotosFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotosFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public PhotosFragment (java.lang.String value)
	{
		super ();
		if (getClass () == PhotosFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotosFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is whatever the native implementation produces, with no check here.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Anything in this list stays reachable from this fragment until it is cleared, and duplicates
	 * are kept.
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
