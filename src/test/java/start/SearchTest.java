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

/** The search route as the README's start command runs it, against the stand-in's catalogue. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class SearchTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    @Test
    public void aTooShortQueryWaitsAMatchIsNarrowedByCountryAndCategoryAndSearchAgainResets() throws Exception {
        Activity activity = AppStart.launch("android-app://androidx.navigation/search").get();
        // A single character is below the minimum length, so no search runs and the screen asks
        // for more.
        AppStart.step(activity, "type:n");
        assertTrue(AppStart.screen(activity).contains("Keep typing"));
        // A query with no match shows the empty result.
        AppStart.step(activity, "type:zzzz");
        assertTrue(AppStart.screen(activity).contains("No channels found"));
        AppStart.step(activity, "type:news");
        String news = AppStart.screen(activity);
        // Matches come from more than channel names. Amazonia Docs is among the results for "news"
        // too.
        assertTrue(news, news.contains("Lisboa News") && news.contains("Rio Noticias") && news.contains("Amazonia Docs"));
        AppStart.step(activity, "tap:Country");
        AppStart.step(activity, "tap:Brazil");
        String inBrazil = AppStart.screen(activity);
        // Brazil keeps both Brazilian results and drops Lisboa News.
        assertTrue(inBrazil, inBrazil.contains("Rio Noticias") && inBrazil.contains("Amazonia Docs"));
        assertFalse(inBrazil, inBrazil.contains("Lisboa News"));
        AppStart.step(activity, "tap:Category");
        // The category filter combines with the country filter, which leaves only the documentary
        // channel.
        AppStart.step(activity, "tap:Documentary");
        String documentaries = AppStart.screen(activity);
        assertTrue(documentaries, documentaries.contains("Amazonia Docs"));
        assertFalse(documentaries, documentaries.contains("Rio Noticias"));
        // Tapping Search in the navigation again resets the route. The query, the results and the
        // country filter are all cleared.
        AppStart.step(activity, "tap:Search");
        String reset = AppStart.screen(activity);
        assertTrue(reset, reset.contains("What would you like to watch?"));
        assertFalse(reset, reset.contains("Amazonia Docs") || reset.contains("Brazil"));
    }
}
