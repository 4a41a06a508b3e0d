/*
 * Opens the app at channel routes by deep link three times in one test, reading the rendered text
 * after each step. The first channel is added to favourites, and the Library screen then shows a
 * count of one. The second channel is opened in the player, and an unknown id shows a not-found
 * message. AppStart's DisplaySurfaceView and DeviceAudioTrack shadows are registered for the run.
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** The channel route as the README's start command runs it: two channels' details, a favourite, Watch live and an unknown id. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class ChannelTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aChannelsDetailsLeadToItsFavouriteAndThePlayer() throws Exception {
        // The route's last path segment is the channel id.
        Activity lisboa = AppStart.launch("android-app://androidx.navigation/channel/lisboa-news").get();
        String details = AppStart.screen(lisboa);
        assertTrue(details, details.contains("Lisboa News") && details.contains("Watch live") && details.contains("Add to favorites"));
        // A step is a string, and the tap: prefix names the visible label to press.
        AppStart.step(lisboa, "tap:Add to favorites");
        // The button's label flipping shows that the favourite took effect.
        assertTrue(AppStart.screen(lisboa).contains("Remove from favorites"));
        AppStart.step(lisboa, "tap:Library");
        String favourites = AppStart.screen(lisboa);
        // The count is one because no earlier step in this test adds another favourite.
        assertTrue(favourites, favourites.contains("Favorites (1)") && favourites.contains("Lisboa News"));

        Activity porto = AppStart.launch("android-app://androidx.navigation/channel/porto-sport").get();
        String other = AppStart.screen(porto);
        // Only Lisboa News was favourited, so Porto Sport still offers Add to favorites.
        assertTrue(other, other.contains("Porto Sport") && other.contains("Add to favorites"));
        AppStart.step(porto, "tap:Watch live");
        String player = AppStart.screen(porto);
        assertTrue(player, player.contains("(Live video, Porto Sport)"));
        // Once playback starts, the details with their Watch live button are no longer on screen.
        assertFalse(player, player.contains("Watch live"));

        Activity unknown = AppStart.launch("android-app://androidx.navigation/channel/no-such-channel").get();
        // An id that no channel has must show the not-found message rather than empty details.
        assertTrue(AppStart.screen(unknown).contains("Channel not found"));
    }
}
