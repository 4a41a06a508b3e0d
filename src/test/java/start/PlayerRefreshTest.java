/*
 * Checks the refresh of a playing session. The test reads the stream URI from the app's player at
 * start and again after 61 seconds. It expects a new URI that differs only from "&expires="
 * onward, and playback that is still running.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

/** The player's session refresh, a minute after playback starts. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerRefreshTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void theSessionIsRefreshedAMinuteAfterPlaybackStartsAndPlaybackGoesOnWithItsNewUrl() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/fado-fm-tv").get();
        String first = AppStart.player().getCurrentMediaItem().localConfiguration.uri.toString();
        // 61 seconds passes the one-minute mark after which the session is refreshed.
        AppStart.step(activity, "wait:61");
        String refreshed = AppStart.player().getCurrentMediaItem().localConfiguration.uri.toString();
        assertNotEquals(first, refreshed);
        // Everything before "&expires=" must match. So only the expiry part, and whatever follows
        // it, may change. A URI without "&expires=" makes indexOf return -1, and substring then
        // throws.
        assertEquals(first.substring(0, first.indexOf("&expires=")), refreshed.substring(0, refreshed.indexOf("&expires=")));
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }
}
