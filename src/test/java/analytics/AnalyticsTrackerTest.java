/*
 * Checks the batching of AnalyticsTracker against a proxy of the API interface that records each
 * batch's event names and holds the sending thread until released. Two latches order the run: the
 * test waits until the first batch is being sent, tracks two more events during that send, and
 * then releases it and polls for the second batch.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ralrorio.core.network.RalroRioApi;
import com.ralrorio.core.network.TelemetryBatchDto;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tracker sends each event once, in batches of the events that waited while the previous batch was sent. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    @Test
    public void eventsTrackedWhileABatchIsSentGoTogetherInTheNext() throws Exception {
        List<List<String>> batches = new CopyOnWriteArrayList<>();
        CountDownLatch firstSent = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The proxy answers every method of the interface the same way. It reads the event names
        // from the first argument's serialized JSON events array and returns null.
        RalroRioApi api = (RalroRioApi) Proxy.newProxyInstance(RalroRioApi.class.getClassLoader(), new Class<?>[] {RalroRioApi.class},
                (proxy, method, args) -> {
                    List<String> names = new ArrayList<>();
                    for (JsonElement event : new Gson().toJsonTree((TelemetryBatchDto) args[0]).getAsJsonObject().getAsJsonArray("events")) {
                        names.add(event.getAsJsonObject().get("name").getAsString());
                    }
                    batches.add(names);
                    firstSent.countDown();
                    // Blocking here keeps the first batch in flight, so the next two events have
                    // to wait behind it. The five-second limit stops a stuck tracker from hanging
                    // the test.
                    release.await(5, TimeUnit.SECONDS);
                    return null;
                });
        AnalyticsTracker tracker = new AnalyticsTracker(RuntimeEnvironment.getApplication(), api);
        tracker.track(new AnalyticsEvent("app_start", null, null, null, null, null, null, null, null, null, null, null, null));
        firstSent.await(5, TimeUnit.SECONDS);
        tracker.track(new AnalyticsEvent("playback_started", null, null, null, null, null, null, null, null, null, null, null, null));
        tracker.track(new AnalyticsEvent("channel_switch", null, null, null, null, null, null, null, null, null, null, null, null));
        release.countDown();
        // The loop polls up to 50 times at 100 ms, about five seconds in all, for the second batch
        // to arrive.
        for (int i = 0; i < 50 && batches.size() < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals(List.of(List.of("app_start"), List.of("playback_started", "channel_switch")), batches);
    }
}
