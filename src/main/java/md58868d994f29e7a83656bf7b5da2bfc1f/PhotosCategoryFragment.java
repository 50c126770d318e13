/*
 * Connects an Android fragment to a managed Mono implementation. Loading the class registers it
 * with the runtime, together with native handlers for onCreate, onCreateView and
 * onSaveInstanceState. Constructing it activates the corresponding managed object, unless a
 * subclass is being built. After that, each of the three lifecycle overrides forwards its
 * arguments unchanged to a native method. Objects handed over through monodroidAddReference stay
 * strongly referenced until monodroidClearReferences empties the list.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class PhotosCategoryFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration ties the named managed type to this class and its method list, so it runs
		// once, when the class is initialised.
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.PhotosCategoryFragment, Crionet.BraroBex.Android", PhotosCategoryFragment.class, __md_methods);
	}


	public PhotosCategoryFragment ()
	{
		super ();
		if (getClass () == PhotosCategoryFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotosCategoryFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public PhotosCategoryFragment (java.lang.String value)
	{
		super ();
		// The string constructor activates the managed constructor whose one parameter is a
		// string, forwarding value as is.
		if (getClass () == PhotosCategoryFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.PhotosCategoryFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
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
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the native side stores in outState is what the framework later returns as
		// savedInstanceState to onCreate and onCreateView.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means nothing has been added yet.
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
