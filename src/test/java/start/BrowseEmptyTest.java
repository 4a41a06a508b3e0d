/*
 * Opens the app by deep link at the country route for the code ZZ and checks the rendered screen
 * text. It expects a zero result count and no sign of a channel name that other tests find.
 * AppStart's serving starts once before the class's test and stops once after it.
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

/** An unknown country's page: no channels. One test a class: the app's settings store is one per process, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class BrowseEmptyTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void anUnknownCountryHasNoChannels() throws Exception {
        // The route's last path segment is the country code, and ZZ is one for which no channels
        // are expected.
        Activity activity = AppStart.launch("android-app://androidx.navigation/country/ZZ").get();
        String empty = AppStart.screen(activity);
        // The full screen text is passed as the assertion message, so a failure prints what was
        // actually shown.
        assertTrue(empty, empty.contains("0 results"));
        // A known channel must also be absent, so a screen that lists channels beside a zero count
        // still fails.
        assertFalse(empty, empty.contains("Lisboa News"));
    }
}
