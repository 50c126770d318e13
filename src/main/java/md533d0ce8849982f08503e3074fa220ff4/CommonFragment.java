/*
 * Connects Android's fragment callbacks to the managed CommonFragment: the static block registers
 * the native methods listed in __md_methods with the managed type, and each override forwards to
 * its native method.
 */
package md533d0ce8849982f08503e3074fa220ff4;


public class CommonFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names a native method, its JNI signature and the managed handler getter, one
		// per line.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.CommonFragment, Crionet.BraroBex.Android", CommonFragment.class, __md_methods);
	}


	public CommonFragment ()
	{
		super ();
		// Only the exact class activates this managed type here; a subclass skips this activation.
		if (getClass () == CommonFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.CommonFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds the objects given to monodroidAddReference until monodroidClearReferences empties it;
	 * the list is created on first use.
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
