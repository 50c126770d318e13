/*
 * Builds a feed folder inside a temporary folder and starts MainActivity with that folder's file
 * URI as intent data, so feed uses it. It also offers static steps for tapping, going back,
 * waiting on background loads and simulating process death.
 */
package com.brarobex.atpgeneva;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** A feed folder that a test writes, and the app started on it. */
class Feed
{
	final File folder;

	Feed (TemporaryFolder temporary) throws IOException
	{
		folder = temporary.newFolder ("feed");
	}

	String address (String file)
	{
		// For "" this is the folder's own URI, ending in a slash because the folder exists, so
		// MainActivity's concatenation gives file URIs inside it.
		return new File (folder, file).toURI ().toString ();
	}

	Feed write (String file, String text) throws IOException
	{
		Files.write (new File (folder, file).toPath (), text.getBytes (StandardCharsets.UTF_8));
		// Returns this so writes chain into start.
		return this;
	}

	ActivityController<MainActivity> start ()
	{
		// setup takes the activity through create, start and resume.
		return Robolectric.buildActivity (MainActivity.class, new Intent (Intent.ACTION_MAIN, Uri.parse (address ("")))).setup ();
	}

	/**
	 * Android ending the app's process in the background and the user coming back: only the saved
	 * state reaches the new activity and its screens.
	 */
	static ActivityController<MainActivity> restore (ActivityController<MainActivity> start)
	{
		android.os.Bundle state = new android.os.Bundle ();
		// The saved bundle is all that passes on; the old instance is destroyed first.
		start.pause ().stop ().saveInstanceState (state).destroy ();
		// Same intent, so the new activity reads the same feed.
		return Robolectric.buildActivity (MainActivity.class, start.get ().getIntent ()).setup (state);
	}

	/** Taps the list's row and lets what the tap does on the main thread run. */
	static void tap (android.widget.AbsListView list, int row)
	{
		// Passes a null view and the row as both position and id; idle then runs posted work such
		// as fragment transactions.
		list.performItemClick (null, row, row);
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	/** Taps the menu's row and lets the screen's transaction run. */
	static void menu (android.app.Activity app, int row)
	{
		tap (app.findViewById (R.id.menu_frame), row);
	}

	static boolean shown (android.app.Activity app, int id)
	{
		return app.findViewById (id).getVisibility () == android.view.View.VISIBLE;
	}

	/**
	 * Android's back: Activity.onBackPressed pops the fragment back stack first, which Robolectric's
	 * shadow of it skips (it finishes the activity).
	 */
	static void back (android.app.Activity app)
	{
		// Immediate, so the previous screen is back before the test checks.
		app.getFragmentManager ().popBackStackImmediate ();
	}

	/** Runs the main looper until condition holds, while the loads' threads do their work. */
	static void waitFor (BooleanSupplier condition) throws InterruptedException
	{
		// At most 500 rounds of 10 ms, about five seconds, before failing.
		for (int i = 0; i < 500; i++) {
			shadowOf (Looper.getMainLooper ()).idle ();
			if (condition.getAsBoolean ())
				return;
			// The sleep gives the fetch threads time; idle alone runs only what is already posted.
			Thread.sleep (10);
		}
		fail ("the screen did not show what was awaited");
	}

	static String text (android.app.Activity activity, int id)
	{
		return ((TextView) activity.findViewById (id)).getText ().toString ();
	}
}
