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

/** A country's page as the README's start command runs it: its channels by cursor past the first page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class BrowseTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aCountrysChannelsLoadPageByPageAsTheListScrolls() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/country/US").get();
        assertTrue(AppStart.screen(activity).contains("16 results"));
        // The stand-in gives twelve channels a page; the thirteenth on is on the second, which loads as the list nears its end.
        for (int i = 0; i < 6 && !AppStart.screen(activity).contains("Prairie Public News"); i++) {
            AppStart.step(activity, "scroll");
        }
        String end = AppStart.screen(activity);
        assertTrue(end, end.contains("Prairie Public News"));
    }
}
