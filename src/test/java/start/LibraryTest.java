/*
 * Drives the library through separate launches. Each launch opens a deep link into one route and
 * finishes that activity before the next begins, so all state passes through the app's storage and
 * nothing stays on screen. First it checks an empty library. Then it adds two favourites from
 * channel pages, watches a third channel long enough to record it, and finally clears the history
 * from the library's recent tab.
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

/** The library as the README's start command runs it: favourites from the channel pages, the watch history and its clearing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class LibraryTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void favouritesAndAWatchedChannelAreListedAndClearingTheHistoryKeepsTheFavourites() throws Exception {
        // Before anything is saved, both counts are 0 and the favourites tab shows its empty text.
        Activity empty = AppStart.launch("android-app://androidx.navigation/favorites").get();
        assertTrue(AppStart.screen(empty).contains("Favorites (0)\nRecent (0)\nNo favorites yet"));
        empty.finish();
        // Each channel page toggles its favourite on. The button label flipping to "Remove from
        // favorites" confirms the change before the page is finished.
        for (String channel : new String[] {"lisboa-news", "porto-sport"}) {
            Activity details = AppStart.launch("android-app://androidx.navigation/channel/" + channel).get();
            AppStart.step(details, "tap:Add to favorites");
            assertTrue(AppStart.screen(details).contains("Remove from favorites"));
            details.finish();
        }
        Activity player = AppStart.launch("android-app://androidx.navigation/player/tejo-cinema").get();
        // 31 seconds of playback records Tejo Cinema in the watch history.
        AppStart.step(player, "wait:31");
        AppStart.step(player, "back");
        player.finish();
        // The recent tab is opened directly by its route.
        Activity library = AppStart.launch("android-app://androidx.navigation/library/recent").get();
        String recent = AppStart.screen(library);
        // Two favourites but one recent entry. Favouriting a channel does not add it to the
        // history, and only watching does.
        assertTrue(recent, recent.contains("Favorites (2)\nRecent (1)\n(Tejo Cinema)\nTC\nTejo Cinema\n(PT)\nPT\nPortugal · Movies\n"));
        // The first tap on Clear opens a confirmation. The second tap, on the dialog's Clear,
        // performs it.
        AppStart.step(library, "tap:Clear");
        assertTrue(AppStart.screen(library).contains("Clear watch history?"));
        AppStart.step(library, "tap:Clear");
        String cleared = AppStart.screen(library);
        // Favourites stay at 2 while the history drops to 0, so clearing touches only the history.
        assertTrue(cleared, cleared.contains("Favorites (2)\nRecent (0)\nNo watch history yet"));
        AppStart.step(library, "tap:Favorites");
        String favourites = AppStart.screen(library);
        // Both favourites are still listed once the Favorites tab is opened.
        assertTrue(favourites, favourites.contains("(Porto Sport)") && favourites.contains("(Lisboa News)"));
    }
}
