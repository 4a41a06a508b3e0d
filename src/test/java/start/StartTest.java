/*
 * Launches the app on its default route and checks the first screen's text from both ends: the
 * home title with the catalogue's count at the start, and the bottom navigation at the end.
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

/** The program's start as the README's command runs it: the application, MainActivity and its first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class StartTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void startsOnHomeWithTheNavigationAndTheStandInsCatalogue() throws Exception {
        Activity activity = AppStart.launch("").get();
        String screen = AppStart.screen(activity);
        assertTrue(screen, screen.startsWith("Home\n36 channels\n"));
        // The navigation items can come in either of two text forms, plain or in parentheses, and
        // either one passes.
        assertTrue(screen, screen.endsWith("Home\nBrowse\nSearch\nLibrary\nSettings\n")
                || screen.endsWith("(Home)\n(Browse)\n(Search)\n(Library)\n(Settings)\n"));
    }
}
