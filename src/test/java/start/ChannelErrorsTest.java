/*
 * Runs ApiRepository against a local MockWebServer, queuing one canned response for each case and
 * then fetching a channel. Each failure is turned into a CatalogueError through catalogueErrorOf,
 * and the outcome is recorded under the case's name. At the end the whole outcome map is compared
 * with the expected map. Six cases are problem+json bodies carrying an HTTP status, and two are
 * socket faults: a connection dropped at the start and a server that never answers. Comparing
 * whole maps means a single mismatch shows every case's outcome together.
 */
package start;

import static org.junit.Assert.assertEquals;

import api.ApiResult;
import api.ApiService;
import com.google.gson.Gson;
import data.ApiRepository;
import errors.CatalogueError;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.Test;
import retrofit2.converter.gson.GsonConverterFactory;

/** The API's answers to a channel's details, as the channel screen's errors (each picks the screen's message). */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ChannelErrorsTest {
    /**
     * The status goes into both the HTTP status line and the JSON body; code and retryAfterSeconds
     * are the same for every case, so only the status varies.
     */
    private static MockResponse problem(int status) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/problem+json")
                .setBody("{\"status\":" + status + ",\"code\":\"x\",\"retryAfterSeconds\":1}");
    }

    @Test
    public void apiErrorsBecomeTheChannelScreensErrors() throws Exception {
        Map<String, MockResponse> answers = new LinkedHashMap<>();
        answers.put("404", problem(404));
        answers.put("410", problem(410));
        answers.put("451", problem(451));
        answers.put("503", problem(503));
        answers.put("500", problem(500));
        answers.put("429", problem(429));
        // DISCONNECT_AT_START closes the socket before any response is sent, which is the case
        // expected to become Offline.
        answers.put("no connection", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        // NO_RESPONSE keeps the connection open without answering, so the 300 ms read timeout
        // below fires and the case becomes Timeout.
        answers.put("no answer", new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        Map<String, CatalogueError> expected = new LinkedHashMap<>();
        expected.put("404", CatalogueError.ChannelNotFound.INSTANCE);
        expected.put("410", CatalogueError.ChannelNotFound.INSTANCE);
        expected.put("451", CatalogueError.GeoBlocked.INSTANCE);
        expected.put("503", CatalogueError.TemporarilyUnavailable.INSTANCE);
        expected.put("500", CatalogueError.TemporarilyUnavailable.INSTANCE);
        expected.put("429", CatalogueError.TemporarilyUnavailable.INSTANCE);
        expected.put("no connection", CatalogueError.Offline.INSTANCE);
        expected.put("no answer", CatalogueError.Timeout.INSTANCE);
        Map<String, CatalogueError> actual = new LinkedHashMap<>();
        try (MockWebServer server = new MockWebServer()) {
            // A short read timeout keeps the no-answer case quick, and turning off retry on
            // connection failure lets the dropped connection reach the repository as a failure
            // instead of being tried again.
            OkHttpClient client = new OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).retryOnConnectionFailure(false).build();
            // The SettingsRepository is built on Robolectric's application, which is why this test
            // runs under the Robolectric runner.
            ApiRepository repository = new ApiRepository(new ApiService(GsonConverterFactory.create(new Gson())).create(server.url("/").toString(), client),
                    new app.preferences.SettingsRepository(org.robolectric.RuntimeEnvironment.getApplication()));
            // Each response is enqueued just before its request, so every call is served exactly
            // the answer named by its key.
            for (Map.Entry<String, MockResponse> answer : answers.entrySet()) {
                server.enqueue(answer.getValue());
                // runBlocking calls the suspend function from Java by passing the continuation
                // explicitly, and it blocks until the call completes.
                ApiResult<?> result = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.channel("some-channel", continuation));
                // Every case is expected to fail, so the result is cast straight to
                // ApiResult.Failure; a success would throw a ClassCastException here instead of
                // failing the comparison.
                actual.put(answer.getKey(), repository.catalogueErrorOf(((ApiResult.Failure) result).getError()));
            }
        }
        assertEquals(expected, actual);
    }
}
