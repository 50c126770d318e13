/*
 * Forwards an Android fragment's onCreate and onCreateView to a Mono managed peer. The static
 * block registers the peer type and those two native handlers. Constructors activate the peer for
 * this exact class. Other callbacks, including state saving, are left to CommonFragment. refList
 * pins objects for the peer until cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class SocialFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, each naming a native method with its JNI signature and handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.SocialFragment, Crionet.BraroBex.Android", SocialFragment.class, __md_methods);
	}


	public SocialFragment ()
	{
		super ();
		if (getClass () == SocialFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.SocialFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public SocialFragment (java.lang.String value)
	{
		super ();
		// The single string argument is forwarded to the peer constructor declared with a string
		// parameter.
		if (getClass () == SocialFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.SocialFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed through as received, whether or not it is null.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
		// Does nothing if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
