/*
 * Shows value's order-of-play page for today and for tomorrow in two WebViews, with buttons
 * choosing the visible one; the choice is kept across recreation.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The order of play: value's page for today's and for tomorrow's date (parameter day,
 * yyyy-MM-dd), one at a time, as the buttons choose.
 */
public class ScheduleFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// Whether tomorrow's page is the one shown.
	boolean tomorrow;

	public ScheduleFragment ()
	{
	}

	public ScheduleFragment (java.lang.String value)
	{
		super (value);
	}

	public android.view.View onCreateView (android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		restoreValue (savedInstanceState);
		if (savedInstanceState != null)
			tomorrow = savedInstanceState.getBoolean ("tomorrow");
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.schedule, container, false);
		android.webkit.WebView todayPage = view.findViewById (com.brarobex.atpgeneva.R.id.todayWebView);
		android.webkit.WebView tomorrowPage = view.findViewById (com.brarobex.atpgeneva.R.id.tomorrowWebView);
		// The date is taken when the view is made; LocalDate.toString gives ISO yyyy-MM-dd, and
		// plusDays rolls over month and year ends.
		java.time.LocalDate today = java.time.LocalDate.now ();
		todayPage.loadUrl (page ("day", today.toString ()));
		tomorrowPage.loadUrl (page ("day", today.plusDays (1).toString ()));
		// The lambda keeps tomorrow in step with the visible page for onSaveInstanceState.
		twoPages (view, com.brarobex.atpgeneva.R.id.todayButton, com.brarobex.atpgeneva.R.id.tomorrowButton, todayPage, tomorrowPage, tomorrow, chosen -> tomorrow = chosen);
		return view;
	}

	public void onSaveInstanceState (android.app.Fragment self, android.os.Bundle outState)
	{
		saveValue (outState);
		outState.putBoolean ("tomorrow", tomorrow);
	}
}
