/*
 * Reads the player's selected tracks before and after choices made in the full-screen controls.
 * The selected helper looks through the player's current track groups for the first selected group
 * of a type. It reports that group's first format as label/language. The test changes the video
 * quality to 360p and turns English captions on, checking the tracks after each change.
 */
package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.media3.common.C;
import androidx.media3.common.Tracks;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** The player's quality and captions choices, applied to the player's tracks. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class})
public class PlayerTracksTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    // Returns null when no group of that type is selected. The label and language are joined with
    // "/", and a missing value prints as "null".
    private static String selected(int type) {
        for (Tracks.Group group : AppStart.player().getCurrentTracks().getGroups()) {
            if (group.getType() == type && group.isSelected()) {
                // Only format 0 of the group is read, so in a group holding several formats the
                // other formats are not checked.
                return group.getMediaTrackGroup().getFormat(0).label + "/" + group.getMediaTrackGroup().getFormat(0).language;
            }
        }
        return null;
    }

    @Test
    public void aQualityAndACaptionsChoiceApplyToThePlayersTracks() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/lisboa-news").get();
        // With no choice made, the 720p video track is selected.
        assertEquals("720p/en", selected(C.TRACK_TYPE_VIDEO));
        // Captions start off, so no text group is selected.
        assertEquals(null, selected(C.TRACK_TYPE_TEXT));
        // The quality menu is opened from the video's controls, with "Auto" as the current
        // quality.
        for (String step : new String[] {"tap:Enter full screen", "tap:Live video", "tap:Auto", "tap:360p"}) {
            AppStart.step(activity, step);
        }
        assertEquals("360p/en", selected(C.TRACK_TYPE_VIDEO));
        for (String step : new String[] {"scroll:Channels", "tap:Captions", "tap:English"}) {
            AppStart.step(activity, step);
        }
        // The English caption track has no label, so the helper returns "null/en".
        assertEquals("null/en", selected(C.TRACK_TYPE_TEXT));
    }
}
