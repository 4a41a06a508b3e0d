package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The application's crash report: a crash saved by the handler is reported once, on the next start, then cleared. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w400dp-h800dp")
public class CrashReportTest {
    @BeforeClass
    public static void serveStandIn() throws Exception {
        AppStart.serveStandIn();
    }

    @AfterClass
    public static void stopStandIn() {
        AppStart.stopStandIn();
    }

    private static List<JsonObject> sent(String name) throws InterruptedException {
        // A fixed 1.5 second wait before reading. Events that arrive later than this are not
        // counted.
        Thread.sleep(1500);
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject event : AppStart.standIn.telemetry) {
            if (event.get("name").getAsString().equals(name)) {
                events.add(event);
            }
        }
        return events;
    }

    @Test
    public void aCrashIsReportedOnceOnTheNextStartAndTheHandlerIsNotWrappedTwice() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The exception is never caught inside the thread, so it reaches the default uncaught
        // exception handler that the application installed when Robolectric started it.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        crashing.join();
        // The crash is only stored at this point. The next line checks that nothing has been sent
        // yet.
        assertEquals("java.lang.IllegalStateException",
                application.getSharedPreferences("privacy_safe_crash", 0).getString("type", null));
        assertEquals(0, sent("app_crash").size());
        // Calling onCreate again stands for the next start of the process. This is the point where
        // the stored crash gets reported.
        application.onCreate();
        List<JsonObject> crashes = sent("app_crash");
        assertEquals(1, crashes.size());
        assertEquals("java.lang.IllegalStateException", crashes.get(0).get("crashType").getAsString());
        // The frame is the lambda's method as the JVM names it, package and class included.
        // Renaming this test method or moving the lambda changes the expected string.
        assertEquals("start.CrashReportTest.lambda$aCrashIsReportedOnceOnTheNextStartAndTheHandlerIsNotWrappedTwice$0",
                crashes.get(0).get("crashFrame").getAsString());
        // Reporting removes the stored type, which is what stops the crash from being reported
        // twice.
        assertNull(application.getSharedPreferences("privacy_safe_crash", 0).getString("type", null));
        application.onCreate();
        assertEquals(1, sent("app_crash").size());
        // Robolectric's own start of the application plus the two onCreate calls here make three
        // starts.
        assertEquals(3, sent("app_start").size());
        // The handler read after Robolectric's start is still the default one after two more
        // onCreate calls. So onCreate must not wrap its own handler again.
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
    }
}
