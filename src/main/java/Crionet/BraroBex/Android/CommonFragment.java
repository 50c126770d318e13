/*
 * Gives each screen its shared steps: keeping and restoring value across recreation, reading an
 * address on a worker thread and returning its text or image to the main thread, filling list rows
 * from a JSON array, and opening detail screens on the back stack. A screen's usual path is
 * menuValue or restoreValue to settle value, then load, whose Shown callback parses the text and
 * passes an array to list, whose taps call open. Every result comes back through fetch's post to
 * the main thread, so callbacks may touch views, but they can arrive after a view is gone.
 */
package Crionet.BraroBex.Android;

/**
 * The managed side shared by every screen. A handler gets the Java fragment first, then the
 * callback's arguments. It holds the screens' common work: loading an address off the main thread,
 * the offline message, images, rows of a list and the opening of a detail screen.
 */
public class CommonFragment
{
	// The address of what the screen shows, or a detail screen's JSON text.
	protected java.lang.String value;

	public CommonFragment ()
	{
	}

	public CommonFragment (java.lang.String value)
	{
		this.value = value;
	}

	// Android checks that these three reach android.app.Fragment's own method: C#'s base call.
	public void onCreate (android.app.Fragment self, android.os.Bundle savedInstanceState)
	{
		// callNonvirtual runs android.app.Fragment's own onCreate, named by its JNI descriptor; a
		// virtual call would reach the overriding peer method, which forwards back here and would
		// recurse.
		mono.android.Runtime.callNonvirtual (self, android.app.Fragment.class, "onCreate", "(Landroid/os/Bundle;)V", savedInstanceState);
	}

	public void onDestroyView (android.app.Fragment self)
	{
		mono.android.Runtime.callNonvirtual (self, android.app.Fragment.class, "onDestroyView", "()V");
	}

	public void onDestroy (android.app.Fragment self)
	{
		mono.android.Runtime.callNonvirtual (self, android.app.Fragment.class, "onDestroy", "()V");
	}

	protected void saveValue (android.os.Bundle outState)
	{
		// Stored under the key that restoreValue reads back.
		outState.putString ("value", value);
	}

	// A fragment that Android recreates is made with the constructor without value.
	protected void restoreValue (android.os.Bundle savedInstanceState)
	{
		if (savedInstanceState != null)
			value = savedInstanceState.getString ("value", value);
	}

	// A top screen that Android recreates without its value takes the address of its menu row.
	protected void menuValue (android.app.Fragment self, int row)
	{
		if (value == null)
			value = ((com.brarobex.atpgeneva.MainActivity) self.getActivity ()).address (row);
	}

	// value with the query parameter name=argument added.
	protected java.lang.String page (java.lang.String name, java.lang.String argument)
	{
		return android.net.Uri.parse (value).buildUpon ().appendQueryParameter (name, argument).build ().toString ();
	}

	/**
	 * Lets firstButton show first and secondButton show second, each hiding the other, and hands
	 * each choice (true for second) to chosen; shows second now if secondShown.
	 */
	protected static void twoPages (android.view.View view, int firstButton, int secondButton, final android.view.View first, final android.view.View second, boolean secondShown, final java.util.function.Consumer<java.lang.Boolean> chosen)
	{
		view.findViewById (firstButton).setOnClickListener (button -> {
			// Records the choice through chosen, which screens keep for onSaveInstanceState, then
			// swaps the views.
			chosen.accept (false);
			showOne (first, second, false);
		});
		view.findViewById (secondButton).setOnClickListener (button -> {
			chosen.accept (true);
			showOne (first, second, true);
		});
		showOne (first, second, secondShown);
	}

	static void showOne (android.view.View first, android.view.View second, boolean secondShown)
	{
		// GONE rather than INVISIBLE, so the hidden view takes no room in the layout.
		first.setVisibility (secondShown ? android.view.View.GONE : android.view.View.VISIBLE);
		second.setVisibility (secondShown ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	public interface Shown
	{
		/**
		 * A JSONException thrown here makes load show the offline message instead.
		 */
		void show (java.lang.String text) throws org.json.JSONException;
	}

	/**
	 * Reads address off the main thread and hands its text to shown on the main thread. A read, or
	 * a text that shown cannot take, shows the offline message instead.
	 */
	protected static void load (android.app.Fragment self, java.lang.String address, final Shown shown)
	{
		// Taken now, while the fragment is attached, because the callback runs later.
		final android.content.Context context = self.getActivity ();
		fetch (address, data -> new java.lang.String (data, java.nio.charset.StandardCharsets.UTF_8), text -> {
			try {
				// text is null only when fetch failed to read; the return skips the offline
				// message after a successful show.
				if (text != null) {
					shown.show (text);
					return;
				}
			} catch (org.json.JSONException e) {
			}
			offline (context);
		});
	}

	protected static void offline (android.content.Context context)
	{
		android.widget.Toast.makeText (context, com.brarobex.atpgeneva.R.string.offlinemessage, android.widget.Toast.LENGTH_LONG).show ();
	}

	// Loads the image at address into view. A failed load leaves the view as it is.
	protected static void loadImage (final android.widget.ImageView view, java.lang.String address)
	{
		// decodeByteArray returns null for bytes that are not an image, so a bad image is treated
		// like a failed read.
		fetch (address, data -> android.graphics.BitmapFactory.decodeByteArray (data, 0, data.length), bitmap -> {
			if (bitmap != null)
				view.setImageBitmap (bitmap);
		});
	}

	// Reads address and decodes it on a thread of its own, then hands the result, or null when
	// either failed, to done on the main thread.
	private static <T> void fetch (final java.lang.String address, final java.util.function.Function<byte[], T> decode, final java.util.function.Consumer<T> done)
	{
		// Bound to the main looper whichever thread calls, so done runs on the main thread.
		final android.os.Handler main = new android.os.Handler (android.os.Looper.getMainLooper ());
		new java.lang.Thread (() -> {
			T result = null;
			try (java.io.InputStream in = new java.net.URL (address).openStream ()) {
				result = decode.apply (in.readAllBytes ());
			} catch (java.io.IOException e) {
			}
			// The lambda below needs an effectively final variable, and result is reassigned
			// above.
			final T loaded = result;
			main.post (() -> done.accept (loaded));
		}).start ();
	}

	public interface Row
	{
		/**
		 * item is null where the array's element is not an object, as optJSONObject returns.
		 */
		void fill (android.view.View row, org.json.JSONObject item);
	}

	/**
	 * Shows each object of items in list, in a view inflated from layout and filled by fill; a tap
	 * opens the detail screen that detail makes of the object.
	 */
	protected static void list (final android.app.Fragment self, android.widget.AbsListView list, final org.json.JSONArray items, final int layout, final Row fill, final java.util.function.Function<org.json.JSONObject, android.app.Fragment> detail)
	{
		list.setAdapter (new android.widget.BaseAdapter () {
			@Override
			public int getCount ()
			{
				return items.length ();
			}

			@Override
			public java.lang.Object getItem (int position)
			{
				return items.optJSONObject (position);
			}

			@Override
			public long getItemId (int position)
			{
				return position;
			}

			@Override
			public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
			{
				// attachToRoot false lets the list attach the row itself while parent still
				// supplies its layout parameters.
				android.view.View row = android.view.LayoutInflater.from (parent.getContext ()).inflate (layout, parent, false);
				fill.fill (row, items.optJSONObject (position));
				return row;
			}
		});
		list.setOnItemClickListener ((parent, row, position, id) -> open (self, detail.apply (items.optJSONObject (position))));
	}

	// A detail screen replaces the content frame and goes on the back stack.
	protected static void open (android.app.Fragment self, android.app.Fragment screen)
	{
		// addToBackStack lets back return to the list; MainActivity.show pops all such entries
		// when a menu row is chosen.
		self.getFragmentManager ().beginTransaction ().replace (com.brarobex.atpgeneva.R.id.content_frame, screen).addToBackStack (null).commit ();
	}
}
