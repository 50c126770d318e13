/*
 * Shows two web pages of value, the live and the completed results, with two buttons choosing
 * which is visible; the choice is kept across recreation, and the WebViews are destroyed with the
 * fragment.
 */
package Crionet.BraroBex.Android.Fragments;

/**
 * The results: value's page of the live matches (type=live) and of the completed ones
 * (type=completed), one at a time, as the buttons choose.
 */
public class ResultsFragment
	extends Crionet.BraroBex.Android.CommonFragment
{
	// Whether the completed matches' page is the one shown.
	boolean completed;
	/**
	 * Kept past onDestroyView so onDestroy can destroy the last view's WebViews.
	 */
	android.webkit.WebView livePage;
	android.webkit.WebView completedPage;

	public ResultsFragment ()
	{
	}

	public ResultsFragment (java.lang.String value)
	{
		super (value);
	}

	public android.view.View onCreateView (android.app.Fragment self, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		restoreValue (savedInstanceState);
		// Restores the last choice, so a recreated screen shows the same page.
		if (savedInstanceState != null)
			completed = savedInstanceState.getBoolean ("completed");
		android.view.View view = inflater.inflate (com.brarobex.atpgeneva.R.layout.results, container, false);
		livePage = view.findViewById (com.brarobex.atpgeneva.R.id.liveWebView);
		completedPage = view.findViewById (com.brarobex.atpgeneva.R.id.completedWebView);
		// Both pages load now, so switching only changes visibility and never reloads.
		livePage.loadUrl (page ("type", "live"));
		completedPage.loadUrl (page ("type", "completed"));
		// The lambda keeps completed in step with the visible page for onSaveInstanceState.
		twoPages (view, com.brarobex.atpgeneva.R.id.resultsButtonLiveButton, com.brarobex.atpgeneva.R.id.resultsButtonCompletedButton, livePage, completedPage, completed, chosen -> completed = chosen);
		return view;
	}

	public void onSaveInstanceState (android.app.Fragment self, android.os.Bundle outState)
	{
		saveValue (outState);
		outState.putBoolean ("completed", completed);
	}

	@Override
	public void onDestroy (android.app.Fragment self)
	{
		// Both fields are set together in onCreateView, so one null check covers them; both stay
		// null when no view was ever created.
		if (livePage != null) {
			livePage.destroy ();
			completedPage.destroy ();
		}
		super.onDestroy (self);
	}
}
