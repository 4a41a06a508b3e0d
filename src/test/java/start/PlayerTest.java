package start;

import static org.junit.Assert.assertEquals;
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

/** The player route and its deep links as the README's start command runs them, with the stand-in's stream. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aDeepLinkPlaysTheSessionsStreamAndNextSwitchesToAnotherChannel() throws Exception {
        Activity activity = AppStart.launch("tvapp://channel/lisboa-news").get();
        String playing = AppStart.screen(activity);
        assertTrue(playing, playing.contains("(Live video, Lisboa News)") && playing.contains("(Pause live channel)"));
        assertFalse(playing, playing.contains("Tuning") || playing.contains("Buffering"));
        // The country's channels come from the stand-in in real time, which a slow machine stretches.
        for (int second = 0; second < 10 && playing.contains("Finding more channels"); second++) {
            AppStart.step(activity, "wait:1");
            playing = AppStart.screen(activity);
        }
        AppStart.step(activity, "tap:Play next channel");
        String next = AppStart.screen(activity);
        assertFalse(next, next.contains("(Live video, Lisboa News)"));
        assertTrue(next, next.contains("(Pause live channel)") && next.contains("More from Portugal"));
        AppStart.step(activity, "wait:1");
        assertEquals(2, AppStart.sent("playback_started").size());
        assertEquals(1, AppStart.sent("channel_switch").size());
    }
}
