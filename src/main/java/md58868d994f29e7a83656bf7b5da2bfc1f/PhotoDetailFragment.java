/*
 * Binds an Android fragment to a Mono managed implementation. The static block registers this
 * class and its three native callbacks with the runtime. Each constructor activates the matching
 * managed object. The onCreate, onCreateView and onDestroyView overrides pass every call straight
 * to native code. The reference list keeps Java objects reachable for the managed side until it is
 * cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class PhotoDetailFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is colon-separated: the native method below, its JNI
		// signature, and a handler name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.PhotoDetailFragment, Crionet.BraroBex.Android", PhotoDetailFragment.class, __md_methods);
	}


	public PhotoDetailFragment ()
	{
		super ();
		// The exact-class check means that when a subclass is constructed, this activation is
		// skipped. The empty signature string selects the managed constructor that takes no
		// arguments.
		if (getClass () == PhotoDetailFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotoDetailFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public PhotoDetailFragment (java.lang.String value)
	{
		super ();
		// The value is passed as the single constructor argument, described by the managed type
		// name in the second string.
		if (getClass () == PhotoDetailFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotoDetailFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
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
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add is a no-op.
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
