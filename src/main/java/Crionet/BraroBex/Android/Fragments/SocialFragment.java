/*
 * Reads social.json from value and shows the button of each network that has a non-empty address,
 * a tap opening that address with ACTION_VIEW; when none has one, the textEmpty view shows
 * instead. The networks table ties each JSON key, taken from its label string's resource name, to
 * the button it controls.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The tournament's social networks: a button for each network that social.json gives an address
 * for ({facebook, twitter, instagram, youtube, flickr}), opening it; textEmpty when it gives none.
 */
public class SocialFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// Each network's label string and its button: the string's name is the network's JSON key.
	static final int[][] networks = {
		{ com.brarobex.atpgeneva.R.string.facebook, com.brarobex.atpgeneva.R.id.facebookButton },
		{ com.brarobex.atpgeneva.R.string.twitter, com.brarobex.atpgeneva.R.id.twitterButton },
		{ com.brarobex.atpgeneva.R.string.instagram, com.brarobex.atpgeneva.R.id.instagramButton },
		{ com.brarobex.atpgeneva.R.string.youtube, com.brarobex.atpgeneva.R.id.youtubeButton },
		{ com.brarobex.atpgeneva.R.string.flickr, com.brarobex.atpgeneva.R.id.flickrButton },
	};

	public SocialFragment ()
	{
	}

	public SocialFragment (java.lang.String value)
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
		final android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.social, container, false);
		// Android recreates this screen without its value once it has ended the app's process.
		menuValue (self, 5);
		load (self, value, text -> {
			org.json.JSONObject addresses = new org.json.JSONObject (text);
			boolean any = false;
			for (int[] network : networks) {
				// optString gives "" for a missing key, which hides the button.
				final java.lang.String address = addresses.optString (view.getResources ().getResourceEntryName (network [0]));
				android.view.View button = view.findViewById (network [1]);
				button.setVisibility (address.isEmpty () ? android.view.View.GONE : android.view.View.VISIBLE);
				// address is a fresh final variable on each pass, so each button opens its own
				// network.
				button.setOnClickListener (tapped -> self.startActivity (new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse (address))));
				// Any one address makes any true, which hides textEmpty.
				any |= !address.isEmpty ();
			}
			view.findViewById (com.brarobex.atpgeneva.R.id.textEmpty).setVisibility (any ? android.view.View.GONE : android.view.View.VISIBLE);
		});
		return view;
	}
}
