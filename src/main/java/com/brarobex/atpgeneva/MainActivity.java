/*
 * Sets up the menu list beside the content frame and swaps the top screen on each menu row,
 * building every screen with its address. feed chooses the base address, address appends the row's
 * file, and show builds the screen and clears the detail screens above the old one.
 */
package com.brarobex.atpgeneva;

/**
 * The launcher: the menu of the top screens beside the content frame, which opens on the first.
 * Each screen's address is the feed's base address, the manifest's "feed" meta-data or the
 * launching intent's data, followed by the screen's file.
 */
public class MainActivity
	extends android.app.Activity
{
	/**
	 * titles and files run in step with the menu rows and show's cases, and the fragments'
	 * menuValue rows (3, 4, 5) index files, so a change of order must move them all.
	 */
	static final java.lang.String[] titles = { "Home", "Schedule", "Results", "Players", "Photos", "Social" };
	static final java.lang.String[] files = { "rotator.json", "schedule", "results", "players.json", "photos.json", "social.json" };

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.slidingmenumain);
		android.widget.ListView menu = findViewById (R.id.menu_frame);
		menu.setAdapter (new android.widget.ArrayAdapter<java.lang.String> (this, R.layout.row_list_menu, titles));
		menu.setOnItemClickListener ((parent, view, position, id) -> show (position));
		// A recreated activity gets back the screens that Android restores.
		if (savedInstanceState == null)
			show (0);
	}

	java.lang.String feed ()
	{
		// Intent data takes precedence over the manifest, which is how the tests point the app at
		// a folder.
		if (getIntent ().getData () != null)
			return getIntent ().getData ().toString ();
		try {
			return getPackageManager ().getApplicationInfo (getPackageName (), android.content.pm.PackageManager.GET_META_DATA).metaData.getString ("feed");
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			// The lookup is of the app's own package; the checked exception is rethrown unchecked.
			throw new java.lang.IllegalStateException (e);
		}
	}

	// The address of the top screen at position: the feed's base address and the screen's file.
	public java.lang.String address (int position)
	{
		return feed () + files [position];
	}

	void show (int position)
	{
		java.lang.String value = address (position);
		android.app.Fragment screen = switch (position) {
		case 1 -> new md58868d994f29e7a83656bf7b5da2bfc1f.ScheduleFragment (value);
		case 2 -> new md58868d994f29e7a83656bf7b5da2bfc1f.ResultsFragment (value);
		case 3 -> new md58868d994f29e7a83656bf7b5da2bfc1f.PlayersFragment (value);
		case 4 -> new md58868d994f29e7a83656bf7b5da2bfc1f.PhotosFragment (value);
		case 5 -> new md58868d994f29e7a83656bf7b5da2bfc1f.SocialFragment (value);
		// Position 0, the Home row, lands here.
		default -> new md58868d994f29e7a83656bf7b5da2bfc1f.RotatorFragment (value);
		};
		// A top screen leaves the detail screens opened before it.
		getFragmentManager ().popBackStack (null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
		// Not added to the back stack, so back from a top screen does not return to the previous
		// one; queued after the pop, so the new screen sits on an empty stack.
		getFragmentManager ().beginTransaction ().replace (R.id.content_frame, screen).commit ();
	}
}
