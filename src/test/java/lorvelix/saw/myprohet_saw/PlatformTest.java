/*
 * Builds a fully set-up Platform before each test and clicks its buttons by their position in the
 * layout. Each test compares the intent a click starts with the expected screen, link, share
 * chooser or store page, and the options menu is checked separately.
 */
package lorvelix.saw.myprohet_saw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {

	private Platform platform;

	@Before
	public void setUp() {
		// setup() runs create, start and resume, so the layout and its click listeners exist
		// before any test.
		platform = Robolectric.buildActivity(Platform.class).setup().get();
	}

	// Clicks the button at the given place in the layout and returns what it started.
	private Intent click(int button) {
		ViewGroup content = platform.findViewById(android.R.id.content);
		// The content view's first child is the inflated layout root, so button is a child index
		// and reordering the layout changes which button is hit; performClick returns true only
		// when a listener is attached.
		assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick());
		// Takes the oldest recorded start, or null if the click started nothing.
		return shadowOf(platform).getNextStartedActivity();
	}

	private void assertBrowsable(Intent intent, String url) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(Uri.parse(url), intent.getData());
	}

	@Test
	public void settingsItemIsConsumedAndOthersAreNot() {
		// The PopupMenu only supplies a real, empty Menu for the activity to inflate into.
		Menu menu = new PopupMenu(platform, platform.findViewById(android.R.id.content)).getMenu();
		assertTrue(platform.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
		assertTrue(platform.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		// Item id 1 is not the settings id, so false shows that unknown items are left unhandled.
		assertFalse(platform.onOptionsItemSelected(new RoboMenuItem(1)));
	}

	@Test
	public void buttonAOpensStartingPoint() {
		assertEquals(StartingPoint.class.getName(), click(0).getComponent().getClassName());
	}

	@Test
	public void startingPointLoadsSite() {
		// Builds the screen from the intent that button A actually starts, which ties the two
		// checks together.
		StartingPoint screen = Robolectric.buildActivity(StartingPoint.class, click(0)).setup().get();
		WebView webView = screen.findViewById(R.id.webView1);
		assertEquals("http://www.companion-site.example", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void buttonBOpensSite() {
		assertBrowsable(click(1), "http://www.companion-site.example");
	}

	@Test
	public void buttonCSharesInvitationThroughChooser() {
		Intent chooser = click(2);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share your thoughts", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// Only the host is checked, so the invitation wording can change without breaking this
		// test.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("www.companion-site.example"));
	}

	@Test
	public void buttonDOpensStorePage() {
		assertBrowsable(click(3), "https://play.google.com/store/apps/details?id=lorvelix.saw.myprohet_saw&hl=en");
	}

}
