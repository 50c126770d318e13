/*
 * Lets a Mono managed peer create an Android fragment's view and save its state. Class
 * initialisation registers the peer type with the two native handlers listed in __md_methods.
 * Constructors activate the peer only when the object is exactly this class. Both lifecycle
 * overrides forward their arguments unchanged. refList holds references on the peer's behalf until
 * they are cleared.
 */
package md58868d994f29e7a83656bf7b5da2bfc1f;

public class ScheduleFragment
	extends md533d0ce8849982f08503e3074fa220ff4.CommonFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Crionet.BraroBex.Android.Fragments.ScheduleFragment, Crionet.BraroBex.Android", ScheduleFragment.class, __md_methods);
	}


	public ScheduleFragment ()
	{
		super ();
		// The parameterless peer constructor is activated, and only when no subclass is being
		// built.
		if (getClass () == ScheduleFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.ScheduleFragment, Crionet.BraroBex.Android", "", this, new java.lang.Object[] {  });
	}


	public ScheduleFragment (java.lang.String value)
	{
		super ();
		if (getClass () == ScheduleFragment.class)
			mono.android.TypeManager.Activate ("Crionet.BraroBex.Android.Fragments.ScheduleFragment, Crionet.BraroBex.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view comes back from native code unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The bundle written here is what later arrives as savedInstanceState in onCreateView.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list; later adds append, keeping duplicates.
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
