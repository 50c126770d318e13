/*
 * Fills two lists, singles and doubles, from the players.json object read from value, each row a
 * name, a rank and an image. A tap opens a player's detail screen with that player's JSON text.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The players: the singles and the doubles of players.json ({singles: [player], doubles:
 * [player]}), each with image, name and ranking position; a tap shows the player's detail.
 */
public class PlayersFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	public PlayersFragment ()
	{
	}

	public PlayersFragment (java.lang.String value)
	{
		super (value);
	}

	public android.view.View onCreateView (final android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.players_single_category, container, false);
		final android.widget.ListView singles = view.findViewById (com.brarobex.atpgeneva.R.id.listViewPlayersOneCategorySingle);
		final android.widget.ListView doubles = view.findViewById (com.brarobex.atpgeneva.R.id.listViewPlayersOneCategoryDouble);
		// Android recreates this screen without its value.
		menuValue (self, 3);
		load (self, value, text -> {
			org.json.JSONObject players = new org.json.JSONObject (text);
			// getJSONArray throws when the key is missing or not an array, and load then shows the
			// offline message; with doubles missing, the singles already shown stay while the
			// doubles list stays empty.
			showPlayers (self, singles, players.getJSONArray ("singles"));
			showPlayers (self, doubles, players.getJSONArray ("doubles"));
		});
		return view;
	}

	static void showPlayers (android.app.Fragment self, android.widget.ListView list, org.json.JSONArray players)
	{
		list (self, list, players, com.brarobex.atpgeneva.R.layout.row_players_layout, (row, player) -> {
			((android.widget.TextView) row.findViewById (com.brarobex.atpgeneva.R.id.name_players_category)).setText ((player.optString ("name") + " " + player.optString ("surname")).trim ());
			((android.widget.TextView) row.findViewById (com.brarobex.atpgeneva.R.id.posizioneClassifica_players_category)).setText (player.optString ("rank"));
			loadImage (row.findViewById (com.brarobex.atpgeneva.R.id.image_players_category), player.optString ("image"));
		}, player -> new md58868d994f29e7a83656bf7b5da2bfc1f.PlayerDetailFragment (player.toString ()));
	}
}
