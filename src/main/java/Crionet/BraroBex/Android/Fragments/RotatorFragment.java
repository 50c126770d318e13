/*
 * Cycles the home screen through the items of rotator.json read from value, one title, subtitle
 * and image at a time. show draws the item at position and posts next, which advances position and
 * calls show again, so the rotation runs on the main looper until onDestroyView removes the
 * pending next. position is saved and restored, so a recreated screen resumes at the item it left.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The home screen: the items of rotator.json ([{image, title, subtitle}]), one at a time, each
 * followed by the next after delay.
 */
public class RotatorFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// How long an item stays, in milliseconds.
	static final int delay = 5000;

	/**
	 * Null until the load succeeds; show is first reached only after it is set.
	 */
	org.json.JSONArray items;
	int position;
	android.view.View view;
	/**
	 * On the main looper, so next touches views on the main thread.
	 */
	final android.os.Handler handler = new android.os.Handler (android.os.Looper.getMainLooper ());
	final java.lang.Runnable next = () -> {
		// position may pass the last item; show wraps it.
		position++;
		show ();
	};

	public RotatorFragment ()
	{
	}

	public RotatorFragment (java.lang.String value)
	{
		super (value);
	}

	public android.view.View onCreateView (android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		restoreValue (savedInstanceState);
		if (savedInstanceState != null)
			position = savedInstanceState.getInt ("position");
		view = inflater.inflate (com.brarobex.atpgeneva.R.layout.home_layout, container, false);
		load (self, value, text -> {
			items = new org.json.JSONArray (text);
			show ();
		});
		return view;
	}

	void show ()
	{
		// A load that ends after the view is gone starts no rotation.
		if (view == null || items.length () == 0)
			return;
		// Wraps past the end, e.g. with three items position 3 becomes 0; it also brings a
		// restored position into range when the feed now has fewer items.
		position %= items.length ();
		org.json.JSONObject item = items.optJSONObject (position);
		((android.widget.TextView) view.findViewById (com.brarobex.atpgeneva.R.id.titolo_home_immagine)).setText (item.optString ("title"));
		((android.widget.TextView) view.findViewById (com.brarobex.atpgeneva.R.id.sottotitolo_home_immagine)).setText (item.optString ("subtitle"));
		// One image view shows every item: the item before's image goes, whether or not this one's loads.
		android.widget.ImageView image = view.findViewById (com.brarobex.atpgeneva.R.id.image_home_id);
		image.setImageDrawable (null);
		loadImage (image, item.optString ("image"));
		// Each show posts one next, which the removeCallbacks in onDestroyView cancels.
		handler.postDelayed (next, delay);
	}

	public void onSaveInstanceState (android.app.Fragment self, android.os.Bundle outState)
	{
		saveValue (outState);
		outState.putInt ("position", position);
	}

	@Override
	public void onDestroyView (android.app.Fragment self)
	{
		// Removed before view is cleared, so no pending next redraws; show's null check covers a
		// load that returns later.
		handler.removeCallbacks (next);
		view = null;
		super.onDestroyView (self);
	}
}
