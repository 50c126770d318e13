/*
 * Loads a players.json with two singles entries and one doubles entry, opens the players screen,
 * checks rows in both lists and opens the second singles player's detail. It then checks that back
 * returns to a list that loads again, and that the list reloads after recreation. It also checks
 * that a detail recreated on top of the list still shows the player and returns to both lists
 * filled.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.back;
import static com.brarobex.atpgeneva.Feed.menu;
import static com.brarobex.atpgeneva.Feed.tap;
import static com.brarobex.atpgeneva.Feed.text;
import static com.brarobex.atpgeneva.Feed.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class PlayersTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	static ListView list (Activity app, int id)
	{
		return app.findViewById (id);
	}

	// Asks the adapter for a fresh row view at position and reads one TextView from it, so no
	// laid-out child of the ListView is needed.
	static String row (ListView list, int position, int id)
	{
		View row = list.getAdapter ().getView (position, null, list);
		return ((TextView) row.findViewById (id)).getText ().toString ();
	}

	// Every value comes from the second singles entry; the JSON has no coach key for it, so the
	// allenatore view must be empty.
	static void checkDetail (Activity app)
	{
		assertEquals ("Ana", text (app, R.id.nome_players_detail));
		assertEquals ("Ruiz", text (app, R.id.cognome_players_detail));
		assertEquals ("Spain", text (app, R.id.nazione_players_detail_name));
		assertEquals ("1998-04-02", text (app, R.id.datanascita_players_detail_name));
		assertEquals ("7", text (app, R.id.rank_players_detail_name));
		assertEquals ("3", text (app, R.id.bestranking_players_detail_name));
		assertEquals ("", text (app, R.id.allenatore_players_detail_name));
	}

	@Test
	public void playersListOpensAPlayersDetail () throws Exception
	{
		ActivityController<MainActivity> start = new Feed (temporary).write ("players.json", "{"
			+ "\"singles\": [{\"name\": \"Jo\", \"surname\": \"Marsh\", \"rank\": \"12\"},"
			+ " {\"name\": \"Ana\", \"surname\": \"Ruiz\", \"rank\": \"7\", \"bestranking\": \"3\", \"country\": \"Spain\", \"birthdate\": \"1998-04-02\"}],"
			+ "\"doubles\": [{\"name\": \"Marsh / Ruiz\", \"rank\": \"20\"}]}").start ();
		menu (start.get (), 3);
		waitFor (() -> list (start.get (), R.id.listViewPlayersOneCategorySingle).getCount () == 2);
		ListView singles = list (start.get (), R.id.listViewPlayersOneCategorySingle);
		ListView doubles = list (start.get (), R.id.listViewPlayersOneCategoryDouble);
		assertEquals (1, doubles.getCount ());
		// The row joins name and surname with a space, and posizioneClassifica_players_category
		// shows the rank string as given.
		assertEquals ("Ana Ruiz", row (singles, 1, R.id.name_players_category));
		assertEquals ("7", row (singles, 1, R.id.posizioneClassifica_players_category));
		assertEquals ("Marsh / Ruiz", row (doubles, 0, R.id.name_players_category));

		tap (singles, 1);
		checkDetail (start.get ());

		back (start.get ());
		assertNull (start.get ().findViewById (R.id.nome_players_detail));
		waitFor (() -> list (start.get (), R.id.listViewPlayersOneCategorySingle).getCount () == 2);

		// Android recreates the list without its address, as it does the list below a detail.
		start.recreate ();
		waitFor (() -> list (start.get (), R.id.listViewPlayersOneCategorySingle).getCount () == 2);

		tap (list (start.get (), R.id.listViewPlayersOneCategorySingle), 1);
		// Recreating while the detail is shown checks that the detail keeps its player and that
		// back still leads to a list loading both categories.
		start.recreate ();
		checkDetail (start.get ());
		back (start.get ());
		waitFor (() -> list (start.get (), R.id.listViewPlayersOneCategorySingle).getCount () == 2);
		assertEquals (1, list (start.get (), R.id.listViewPlayersOneCategoryDouble).getCount ());
	}
}
