/*
 * Shows one player from value's JSON text: name and surname in their own views, then nine labelled
 * fields, each value looked up under the name of its label's string resource, and the player's
 * image. Text that does not parse shows the offline message and leaves the layout's views
 * unfilled.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * One player, whose JSON text is value: image, name, surname, and each field's value beside its
 * label. A field missing from the JSON leaves its value empty.
 */
public class PlayerDetailFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// Each label's string and its value's view: the string's name is the field's JSON key.
	static final int[][] fields = {
		{ com.brarobex.atpgeneva.R.string.birthdate, com.brarobex.atpgeneva.R.id.datanascita_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.handed, com.brarobex.atpgeneva.R.id.handed_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.height, com.brarobex.atpgeneva.R.id.altezza_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.country, com.brarobex.atpgeneva.R.id.nazione_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.birthplace, com.brarobex.atpgeneva.R.id.cittanascita_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.turnedpro, com.brarobex.atpgeneva.R.id.neipro_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.coach, com.brarobex.atpgeneva.R.id.allenatore_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.rank, com.brarobex.atpgeneva.R.id.rank_players_detail_name },
		{ com.brarobex.atpgeneva.R.string.bestranking, com.brarobex.atpgeneva.R.id.bestranking_players_detail_name },
	};

	public PlayerDetailFragment ()
	{
	}

	public PlayerDetailFragment (java.lang.String value)
	{
		super (value);
	}

	public android.view.View onCreateView (android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Read here, before the parse below, since this screen has no onCreate of its own.
		restoreValue (savedInstanceState);
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.detail_players, container, false);
		try {
			org.json.JSONObject player = new org.json.JSONObject (value);
			((android.widget.TextView) view.findViewById (com.brarobex.atpgeneva.R.id.nome_players_detail)).setText (player.optString ("name"));
			((android.widget.TextView) view.findViewById (com.brarobex.atpgeneva.R.id.cognome_players_detail)).setText (player.optString ("surname"));
			for (int[] field : fields)
				((android.widget.TextView) view.findViewById (field [1])).setText (player.optString (self.getResources ().getResourceEntryName (field [0])));
			// An empty image address fails to read and leaves the image view as the layout set it.
			loadImage (view.findViewById (com.brarobex.atpgeneva.R.id.immaginePlayer), player.optString ("image"));
		} catch (org.json.JSONException e) {
			offline (self.getActivity ());
		}
		return view;
	}

	public void onSaveInstanceState (android.app.Fragment self, android.os.Bundle outState)
	{
		// Stores value so a recreated screen can rebuild the player.
		saveValue (outState);
	}
}
