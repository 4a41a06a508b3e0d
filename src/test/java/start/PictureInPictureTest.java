/*
 * Runs the player under each of the three Picture-in-Picture settings. The playWith helper chooses
 * the option on the settings screen, destroys that activity and opens a channel by deep link.
 * Every case therefore begins with the stored setting and a newly launched player. Manual enters
 * picture-in-picture only through the mini player button, Off stays out of it on leaving, and
 * Automatic enters it when the home step runs.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** Picture-in-picture as the README's start runs it on a phone that has it: it follows the Picture-in-Picture setting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class,
        AppStart.PictureInPictureHost.class})
public class PictureInPictureTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    /** Chooses the Picture-in-Picture setting on the settings screen, then plays a channel. */
    private static ActivityController<? extends Activity> playWith(String option) throws Exception {
        // The settings route is launched as its own activity, so the choice is stored before the
        // player starts.
        ActivityController<? extends Activity> settings = AppStart.launch("android-app://androidx.navigation/settings");
        // Scrolls until the setting's options are visible. The option being tapped is one of them.
        AppStart.step(settings.get(), "scroll:Automatic");
        AppStart.step(settings.get(), "tap:" + option);
        // The settings activity is destroyed, so only the player's activity is stepped from here
        // on.
        settings.pause().stop().destroy();
        return AppStart.launch("tvapp://channel/lisboa-news");
    }

    @Test
    public void manualOffersTheMiniPlayerAndOnlyAutomaticEntersItOnLeaving() throws Exception {
        ActivityController<? extends Activity> run = playWith("Manual");
        // Full screen, then the video's controls, then scrolling to the Channels row reaches the
        // Mini player button.
        for (String step : new String[] {"tap:Enter full screen", "tap:Live video", "scroll:Channels", "tap:Mini player"}) {
            AppStart.step(run.get(), step);
        }
        assertTrue(run.get().isInPictureInPictureMode());
        run.pause().stop().destroy();

        // With Off, the home step leaves the activity out of picture-in-picture. Its screen still
        // holds the video and the full-screen button.
        run = playWith("Off");
        AppStart.step(run.get(), "home");
        String left = AppStart.screen(run.get());
        assertFalse(run.get().isInPictureInPictureMode());
        assertTrue(left, left.contains("(Live video, Lisboa News)") && left.contains("(Enter full screen)"));
        run.destroy();

        // With Automatic, the same home step alone enters picture-in-picture.
        run = playWith("Automatic");
        AppStart.step(run.get(), "home");
        assertTrue(run.get().isInPictureInPictureMode());
    }
}
