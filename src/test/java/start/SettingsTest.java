/*
 * Checks settings from both the screen and storage. One test switches the theme to dark and
 * compares the brightness of pixels drawn on another screen. The other test changes autoplay, the
 * preferred quality and sensitive content, then reads them back through a new repository and
 * through a relaunched settings screen. It then checks their effect on the player's quality label
 * and on search results, with Data Saver turned on as well. Each relaunch destroys the previous
 * activity first, so the values can only come from stored settings.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import app.model.PreferredQuality;
import app.preferences.SettingsRepository;
import com.ralrorio.core.model.SettingsUiState;
import com.ralrorio.core.model.ThemePreference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** The settings route as the README's start command runs it: its choices are stored, read back and reach the code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class SettingsTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    /** The brightness (0 to 255) of the window's pixel in the middle of the screen. */
    private static int middleBrightness(Activity activity) {
        // The decor view holds the whole window, including the navigation bar, so its drawing
        // shows the current theme.
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The pixel is 5 pixels in from the left edge, on the middle row. Near the edge it is more
        // likely to be background than content.
        int pixel = bitmap.getPixel(5, window.getHeight() / 2);
        // The average of the three channels, for example 255 for white and 0 for black. 128 splits
        // light from dark in the tests.
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
    }

    /** The settings as a new repository over the app's settings file reads them, as the app does at its start. */
    private static SettingsUiState stored() throws InterruptedException {
        // A new repository reads the app's settings file. So the result is what was stored, not
        // state held by the running screen.
        SettingsRepository repository = new SettingsRepository(RuntimeEnvironment.getApplication());
        // runBlocking waits for the first value that the settings flow emits. That value is the
        // stored settings at this moment.
        return (SettingsUiState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(repository.settings, continuation));
    }

    @Test
    public void darkShowsAtOnceInAnotherScreen() throws Exception {
        Activity activity = AppStart.launch("").get();
        AppStart.step(activity, "tap:Settings");
        String shown = AppStart.screen(activity);
        // "[on]" right after autoplay's description means the switch is on by default.
        assertTrue(shown, shown.contains("Autoplay live channels\nStart playback as soon as a secure stream is ready.\n[on]"));
        // The default theme draws a light background.
        assertTrue(middleBrightness(activity) > 128);
        AppStart.step(activity, "tap:Dark");
        // Going to Home checks that the dark theme applies to another screen without a restart.
        AppStart.step(activity, "tap:Home");
        assertTrue(AppStart.screen(activity).contains("Browse"));
        assertTrue(middleBrightness(activity) < 128);
        // The choice is also stored, not only applied.
        assertEquals(ThemePreference.DARK, stored().theme);
    }

    @Test
    public void eachChoiceIsReadBackAfterARestartAndDataSaverRulesOverThePreferredQuality() throws Exception {
        ActivityController<? extends Activity> run = AppStart.launch("android-app://androidx.navigation/search");
        // Sensitive content is hidden by default, so this channel does not appear in results.
        AppStart.step(run.get(), "type:Late Night");
        String hidden = AppStart.screen(run.get());
        assertFalse(hidden, hidden.contains("Late Night Thrills"));
        run.pause().stop().destroy();
        run = AppStart.launch("android-app://androidx.navigation/settings");
        Activity settings = run.get();
        // Turns autoplay off, chooses Lowest quality and turns sensitive content on. Each option
        // is scrolled into view before it is tapped.
        for (String step : new String[] {"tap:Autoplay live channels", "scroll:Lowest", "tap:Lowest", "scroll:Show sensitive content", "tap:Show sensitive content"}) {
            AppStart.step(settings, step);
        }
        SettingsUiState stored = stored();
        assertFalse(stored.autoplay);
        assertEquals(PreferredQuality.LOWEST, stored.preferredQuality);
        assertTrue(stored.showSensitiveContent);
        run.pause().stop().destroy();
        run = AppStart.launch("android-app://androidx.navigation/settings");
        String again = AppStart.screen(run.get());
        // Autoplay's description is now followed directly by the next setting, with no "[on]".
        // That shows the stored off state was read back.
        assertTrue(again, again.contains("Autoplay live channels\nStart playback as soon as a secure stream is ready.\nAllow mobile data"));
        assertTrue(again, again.contains("Show sensitive content\nHidden by default. When enabled, sensitive categories may appear in browse and search results.\n[on]"));

        // Autoplay off holds the channel; the preferred quality is the player's.
        run.pause().stop().destroy();
        run = AppStart.launch("android-app://androidx.navigation/player/lisboa-news");
        Activity player = run.get();
        AppStart.step(player, "tap:Enter full screen");
        AppStart.step(player, "tap:Live video");
        String held = AppStart.screen(player);
        // The quality control shows Lowest, the preferred quality, and nothing about Data Saver.
        // "Play" shows that autoplay off held playback.
        assertTrue(held, held.contains("(Play live channel)") && held.contains("(Lowest)") && !held.contains("(Data saver)"));

        // Data saver on rules over the preferred quality.
        run.pause().stop().destroy();
        run = AppStart.launch("android-app://androidx.navigation/settings");
        settings = run.get();
        AppStart.step(settings, "scroll:Data Saver");
        AppStart.step(settings, "tap:Data Saver");
        // The quality preference stays stored, but the screen notes that Data Saver takes
        // precedence over it.
        assertTrue(AppStart.screen(settings).contains("Data Saver currently overrides this preference."));
        run.pause().stop().destroy();
        run = AppStart.launch("android-app://androidx.navigation/player/lisboa-news");
        player = run.get();
        AppStart.step(player, "tap:Enter full screen");
        AppStart.step(player, "tap:Live video");
        String saving = AppStart.screen(player);
        // With Data Saver on, the player shows Data saver instead of the stored Lowest.
        assertTrue(saving, saving.contains("(Data saver)") && !saving.contains("(Lowest)"));

        // Show sensitive content asks the API for sensitive channels.
        run.pause().stop().destroy();
        Activity search = AppStart.launch("android-app://androidx.navigation/search").get();
        AppStart.step(search, "type:Late Night");
        String found = AppStart.screen(search);
        // With sensitive content on, the same query now finds the channel that was hidden at the
        // start.
        assertTrue(found, found.contains("Late Night Thrills"));
    }
}
