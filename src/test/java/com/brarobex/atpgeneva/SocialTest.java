package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.menu;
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

@RunWith (RobolectricTestRunner.class)
public class SocialTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	Activity social (String json) throws Exception
	{
		Activity app = new Feed (temporary).write ("social.json", json).start ().get ();
		menu (app, 5);
		return app;
	}

	@Test
	public void aButtonForEachNetworkGivenOpensItsAddress () throws Exception
	{
		Activity app = social ("{\"facebook\": \"https://facebook.example/geneva\", \"youtube\": \"https://youtube.example/geneva\"}");
		waitFor (() -> shown (app, R.id.facebookButton));
		assertEquals (true, shown (app, R.id.youtubeButton));
		assertEquals (false, shown (app, R.id.twitterButton));
		assertEquals (false, shown (app, R.id.instagramButton));
		assertEquals (false, shown (app, R.id.flickrButton));
		assertEquals (false, shown (app, R.id.textEmpty));

		app.findViewById (R.id.youtubeButton).performClick ();
		Intent view = shadowOf (app).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, view.getAction ());
		assertEquals ("https://youtube.example/geneva", view.getDataString ());
	}

	@Test
	public void aFeedWithoutNetworksShowsTextEmpty () throws Exception
	{
		Activity app = social ("{}");
		waitFor (() -> shown (app, R.id.textEmpty));
		assertEquals (false, shown (app, R.id.facebookButton));
		String nosocial = app.getString (app.getResources ().getIdentifier ("nosocial", "string", app.getPackageName ()));
		assertNotEquals ("", nosocial);
		assertEquals (nosocial, text (app, R.id.textEmpty));
	}
}
