/*
 * Checks the social screen built from social.json. One button is shown for each network key
 * present, and a click on a button starts a view intent for its address. The screen reads the file
 * again after a process restore, and a text is shown instead of buttons when no networks are
 * given.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.menu;
import static com.brarobex.atpgeneva.Feed.restore;
import static com.brarobex.atpgeneva.Feed.shown;
import static com.brarobex.atpgeneva.Feed.text;
import static com.brarobex.atpgeneva.Feed.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class SocialTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	// Writes json as social.json, starts the activity and picks the fifth menu row, returning the
	// controller so a test can restore it.
	ActivityController<MainActivity> social (String json) throws Exception
	{
		ActivityController<MainActivity> start = new Feed (temporary).write ("social.json", json).start ();
		menu (start.get (), 5);
		return start;
	}

	@Test
	public void aButtonForEachNetworkGivenOpensItsAddress () throws Exception
	{
		ActivityController<MainActivity> start = social ("{\"facebook\": \"https://facebook.example/geneva\", \"youtube\": \"https://youtube.example/geneva\"}");
		Activity app = start.get ();
		waitFor (() -> shown (app, R.id.facebookButton));
		assertEquals (true, shown (app, R.id.youtubeButton));
		assertEquals (false, shown (app, R.id.twitterButton));
		assertEquals (false, shown (app, R.id.instagramButton));
		assertEquals (false, shown (app, R.id.flickrButton));
		assertEquals (false, shown (app, R.id.textEmpty));

		app.findViewById (R.id.youtubeButton).performClick ();
		// getNextStartedActivity returns the intent of the next activity the app asked to start,
		// here the one the YouTube click sent.
		Intent view = shadowOf (app).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, view.getAction ());
		assertEquals ("https://youtube.example/geneva", view.getDataString ());

		// Restored after Android ended the process, the screen reads social.json again.
		Activity restored = restore (start).get ();
		waitFor (() -> shown (restored, R.id.youtubeButton));
		assertEquals (false, shown (restored, R.id.twitterButton));
	}

	@Test
	public void aFeedWithoutNetworksShowsTextEmpty () throws Exception
	{
		Activity app = social ("{}").get ();
		waitFor (() -> shown (app, R.id.textEmpty));
		assertEquals (false, shown (app, R.id.facebookButton));
		// The string is looked up by its name; checking that it has text means the last assertion
		// shows the view really holds that text.
		String nosocial = app.getString (app.getResources ().getIdentifier ("nosocial", "string", app.getPackageName ()));
		assertNotEquals ("", nosocial);
		assertEquals (nosocial, text (app, R.id.textEmpty));
	}
}
