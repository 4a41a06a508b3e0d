package start;

import static org.junit.Assert.assertFalse;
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

/** The home route as the README's start command runs it: its sections, a watched channel among the recent ones. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class HomeTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aChannelWatchedHalfAMinuteIsAmongTheRecentOnesAndStaysThereWhenTheCatalogueFails() throws Exception {
        // An empty route launches the app's start screen.
        Activity activity = AppStart.launch("").get();
        String fresh = AppStart.screen(activity);
        assertTrue(fresh, fresh.contains("Choose a country") && fresh.contains("Portugal"));
        // Nothing has been watched yet in this fresh process, so the recent section is absent.
        assertFalse(fresh, fresh.contains("Continue watching"));
        AppStart.step(activity, "tap:Lisboa News");
        assertTrue(AppStart.screen(activity).contains("Watch live"));
        AppStart.step(activity, "tap:Watch live");
        // 31 seconds, one more than the half minute after which a channel counts as watched.
        AppStart.step(activity, "wait:31");
        // Two backs leave the player and then the channel page, which returns to home.
        AppStart.step(activity, "back");
        AppStart.step(activity, "back");
        String home = AppStart.screen(activity);
        assertTrue(home, home.contains("Continue watching\nSee all\n(Lisboa News)"));
        AppStart.standIn.close();
        Activity again = AppStart.launch("").get();
        String failed = AppStart.screen(again);
        // Newlines separate the screen's texts in order. The saved channel follows the offline
        // notice and its Retry, which shows that the history survives the failed load.
        assertTrue(failed, failed.contains("You're offline\nYour saved channels remain available on this device\nRetry\n"
                + "Your saved channels\nSee all\n(Lisboa News)"));
    }
}
