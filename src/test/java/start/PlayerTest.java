package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.ui.PlayerView;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/** The player route and its deep links as the README's start command runs them, with the stand-in's stream. */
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

    @Before
    public void forgetTelemetry() {
        AppStart.standIn.telemetry.clear();
    }

    private static List<JsonObject> sent(String name) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject event : AppStart.standIn.telemetry) {
            if (event.get("name").getAsString().equals(name)) {
                events.add(event);
            }
        }
        return events;
    }

    /** The player that the screen's PlayerView shows. */
    private static Player player() {
        List<View> views = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof PlayerView) {
                return ((PlayerView) views.get(i)).getPlayer();
            }
            if (views.get(i) instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) views.get(i)).getChildCount(); c++) {
                    views.add(((ViewGroup) views.get(i)).getChildAt(c));
                }
            }
        }
        throw new AssertionError("no player on the screen");
    }

    private static String selected(int type) {
        for (Tracks.Group group : player().getCurrentTracks().getGroups()) {
            if (group.getType() == type && group.isSelected()) {
                return group.getMediaTrackGroup().getFormat(0).label + "/" + group.getMediaTrackGroup().getFormat(0).language;
            }
        }
        return null;
    }

    @Test
    public void aDeepLinkPlaysTheSessionsStreamAndNextSwitchesToAnotherChannel() throws Exception {
        Activity activity = AppStart.launch("tvapp://channel/lisboa-news").get();
        String playing = AppStart.screen(activity);
        assertTrue(playing, playing.contains("(Live video, Lisboa News)") && playing.contains("(Pause live channel)"));
        assertFalse(playing, playing.contains("Tuning") || playing.contains("Buffering"));
        AppStart.step(activity, "tap:Play next channel");
        String next = AppStart.screen(activity);
        assertFalse(next, next.contains("(Live video, Lisboa News)"));
        assertTrue(next, next.contains("(Pause live channel)") && next.contains("More from Portugal"));
        AppStart.step(activity, "wait:1");
        assertEquals(2, sent("playback_started").size());
        assertEquals(1, sent("channel_switch").size());
    }

    @Test
    public void theSessionIsRefreshedAMinuteAfterPlaybackStartsAndPlaybackGoesOnWithItsNewUrl() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/fado-fm-tv").get();
        String first = player().getCurrentMediaItem().localConfiguration.uri.toString();
        AppStart.step(activity, "wait:61");
        String refreshed = player().getCurrentMediaItem().localConfiguration.uri.toString();
        assertNotEquals(first, refreshed);
        assertEquals(first.substring(0, first.indexOf("&expires=")), refreshed.substring(0, refreshed.indexOf("&expires=")));
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }

    @Test
    public void aQualityAndACaptionsChoiceApplyToThePlayersTracks() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/lisboa-news").get();
        assertEquals("720p/en", selected(C.TRACK_TYPE_VIDEO));
        assertEquals(null, selected(C.TRACK_TYPE_TEXT));
        for (String step : new String[] {"tap:Enter full screen", "tap:Live video", "tap:Auto", "tap:360p"}) {
            AppStart.step(activity, step);
        }
        assertEquals("360p/en", selected(C.TRACK_TYPE_VIDEO));
        for (String step : new String[] {"scroll:Channels", "tap:Captions", "tap:English"}) {
            AppStart.step(activity, step);
        }
        assertEquals("null/en", selected(C.TRACK_TYPE_TEXT));
    }

    @Test
    public void aFailingStreamRetriesByItselfOnTheCodesDelaysThenShowsTheErrorWhoseRetryPlays() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/player/velo-direct").get();
        AppStart.step(activity, "wait:4");
        assertEquals(1, sent("playback_retry").size());
        AppStart.step(activity, "wait:20");
        String failed = AppStart.screen(activity);
        assertTrue(failed, failed.contains("Channel provider unavailable") && failed.contains("Automatic retry 3 of 3"));
        assertEquals(3, sent("playback_retry").size());
        AppStart.step(activity, "tap:Retry now");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }

    @Test
    public void mobileDataOffOrNoNetworkHoldsPlaybackUntilAUsableNetworkReturns() throws Exception {
        Activity settings = AppStart.launch("android-app://androidx.navigation/settings").get();
        AppStart.step(settings, "scroll:Allow mobile data");
        AppStart.step(settings, "tap:Allow mobile data");
        Activity activity = AppStart.launch("tvapp://channel/porto-sport").get();
        AppStart.step(activity, "network:cellular");
        String held = AppStart.screen(activity);
        assertTrue(held, held.contains("Mobile data playback is off") && held.contains("(Play live channel)"));
        AppStart.step(activity, "network:wifi");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
        AppStart.step(activity, "network:off");
        String offline = AppStart.screen(activity);
        assertTrue(offline, offline.contains("Waiting for a connection") && offline.contains("(Play live channel)"));
        AppStart.step(activity, "network:wifi");
        assertTrue(AppStart.screen(activity).contains("(Pause live channel)"));
    }
}
