/*
 * Shows one photo's title and image from value's JSON text, the object that a category screen's
 * tap passes in.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * One photo, whose JSON text ({image, title}) is value: the image and its title.
 */
public class PhotoDetailFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	/**
	 * Held only while the view lives, so onDestroyView can clear it.
	 */
	android.widget.ImageView photo;

	public PhotoDetailFragment ()
	{
	}

	public PhotoDetailFragment (java.lang.String value)
	{
		super (value);
	}

	@Override
	public void onCreate (android.app.Fragment self, android.os.Bundle savedInstanceState)
	{
		super.onCreate (self, savedInstanceState);
		// The retained instance keeps value across a configuration change, since this screen does
		// not save it to the bundle.
		self.setRetainInstance (true);
	}

	public android.view.View onCreateView (android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.single_photo, container, false);
		photo = view.findViewById (com.brarobex.atpgeneva.R.id.singola_photo);
		try {
			// Android recreates this screen without its photo once it has ended the app's process.
			org.json.JSONObject item = new org.json.JSONObject (value == null ? "" : value);
			((android.widget.TextView) view.findViewById (com.brarobex.atpgeneva.R.id.singolaphototext)).setText (item.optString ("title"));
			// A missing "image" key gives an empty address, whose read fails and leaves the view
			// blank.
			loadImage (photo, item.optString ("image"));
		} catch (org.json.JSONException e) {
			offline (self.getActivity ());
		}
		return view;
	}

	@Override
	public void onDestroyView (android.app.Fragment self)
	{
		// Clearing the drawable and the field keeps the retained instance from holding the old
		// view's bitmap.
		photo.setImageDrawable (null);
		photo = null;
		super.onDestroyView (self);
	}
}
