/*
 * Lists the photo categories of photos.json in a grid, each cell a name and an image, and opens a
 * category's photo grid on a tap. The grid field, cleared in onDestroyView, lets a load that
 * returns late skip filling a view that no longer shows.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The photo categories of photos.json ([{name, image, photos}]), each with its image and name; a
 * tap shows the category's photos, read from its photos address.
 */
public class PhotosFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// The grid while the view lives: a load that ends after onDestroyView leaves it alone.
	android.widget.GridView grid;

	public PhotosFragment ()
	{
	}

	public PhotosFragment (java.lang.String value)
	{
		super (value);
	}

	@Override
	public void onCreate (android.app.Fragment self, android.os.Bundle savedInstanceState)
	{
		super.onCreate (self, savedInstanceState);
		// The retained instance keeps value when only the activity is recreated.
		self.setRetainInstance (true);
	}

	public android.view.View onCreateView (final android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.photos_layout, container, false);
		grid = view.findViewById (com.brarobex.atpgeneva.R.id.gridViewPhotos);
		// Android recreates this screen without its value once it has ended the app's process.
		menuValue (self, 4);
		load (self, value, text -> {
			// Parsed before the grid check, so a text that is not an array shows the offline
			// message even after the view is gone.
			org.json.JSONArray categories = new org.json.JSONArray (text);
			if (grid == null)
				return;
			list (self, grid, categories, com.brarobex.atpgeneva.R.layout.customrow2, (cell, category) -> {
				((android.widget.TextView) cell.findViewById (com.brarobex.atpgeneva.R.id.category_name)).setText (category.optString ("name"));
				loadImage (cell.findViewById (com.brarobex.atpgeneva.R.id.category_image), category.optString ("image"));
			}, category -> new md58868d994f29e7a83656bf7b5da2bfc1f.PhotosCategoryFragment (category.optString ("photos")));
		});
		return view;
	}

	@Override
	public void onDestroyView (android.app.Fragment self)
	{
		grid = null;
		super.onDestroyView (self);
	}
}
