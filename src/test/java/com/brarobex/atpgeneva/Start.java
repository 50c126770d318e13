/*
 * Runs MainActivity once under Robolectric and prints its visible view tree, naming app-defined
 * ids and TextView text, followed by the latest toast.
 */
package com.brarobex.atpgeneva;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host here, as the README says: Robolectric launches the launcher activity
 * on the feed that -Dfeed gives (the manifest's address without it), lets the screen load, and
 * prints what it shows. Not a test: surefire runs it only when -Dtest names it.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws InterruptedException
	{
		Intent intent = new Intent (Intent.ACTION_MAIN);
		if (System.getProperty ("feed") != null)
			intent.setData (Uri.parse (System.getProperty ("feed")));
		Activity app = Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// Thirty rounds of a 100 ms sleep and a main-looper idle give about three seconds: the
		// sleep lets work on other threads go on, and idle runs what they posted to the main
		// thread.
		for (int i = 0; i < 30; i++) {
			Thread.sleep (100);
			shadowOf (Looper.getMainLooper ()).idle ();
		}
		print (app.getWindow ().getDecorView (), "");
		if (ShadowToast.getTextOfLatestToast () != null)
			System.out.println ("toast: " + ShadowToast.getTextOfLatestToast ());
	}

	static void print (View view, String indent)
	{
		// A view that is not VISIBLE is skipped together with all its children.
		if (view.getVisibility () != View.VISIBLE)
			return;
		String line = indent + view.getClass ().getSimpleName ();
		// Only ids above zero from the app's own package are named, so framework views print their
		// class alone; a line reads like "  TextView titolo_home_immagine: Centre Court", two
		// spaces deeper per level.
		if (view.getId () > 0 && view.getResources ().getResourcePackageName (view.getId ()).equals (view.getContext ().getPackageName ()))
			line += " " + view.getResources ().getResourceEntryName (view.getId ());
		if (view instanceof TextView)
			line += ": " + ((TextView) view).getText ();
		System.out.println (line);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i), indent + "  ");
	}
}
