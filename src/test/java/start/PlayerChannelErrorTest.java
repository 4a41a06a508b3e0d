/*
 * Opens the player directly on a channel whose catalogue request fails, and checks that the
 * failure reaches the screen as an error.
 */
package start;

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

/** The player of a channel that the API won't give: its catalogue error, not an endless load. One test a class, as PlayerRetryTest says. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerChannelErrorTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aChannelThatFailsToLoadShowsItsErrorWithItsRetry() throws Exception {
        // chanson-tv is the channel that the class comment describes as one the API won't give.
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/chanson-tv").get();
        String shown = AppStart.screen(activity);
        // The error text and its retry button both have to be on screen once launch returns, not a
        // loading state.
        assertTrue(shown, shown.contains("Channel temporarily unavailable") && shown.contains("Try again"));
    }
}
