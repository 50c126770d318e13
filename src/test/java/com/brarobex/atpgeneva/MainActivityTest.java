/*
 * Runs MainActivity under Robolectric to check that the feed falls back to the manifest when the
 * intent has no data, and that choosing a menu row clears the detail screens from the back stack.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.menu;
import static com.brarobex.atpgeneva.Feed.tap;
import static com.brarobex.atpgeneva.Feed.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	@Test
	public void withoutIntentDataTheScreensReadTheManifestsFeed ()
	{
		// No intent data, so feed reads the manifest's meta-data.
		Activity app = Robolectric.buildActivity (MainActivity.class, new Intent (Intent.ACTION_MAIN)).setup ().get ();
		menu (app, 2);
		assertEquals ("http://localhost:8000/results?type=live", shadowOf ((WebView) app.findViewById (R.id.liveWebView)).getLastLoadedUrl ());
	}

	@Test
	public void aMenuRowLeavesTheDetailScreensOpenedBefore () throws Exception
	{
		Activity app = new Feed (temporary).write ("players.json", "{\"singles\": [{\"name\": \"Jo\"}], \"doubles\": []}").start ().get ();
		menu (app, 3);
		// The list fills only after the load's thread returns, hence waitFor.
		waitFor (() -> ((ListView) app.findViewById (R.id.listViewPlayersOneCategorySingle)).getCount () == 1);
		tap (app.findViewById (R.id.listViewPlayersOneCategorySingle), 0);
		// The tap opened one player detail screen, the only back stack entry.
		assertEquals (1, app.getFragmentManager ().getBackStackEntryCount ());

		menu (app, 1);
		// Choosing Schedule popped the detail entry and put the new screen in the content frame.
		assertEquals (0, app.getFragmentManager ().getBackStackEntryCount ());
		assertEquals (md58868d994f29e7a83656bf7b5da2bfc1f.ScheduleFragment.class, app.getFragmentManager ().findFragmentById (R.id.content_frame).getClass ());
	}
}
