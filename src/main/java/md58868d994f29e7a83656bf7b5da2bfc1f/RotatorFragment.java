/*
 * Hands an Android fragment's view creation, state saving and view teardown to a Mono managed
 * peer. The static block registers the peer type with handlers for onCreateView,
 * onSaveInstanceState and onDestroyView. The constructors activate that peer only for this exact
 * class. Each override is a direct call into native code. refList keeps objects alive for the peer
 * until cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class RotatorFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.RotatorFragment, Crionet.BraroBex.Android", RotatorFragment.class, __md_methods);
	}


	public RotatorFragment ()
	{
		super ();
		// A subclass instance fails the equality check and is not activated here. The empty string
		// means no constructor arguments.
		if (getClass () == RotatorFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.RotatorFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public RotatorFragment (java.lang.String value)
	{
		super ();
		if (getClass () == RotatorFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.RotatorFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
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
		// The framework's outState bundle goes to native code, which decides what is saved.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onDestroyView ()
	{
		// The onDestroyView callback is forwarded after the view is detached; the fragment object
		// itself can outlive this call.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
		// Clearing drops every held reference but keeps the list allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
