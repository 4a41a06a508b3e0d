/*
 * Tests the update check on two levels. UpdateFormat.parse is called alone, given release JSON and
 * an API level of 34. A CacheManager is wired to an OkHttpClient whose interceptor answers every
 * request with the served field. release builds metadata whose version appears in its name, its
 * download directory and its file name.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.layout.TaskRunner;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update check's rules: the version comparison, the API level, a dismissed version, the release URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateRulesTest {
    /**
     * One day in milliseconds, used to place check times relative to the real clock.
     */
    private static final long DAY = 86_400_000L;

    /** The release metadata that the check's client receives. */
    private String served;

    private static String release(String name, int code, int minSdk) {
        return "{\"versionCode\":" + code + ",\"versionName\":\"" + name + "\",\"url\":\"https://vendor.example/downloads/android/v"
                + name + "/Player-Mobile-v" + name + ".apk\",\"sizeBytes\":3670016,\"minSdk\":" + minSdk + ",\"notes\":[]}";
    }

    @Test
    public void onlyAReleaseNewerThanTheInstalledOneIsOfferedComparedPartByPart() {
        UpdateFormat format = new UpdateFormat();
        assertTrue(format.parse(release("1.1.10", 1110, 21), 34) instanceof AvailableResult);
        assertTrue(format.parse(release("1.2", 120, 21), 34) instanceof AvailableResult);
        assertEquals(CurrentResult.INSTANCE, format.parse(release("1.1.9", 119, 21), 34));
        assertEquals(CurrentResult.INSTANCE, format.parse(release("1.1.9.0", 119, 21), 34));
        assertEquals(CurrentResult.INSTANCE, format.parse(release("1.0.12", 112, 21), 34));
    }

    @Test
    public void aNewerReleaseNeedingAHigherApiLevelIsNotOfferedButNamesThatLevel() {
        UpdateFormat format = new UpdateFormat();
        // For a newer 1.2.0, a minSdk of 35 above the given 34 yields an UnavailableResult naming
        // 35, while a minSdk equal to the device level is enough.
        assertEquals(new UnavailableResult(35), format.parse(release("1.2.0", 120, 35), 34));
        assertTrue(format.parse(release("1.2.0", 120, 34), 34) instanceof AvailableResult);
    }

    @Test
    public void aDismissedVersionIsNotPromptedAgainByTheDailyCheckButANewerOneIs() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(served, MediaType.get("application/json"))).build()).build();
        CacheManager manager = new CacheManager(new DataSource(client), new UpdatePrefs(context), new UpdateFormat());
        long now = System.currentTimeMillis();
        // The interceptor reads served each time it builds a response, so changing it between
        // refreshes changes what the next check receives.
        served = release("1.2.0", 120, 21);
        // The timestamp is the check's time. It is two days before the real clock here, then a
        // minute after it, then thirty seconds after it, so the third check's time is earlier than
        // the second's.
        refresh(manager, false, now - 2 * DAY);
        assertTrue(manager.state.getValue().showPrompt);
        // The dismissal goes through an AppViewModel that wraps this same manager, so it lands in
        // the state that the assertions read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DismissUpdateAction(new AppViewModel(manager)).invoke(continuation));
        assertFalse(manager.state.getValue().showPrompt);

        // The next day's check: the same version stays dismissed.
        refresh(manager, false, now + 60_000);
        // The dismissed release is still reported as available. Only the prompt stays off.
        assertEquals(FetchStatus.AVAILABLE, manager.state.getValue().status);
        assertFalse(manager.state.getValue().showPrompt);

        // A newer version is prompted (a stored check time later than now doesn't block the check).
        served = release("1.3.0", 130, 21);
        refresh(manager, false, now + 30_000);
        assertEquals("1.3.0", manager.state.getValue().latest.versionName);
        assertTrue(manager.state.getValue().showPrompt);
    }

    /**
     * Runs one refresh to completion on the test thread, with 34 given as the device's API level.
     */
    private static void refresh(CacheManager manager, boolean forced, long timestamp) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> manager.refresh(forced, timestamp, 34, continuation));
    }

    @Test
    public void onlyAReleaseUrlWhosePathAndFileNameNameTheSameVersionOpens() {
        Context context = RuntimeEnvironment.getApplication();
        // Both file name forms open when their version matches the v1.2.0 directory. A different
        // file version, plain http or another host each give FALSE.
        assertEquals(Boolean.TRUE, open(context, "https://vendor.example/downloads/android/v1.2.0/Player-Mobile-v1.2.0.apk"));
        assertEquals(Boolean.TRUE, open(context, "https://vendor.example/downloads/android/v1.2.0/Player-Android-TV-v1.2.0.apk"));
        assertEquals(Boolean.FALSE, open(context, "https://vendor.example/downloads/android/v1.2.0/Player-Mobile-v1.2.4.apk"));
        assertEquals(Boolean.FALSE, open(context, "http://vendor.example/downloads/android/v1.2.0/Player-Mobile-v1.2.0.apk"));
        assertEquals(Boolean.FALSE, open(context, "https://other.example/downloads/android/v1.2.0/Player-Mobile-v1.2.0.apk"));
    }

    private static Object open(Context context, String url) {
        // TaskRunner is built with 3, the context and a PageVersion of code 120, name 1.2.0 and
        // the URL under test. Its invoke result is the Boolean compared above.
        return new TaskRunner(3, context, new PageVersion(120, "1.2.0", url, 0L, new ArrayList<>())).invoke();
    }
}
