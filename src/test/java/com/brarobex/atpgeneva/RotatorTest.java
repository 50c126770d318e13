/*
 * Checks the home screen's rotator, fed by rotator.json: the six-row menu, the first item's title,
 * subtitle and image, then a step to the second item and back as the main looper's clock is
 * advanced. Other tests check that recreation keeps the current item, and that a missing or
 * non-JSON rotator.json shows the offline message with an empty title.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.text;
import static com.brarobex.atpgeneva.Feed.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class RotatorTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	ActivityController<MainActivity> startOnTwoItems () throws Exception
	{
		Feed feed = new Feed (temporary);
		// The first item has an image written as court.png and the second has none, which the
		// rotation test relies on.
		return feed.write ("rotator.json", "[{\"image\": \"" + PhotosTest.image (feed, "court.png") + "\", \"title\": \"Centre Court\", \"subtitle\": \"Day one\"},"
			+ " {\"title\": \"The final\", \"subtitle\": \"Sunday\"}]").start ();
	}

	static android.graphics.drawable.Drawable image (Activity app)
	{
		return ((ImageView) app.findViewById (R.id.image_home_id)).getDrawable ();
	}

	@Test
	public void startShowsTheMenuAndRotatesTheItems () throws Exception
	{
		Activity app = startOnTwoItems ().get ();
		ListAdapter menu = ((ListView) app.findViewById (R.id.menu_frame)).getAdapter ();
		assertEquals (6, menu.getCount ());
		assertEquals ("Home", menu.getItem (0));
		waitFor (() -> text (app, R.id.titolo_home_immagine).equals ("Centre Court"));
		assertEquals ("Day one", text (app, R.id.sottotitolo_home_immagine));
		waitFor (() -> image (app) != null);

		// An item without image leaves none of the item before it.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));
		assertEquals ("The final", text (app, R.id.titolo_home_immagine));
		assertEquals ("Sunday", text (app, R.id.sottotitolo_home_immagine));
		assertNull (image (app));

		// Another five seconds step from the last of the two items, which wraps back to the first.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));
		assertEquals ("Centre Court", text (app, R.id.titolo_home_immagine));
	}

	@Test
	public void aRecreatedActivityShowsTheSameItem () throws Exception
	{
		ActivityController<MainActivity> start = startOnTwoItems ();
		waitFor (() -> text (start.get (), R.id.titolo_home_immagine).equals ("Centre Court"));
		// Advanced once, so the activity is on the second item when it is recreated.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));

		start.recreate ();
		// The wait is for any title at all, so the assertion below can tell a kept item from a
		// restart at the first one.
		waitFor (() -> !text (start.get (), R.id.titolo_home_immagine).isEmpty ());
		assertEquals ("The final", text (start.get (), R.id.titolo_home_immagine));
	}

	// Shared by both offline cases, where no item could be read and the title stays empty.
	static void checkOffline (Activity app) throws Exception
	{
		waitFor (() -> ShadowToast.getTextOfLatestToast () != null);
		assertEquals (app.getString (R.string.offlinemessage), ShadowToast.getTextOfLatestToast ());
		assertEquals ("", text (app, R.id.titolo_home_immagine));
	}

	@Test
	public void aFeedWithoutRotatorShowsTheOfflineMessage () throws Exception
	{
		checkOffline (new Feed (temporary).start ().get ());
	}

	@Test
	public void aRotatorThatIsNotJsonShowsTheOfflineMessage () throws Exception
	{
		checkOffline (new Feed (temporary).write ("rotator.json", "<html>moved</html>").start ().get ());
	}
}
