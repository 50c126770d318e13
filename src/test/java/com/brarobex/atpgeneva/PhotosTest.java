/*
 * Walks the Photos screen from its grid of categories to one category's grid of photos and into a
 * single photo, using small PNGs and JSON written into the feed's folder. It then checks that the
 * single photo survives a configuration change. After a process restore it checks that the photo's
 * text is empty, that an offline message appears, and that each screen below reads its JSON again
 * on the way back.
 */
package com.brarobex.atpgeneva;

import static com.brarobex.atpgeneva.Feed.back;
import static com.brarobex.atpgeneva.Feed.menu;
import static com.brarobex.atpgeneva.Feed.restore;
import static com.brarobex.atpgeneva.Feed.tap;
import static com.brarobex.atpgeneva.Feed.text;
import static com.brarobex.atpgeneva.Feed.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class PhotosTest
{
	@Rule
	public TemporaryFolder temporary = new TemporaryFolder ();

	// Writes a 4 by 3 RGB PNG with the given name into the feed's folder and returns the address
	// the feed gives that file, for use inside the JSON.
	static String image (Feed feed, String name) throws Exception
	{
		ImageIO.write (new BufferedImage (4, 3, BufferedImage.TYPE_INT_RGB), "png", new File (feed.folder, name));
		return feed.address (name);
	}

	static GridView grid (Activity app, int id)
	{
		return app.findViewById (id);
	}

	@Test
	public void photosWalkFromCategoriesToAPhotoAndBack () throws Exception
	{
		Feed feed = new Feed (temporary);
		// Each category names its cover image and the address of its own photo list; only
		// two.json, the list of the second category, is ever written.
		feed.write ("photos.json", "[{\"name\": \"Day one\", \"image\": \"" + image (feed, "one.png") + "\", \"photos\": \"" + feed.address ("one.json") + "\"},"
			+ " {\"name\": \"Finals\", \"image\": \"" + image (feed, "two.png") + "\", \"photos\": \"" + feed.address ("two.json") + "\"}]");
		feed.write ("two.json", "[{\"image\": \"" + image (feed, "toss.png") + "\", \"title\": \"The toss\"},"
			+ " {\"image\": \"" + image (feed, "trophy.png") + "\", \"title\": \"The trophy\"}]");
		ActivityController<MainActivity> start = feed.start ();
		menu (start.get (), 4);
		waitFor (() -> grid (start.get (), R.id.gridViewPhotos).getCount () == 2);
		GridView categories = grid (start.get (), R.id.gridViewPhotos);
		// Builds the second row through the adapter directly, so its views can be read without the
		// grid laying out children; its image is set later, hence the wait.
		View finals = categories.getAdapter ().getView (1, null, categories);
		waitFor (() -> ((ImageView) finals.findViewById (R.id.category_image)).getDrawable () != null);
		assertEquals ("Finals", ((android.widget.TextView) finals.findViewById (R.id.category_name)).getText ().toString ());

		tap (categories, 1);
		waitFor (() -> grid (start.get (), R.id.gridView).getCount () == 2);
		tap (grid (start.get (), R.id.gridView), 1);
		assertEquals ("The trophy", text (start.get (), R.id.singolaphototext));
		waitFor (() -> ((ImageView) start.get ().findViewById (R.id.singola_photo)).getDrawable () != null);

		// Kept over a configuration change, with the category below it on the back stack.
		start.recreate ();
		assertEquals ("The trophy", text (start.get (), R.id.singolaphototext));

		// Restored after Android ended the process: the photo is lost, the screens below it read
		// their files again.
		Activity app = restore (start).get ();
		assertEquals (app.getString (R.string.offlinemessage), ShadowToast.getTextOfLatestToast ());
		assertEquals ("", text (app, R.id.singolaphototext));
		back (app);
		assertNull (app.findViewById (R.id.singola_photo));
		waitFor (() -> grid (app, R.id.gridView).getCount () == 2);
		back (app);
		waitFor (() -> grid (app, R.id.gridViewPhotos).getCount () == 2);

		// Cleared so that the wait below needs a new toast and is not met by the one the restore
		// showed.
		ShadowToast.reset ();
		// one.json was never written, so opening the first category must end in the offline
		// message.
		tap (grid (app, R.id.gridViewPhotos), 0);
		waitFor (() -> ShadowToast.getTextOfLatestToast () != null);
		assertEquals (app.getString (R.string.offlinemessage), ShadowToast.getTextOfLatestToast ());
	}
}
