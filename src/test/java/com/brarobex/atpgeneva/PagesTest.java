/*
 * Drives the Schedule and Results screens through one shared check. checkTwoPages opens a screen
 * from the menu, asserts the URL each of its two WebViews loaded and that only the first is shown,
 * switches to the second, recreates the activity and switches back. It returns the WebViews from
 * before recreation, so the Results test can check that the old activity destroyed them.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.menu;
import static com.brarobex.atpgeneva.Feed.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Schedule and Results screens: two pages each, one shown at a time. */
@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	// getLastLoadedUrl gives the last URL Robolectric saw passed to the WebView's load call, so
	// these checks compare addresses only, never page content.
	static String url (Activity app, int id)
	{
		return shadowOf ((WebView) app.findViewById (id)).getLastLoadedUrl ();
	}

	/** Returns the two pages of the screen as it was before the activity was recreated. */
	WebView[] checkTwoPages (Feed feed, int row, int firstButton, int secondButton, int first, int second, String firstUrl, String secondUrl) throws Exception
	{
		ActivityController<MainActivity> start = feed.start ();
		menu (start.get (), row);
		assertEquals (firstUrl, url (start.get (), first));
		assertEquals (secondUrl, url (start.get (), second));
		assertEquals (true, shown (start.get (), first));
		assertEquals (false, shown (start.get (), second));

		// The second page is chosen before recreating, so a choice kept over recreation can be
		// told apart from a reset to the default first page.
		start.get ().findViewById (secondButton).performClick ();
		assertEquals (false, shown (start.get (), first));
		assertEquals (true, shown (start.get (), second));

		// Taken before recreate, because start.get() returns the new activity afterwards; the
		// caller can then ask whether these old views were destroyed.
		WebView[] before = { start.get ().findViewById (first), start.get ().findViewById (second) };
		start.recreate ();
		assertEquals (false, shown (start.get (), first));
		assertEquals (true, shown (start.get (), second));
		assertEquals (firstUrl, url (start.get (), first));
		assertEquals (secondUrl, url (start.get (), second));

		start.get ().findViewById (firstButton).performClick ();
		assertEquals (true, shown (start.get (), first));
		assertEquals (false, shown (start.get (), second));
		return before;
	}

	@Test
	public void scheduleShowsTodayOrTomorrow () throws Exception
	{
		Feed feed = new Feed (temporary);
		String schedule = feed.address ("schedule");
		// LocalDate prints in ISO year-month-day form, so the first URL ends in ?day= and today's
		// date, and the second in tomorrow's.
		checkTwoPages (feed, 1, R.id.todayButton, R.id.tomorrowButton, R.id.todayWebView, R.id.tomorrowWebView,
			schedule + "?day=" + LocalDate.now (), schedule + "?day=" + LocalDate.now ().plusDays (1));
	}

	@Test
	public void resultsShowLiveOrCompleted () throws Exception
	{
		Feed feed = new Feed (temporary);
		String results = feed.address ("results");
		WebView[] destroyed = checkTwoPages (feed, 2, R.id.resultsButtonLiveButton, R.id.resultsButtonCompletedButton, R.id.liveWebView, R.id.completedWebView,
			results + "?type=live", results + "?type=completed");
		assertEquals (true, shadowOf (destroyed [0]).wasDestroyCalled ());
		assertEquals (true, shadowOf (destroyed [1]).wasDestroyCalled ());
	}
}
