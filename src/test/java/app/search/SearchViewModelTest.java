/*
 * Drives SearchViewModel against the ApiStandIn server through a Retrofit client with Gson.
 * searchFor seeds a SavedStateHandle with the query and country, builds a fresh view model each
 * time and polls its state until a search has finished. The server is closed after the test.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import com.ralrorio.core.network.RalroRioApi;
import data.ApiRepository;
import java.util.ArrayList;
import java.util.List;
import model.Channel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchViewModelTest {
    private final ApiStandIn server;

    public SearchViewModelTest() throws Exception {
        server = new ApiStandIn(0, null);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private SearchState searchFor(String query, String country) throws InterruptedException {
        RalroRioApi api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(RalroRioApi.class);
        SavedStateHandle saved = new SavedStateHandle();
        saved.set("search.query", query);
        saved.set("search.country", country);
        // No method starts the search: the view model is given the saved query and country at
        // creation, and the loop below only waits for its state.
        SearchViewModel viewModel = new SearchViewModel(new ApiRepository(api, new app.preferences.SettingsRepository(org.robolectric.RuntimeEnvironment.getApplication())), saved);
        // Each round runs the main looper's pending tasks, then sleeps 25 ms. After 200 rounds,
        // about five seconds, the search counts as failed.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SearchState state = viewModel.state.getValue();
            if (state.hasSearched && !state.loading) {
                return state;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no search result");
    }

    private static List<String> names(SearchState state) {
        List<String> names = new ArrayList<>();
        for (Object channel : state.channels) {
            names.add(((Channel) channel).name);
        }
        return names;
    }

    @Test
    public void searchListsTheMatchingChannelsWithinTheChosenCountry() throws Exception {
        SearchState news = searchFor("news", null);
        assertTrue(names(news).contains("Lisboa News"));
        // total counts every match, so a value above the number of channels held shows that the
        // state carries only part of the matches.
        assertTrue(news.total > names(news).size());
        // The country filter narrows the same query to a single channel, and the total agrees with
        // it.
        SearchState inJapan = searchFor("news", "JP");
        assertEquals(List.of("Sakura News"), names(inJapan));
        assertEquals(1, inJapan.total);
    }
}
