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

/** The settings' update check as the README's start command runs it, against the stand-in's release. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class UpdateTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
        System.clearProperty("stubs.release");
    }

    @Test
    public void aNewerReleaseIsOfferedLaterClosesItAndAFailedCheckOffersARetry() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/settings").get();
        AppStart.step(activity, "tap:Check for updates");
        String offered = AppStart.screen(activity);
        assertTrue(offered, offered.contains("A fresh version is ready") && offered.contains("1.2.0")
                && offered.contains("Download update") && offered.contains("Later"));
        AppStart.step(activity, "tap:Later");
        String later = AppStart.screen(activity);
        assertFalse(later, later.contains("A fresh version is ready"));
        assertTrue(later, later.contains("Version 1.2.0 is ready to download.") && later.contains("Last checked:"));
        System.setProperty("stubs.release", "fail");
        AppStart.step(activity, "tap:Check for updates");
        String failed = AppStart.screen(activity);
        assertTrue(failed, failed.contains("Could not check for updates") && failed.contains("Retry update check"));
    }
}
