/*
 * Shows one category's photos in a grid, read from the address in value, each cell an image whose
 * tap opens the photo's detail screen with that photo's JSON text.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * One category's photos ([{image, title}]), read from value; a tap shows the photo.
 */
public class PhotosCategoryFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	public PhotosCategoryFragment ()
	{
	}

	public PhotosCategoryFragment (java.lang.String value)
	{
		super (value);
	}

	@Override
	public void onCreate (android.app.Fragment self, android.os.Bundle savedInstanceState)
	{
		super.onCreate (self, savedInstanceState);
		// value comes back from the bundle when Android recreates this screen.
		restoreValue (savedInstanceState);
	}

	public android.view.View onCreateView (final android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.category_photo, container, false);
		final android.widget.GridView grid = view.findViewById (com.brarobex.atpgeneva.R.id.gridView);
		// A text that is not a JSON array throws here, and load shows the offline message.
		load (self, value, text -> list (self, grid, new org.json.JSONArray (text), com.brarobex.atpgeneva.R.layout.customrowphotos,
			(cell, photo) -> loadImage ((android.widget.ImageView) cell, photo.optString ("image")),
			photo -> new md58868d994f29e7a83656bf7b5da2bfc1f.PhotoDetailFragment (photo.toString ())));
		return view;
	}

	public void onSaveInstanceState (android.app.Fragment self, android.os.Bundle outState)
	{
		// Keeps value for restoreValue.
		saveValue (outState);
	}
}
