/*
 * Launches the app's entry activity under Robolectric and checks its hand-off. The launch intent
 * must name MainActivity, sagir must be playing after setup, the next started activity must
 * resolve to Platform, and pausing must finish the splash. A second splash paused at once must
 * start nothing.
 */
package lorvelix.saw.myprohet_saw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Starts the app from its launcher as a user would: the splash plays its sound, opens the
	// main screen after five seconds and finishes once covered.
	@Test
	public void splashOpensPlatformAndFinishes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Registers the raw resource's URI with the shadow player as 300 ms long with no
		// preparation delay, so the splash's player can load that source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.a),
				new ShadowMediaPlayer.MediaInfo(300, 0));
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class, launch).setup();
		assertTrue(splash.get().sagir.isPlaying());

		Intent next = null;
		// Polls at most 100 times at 100 ms each, about 10 seconds, which leaves margin over the
		// delay; if nothing starts, next stays null and the resolution below fails.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(app).getNextStartedActivity();
		}
		// Resolving through the package manager checks the real target whether the intent is
		// explicit or implicit.
		ResolveInfo resolved = app.getPackageManager().resolveActivity(next, 0);
		assertEquals(Platform.class.getName(), resolved.activityInfo.name);

		splash.pause();
		assertTrue(splash.get().isFinishing());
		Robolectric.buildActivity(Platform.class, next).setup();

		// Left early (Home), the splash finishes and opens nothing later.
		Robolectric.buildActivity(MainActivity.class, launch).setup().pause();
		// 5500 ms is half a second past the delay, so any start still pending from the paused
		// splash would have been recorded by now.
		Thread.sleep(5500);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

}
