/*
 * Runs one player through network changes after mobile data playback has been turned off in
 * settings. The test stores the setting first and then starts playback on a deep-linked channel.
 * It checks the play or pause button's label after each change: cellular holds playback, Wi-Fi
 * resumes it, no network holds it, and Wi-Fi resumes it again.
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

/** The player's network rules: mobile data off, and no network. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerNetworkTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void mobileDataOffOrNoNetworkHoldsPlaybackUntilAUsableNetworkReturns() throws Exception {
        Activity settings = AppStart.launch("android-app://androidx.navigation/settings").get();
        AppStart.step(settings, "scroll:Allow mobile data");
        // Tapping flips the switch from its default. The held screen below shows that this leaves
        // mobile data off.
        AppStart.step(settings, "tap:Allow mobile data");
        Activity activity = AppStart.launch("tvapp://channel/porto-sport").get();
        // On cellular with mobile data off, playback stops and the button returns to "Play".
        AppStart.step(activity, "network:cellular");
        String held = AppStart.screen(activity);
        assertTrue(held, held.contains("Mobile data playback is off") && held.contains("(Play live channel)"));
        // Wi-Fi is usable under that rule, so playback resumes without a tap.
        AppStart.step(activity, "network:wifi");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
        // With no network, the notice changes to waiting for a connection and playback is held
        // again.
        AppStart.step(activity, "network:off");
        String offline = AppStart.screen(activity);
        assertTrue(offline, offline.contains("Waiting for a connection") && offline.contains("(Play live channel)"));
        AppStart.step(activity, "network:wifi");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }
}
