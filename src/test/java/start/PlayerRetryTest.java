/*
 * Plays a channel whose stream keeps failing and counts the "playback_retry" events sent during
 * the waits. It expects one retry within 4 seconds and three within another 20 seconds, with the
 * error screen shown after the third. The test then presses the error's retry and expects playback
 * to run.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** The player's retries of a stream that fails, and its error. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerRetryTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aFailingStreamRetriesByItselfOnTheCodesDelaysThenShowsTheErrorWhoseRetryPlays() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/velo-direct").get();
        // After 4 seconds only the first automatic retry has happened.
        AppStart.step(activity, "wait:4");
        assertEquals(1, AppStart.sent("playback_retry").size());
        // 20 seconds more covers the remaining retries. After the third one, the error screen
        // replaces the player.
        AppStart.step(activity, "wait:20");
        String failed = AppStart.screen(activity);
        // "3 of 3" shows that the automatic retries are used up.
        assertTrue(failed, failed.contains("Channel provider unavailable") && failed.contains("Automatic retry 3 of 3"));
        assertEquals(3, AppStart.sent("playback_retry").size());
        // The manual retry from the error screen is expected to start playback.
        AppStart.step(activity, "tap:Retry now");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }
}
