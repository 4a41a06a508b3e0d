package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import com.google.gson.JsonObject;
import androidx.media3.ui.PlayerView;
import androidx.media3.common.Player;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;
import stubs.ApiStandIn;

/**
 * The program's start, in Robolectric, the app's host here (see the README). It serves the API stand-in over
 * HTTPS on this machine with a certificate made for the run, points the app's base URL at it, starts the real
 * Application and the manifest's launcher activity with the intent given (-Dstart.route, a navigation route, or
 * -Dstart.uri, a deep link), runs the steps given in -Dstart.steps ("tap:Text;type:Text;back", ';' between
 * them), prints what the screen shows after the start and after each step, and saves a screenshot of the window
 * to target/start.png. -Dstart.standin=off starts the app with the stand-in stopped; -Dstart.data=DIR keeps the
 * app's data (preferences, database, settings) in DIR from one run to the next, as a device keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp", shadows = {AppStart.DisplaySurfaceView.class, AppStart.DeviceAudioTrack.class,
        AppStart.PictureInPictureHost.class})
public class AppStart {
    /** The running stand-in, for tests that look at what the app sent. */
    public static ApiStandIn standIn;

    /** The started activity's controller, for the steps that the system runs on its lifecycle ("home"). */
    private static ActivityController<? extends Activity> started;

    /** Whether the activity has been told that its window is in picture-in-picture. */
    private static boolean toldPictureInPicture;

    @BeforeClass
    public static void serveStandIn() throws Exception {
        File keyStore = new File("target/stand-in.p12");
        Files.deleteIfExists(keyStore.toPath());
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "stand-in", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", "stand-in")
                .inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (var in = Files.newInputStream(keyStore.toPath())) {
            keys.load(in, "stand-in".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "stand-in".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        standIn = new ApiStandIn(0, tls);
        System.setProperty("api.baseUrl", standIn.baseUrl());
        System.setProperty("update.metadataUrl", standIn.baseUrl() + "downloads/android/latest.json");
        if ("off".equals(System.getProperty("start.standin"))) {
            standIn.close();
        }
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
        for (String property : new String[] {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                "javax.net.ssl.trustStoreType", "api.baseUrl", "update.metadataUrl"}) {
            System.clearProperty(property);
        }
    }

    @Test
    public void start() throws Exception {
        // The app's data, kept between runs as a device keeps it: put in place before the Application is created.
        Path kept = System.getProperty("start.data") == null ? null : Paths.get(System.getProperty("start.data"));
        if (kept != null && Files.isDirectory(kept)) {
            copy(kept, RuntimeEnvironment.getTempDirectory().createIfNotExists("com.ralrorio.mobile-dataDir"));
        }
        String route = System.getProperty("start.route", "");
        Activity activity = launch(System.getProperty("start.uri", route.isEmpty() ? "" : "android-app://androidx.navigation/" + route)).get();
        try {
            print("start", activity);
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (!step.isBlank()) {
                    step(activity, step);
                    print(step, activity);
                }
            }
        } finally {
            if (kept != null) {
                if (Files.isDirectory(kept)) {
                    try (Stream<Path> old = Files.walk(kept)) {
                        old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                    }
                }
                copy(RuntimeEnvironment.getApplication().getDataDir().toPath(), kept);
            }
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
        if (standIn != null) {
            System.out.println("telemetry the stand-in received: " + standIn.telemetry);
        }
    }

    private static void copy(Path from, Path to) throws java.io.IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    public static List<JsonObject> sent(String name) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject event : AppStart.standIn.telemetry) {
            if (event.get("name").getAsString().equals(name)) {
                events.add(event);
            }
        }
        return events;
    }

    /** The player that the screen's PlayerView shows. */
    public static Player player() {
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

    /** Starts the manifest's launcher activity, with the deep link or route URI when one is given, and settles it. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch(String uri) throws Exception {
        // Frames come only as settle moves the clock, so an endless animation can't keep the looper busy forever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        registerDecoders();
        network("wifi");
        Context context = RuntimeEnvironment.getApplication();
        // A phone's picture-in-picture, which Robolectric's device lacks.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        PictureInPictureHost.last = null;
        toldPictureInPicture = false;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (!uri.isEmpty()) {
            // As a link opened from another app arrives: in a new, cleared task.
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        started = controller;
        settle(controller.get());
        return controller;
    }

    /**
     * The host's part of playback that a device has and Robolectric lacks: decoders for the stand-in stream's
     * formats (VP8 video, PCM audio) in the codec list. Robolectric's codec passes the bytes through.
     */
    public static void registerDecoders() {
        for (String mime : new String[] {"video/x-vnd.on2.vp8", "audio/raw"}) {
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, mime);
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities =
                    MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(false);
            if (mime.startsWith("video/")) {
                capabilities.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
            }
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host." + mime)
                    .setCapabilities(capabilities.build()).build());
        }
    }

    /**
     * The device's network, as its connectivity service reports it: "wifi" (unmetered), "cellular" (metered) or
     * "off", told to the app's network callbacks as a device tells them.
     */
    public static void network(String kind) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (!kind.equals("off")) {
            shadowOf(capabilities).addTransportType(kind.equals("cellular")
                    ? NetworkCapabilities.TRANSPORT_CELLULAR : NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            if (kind.equals("wifi")) {
                shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            }
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (kind.equals("off")) {
                callback.onLost(network);
            } else {
                callback.onCapabilitiesChanged(network, capabilities);
            }
        }
    }

    /**
     * A device's audio output plays its frames as the clock moves; Robolectric's counts each frame played as soon
     * as it is written, which would run the player's audio clock to the stream's end at once.
     */
    @Implements(AudioTrack.class)
    public static class DeviceAudioTrack extends ShadowAudioTrack {
        @RealObject private AudioTrack track;
        private double played;
        private long lastMs = -1;

        @Implementation
        @Override
        protected int getPlaybackHeadPosition() {
            long now = SystemClock.uptimeMillis();
            if (lastMs >= 0 && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                played += (now - lastMs) * track.getSampleRate() / 1000.0;
            }
            lastMs = now;
            played = Math.min(played, super.getPlaybackHeadPosition());
            return (int) played;
        }

        @Implementation
        @Override
        protected void flush() {
            super.flush();
            played = 0;
        }
    }

    /** The system's part of picture-in-picture that Robolectric lacks: it keeps the last params that the app set. */
    @Implements(className = "android.app.ActivityClient", isInAndroidSdk = false)
    public static class PictureInPictureHost {
        static PictureInPictureParams last;

        @Implementation
        protected void setPictureInPictureParams(IBinder token, PictureInPictureParams params) {
            last = params;
        }
    }

    /** The display surface that a device's window gives a SurfaceView (the player's) and Robolectric's doesn't. */
    @Implements(SurfaceView.class)
    public static class DisplaySurfaceView extends ShadowSurfaceView {
        private final SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            // Robolectric's native graphics give a SurfaceTexture no buffer queue, so its Surface would count as invalid.
            private final Surface surface = new Surface(new SurfaceTexture(0)) {
                @Override
                public boolean isValid() {
                    return true;
                }

                @Override
                public void setFrameRate(float frameRate, int compatibility, int strategy) {
                }
            };

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public Rect getSurfaceFrame() {
                return new Rect(0, 0, 640, 360);
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /**
     * Runs one step on the screen, then settles: "tap:Text", "type:Text", "scroll:Text" (the list that holds Text, by
     * its own length; "scroll" alone, the screen's largest list), "back", "home" (the Home button), "wait:Seconds" (the clock moving), "network:wifi|cellular|off" or "crash" (a thread
     * dies of an uncaught exception).
     */
    @SuppressWarnings("unchecked")
    public static void step(Activity activity, String step) throws InterruptedException {
        String[] parts = step.split(":", 2);
        if (parts[0].equals("back")) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (parts[0].equals("home")) {
            // The app hears the user leave, then its window goes into picture-in-picture when the last params that it
            // set ask for auto-enter (Android 12 and later), or else into the background.
            started.userLeaving().pause();
            if (PictureInPictureHost.last != null && PictureInPictureHost.last.isAutoEnterEnabled()) {
                activity.enterPictureInPictureMode(PictureInPictureHost.last);
            } else {
                started.stop();
            }
        } else if (parts[0].equals("tap")) {
            SemanticsNode node = find(parts[1], SemanticsActions.INSTANCE.getOnClick());
            ((Function0<Boolean>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        } else if (parts[0].equals("type")) {
            SemanticsNode node = find("", SemanticsActions.INSTANCE.getSetText());
            ((Function1<AnnotatedString, Boolean>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(parts[1], java.util.List.of()));
        } else if (parts[0].equals("scroll")) {
            SemanticsNode list = find(parts.length > 1 ? parts[1] : "", SemanticsActions.INSTANCE.getScrollBy());
            boolean across = list.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
            float by = across ? list.getBoundsInRoot().getWidth() : list.getBoundsInRoot().getHeight();
            ((Function2<Float, Float, Boolean>) SemanticsConfigurationKt.getOrNull(list.getConfig(),
                    SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(across ? by : 0f, across ? 0f : by);
        } else if (parts[0].equals("crash")) {
            // A thread of the app dies of an uncaught exception, which goes to the default handler as on a device.
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("crash step");
            });
            thread.start();
            thread.join();
        } else if (parts[0].equals("network")) {
            network(parts[1]);
        } else if (parts[0].equals("wait")) {
            for (long frames = Long.parseLong(parts[1]) * 1000 / 16; frames > 0; frames--) {
                frame();
            }
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // The system tells the activity when its window has gone into picture-in-picture, as it asked or auto-entered.
        if (activity.isInPictureInPictureMode() && !toldPictureInPicture) {
            toldPictureInPicture = true;
            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchPictureInPictureModeChanged",
                    ReflectionHelpers.ClassParameter.from(boolean.class, true),
                    ReflectionHelpers.ClassParameter.from(android.content.res.Configuration.class, activity.getResources().getConfiguration()));
        }
        settle(activity);
    }


    /**
     * Runs the main looper until the screen has stayed the same for half a second, moving the clock a frame at a
     * time; an endless animation (a progress indicator) posts frames forever, so no step runs more than a frame's tasks.
     */
    public static void settle(Activity activity) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 1500 && same < 50; i++) {
            frame();
            String now = screen(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Moves the clock by a frame and runs the main looper's tasks that are due, a frame's worth at most. */
    private static void frame() throws InterruptedException {
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int task = 0; task < 200 && !looper.isIdle()
                && looper.getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis(); task++) {
            looper.runOneTask();
        }
        Thread.sleep(20);
    }

    /** The Compose roots of every window on the screen (the activity's, then dialogs and sheets above it). */
    private static List<RootForTest> roots() {
        List<RootForTest> roots = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            List<View> views = new ArrayList<>();
            views.add(window);
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                if (view instanceof RootForTest) {
                    roots.add((RootForTest) view);
                } else if (view instanceof ViewGroup) {
                    for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                        views.add(((ViewGroup) view).getChildAt(c));
                    }
                }
            }
        }
        if (roots.isEmpty()) {
            throw new IllegalStateException("no Compose content on the screen");
        }
        return roots;
    }

    /** The deepest node of the merged tree whose text holds the given text and that has the given action. */
    private static SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        SemanticsNode found = null;
        List<RootForTest> roots = roots();
        for (int r = roots.size() - 1; r >= 0 && found == null; r--) {
            roots.get(r).measureAndLayoutForTest();
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(roots.get(r).getSemanticsOwner().getRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode node = nodes.get(i);
                if (node.getConfig().contains(action) && labels(node, action == SemanticsActions.INSTANCE.getScrollBy()).contains(text)
                        && (!text.isEmpty() || found == null || area(node) > area(found))) {
                    found = node;
                }
                nodes.addAll(node.getChildren());
            }
        }
        // A control beside its label (a switch in a settings row): the one on the label's row.
        for (int r = roots.size() - 1; r >= 0 && found == null && action == SemanticsActions.INSTANCE.getOnClick(); r--) {
            List<SemanticsNode> nodes = new ArrayList<>(List.of(roots.get(r).getSemanticsOwner().getRootSemanticsNode()));
            SemanticsNode label = null;
            for (int i = 0; i < nodes.size(); i++) {
                label = labels(nodes.get(i)).contains(text) ? nodes.get(i) : label;
                nodes.addAll(nodes.get(i).getChildren());
            }
            for (SemanticsNode node : nodes) {
                if (label != null && node.getConfig().contains(action)
                        && node.getBoundsInRoot().getTop() < label.getBoundsInRoot().getBottom()
                        && node.getBoundsInRoot().getBottom() > label.getBoundsInRoot().getTop()) {
                    found = node;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("nothing to " + action.getName() + " with \"" + text + "\" on the screen");
        }
        return found;
    }

    private static float area(SemanticsNode node) {
        return node.getBoundsInRoot().getWidth() * node.getBoundsInRoot().getHeight();
    }

    /** A node's labels, and with within, its descendants' too (a list's items). */
    private static String labels(SemanticsNode node, boolean within) {
        StringBuilder out = new StringBuilder(labels(node));
        for (SemanticsNode child : within ? node.getChildren() : List.<SemanticsNode>of()) {
            out.append(' ').append(labels(child, true));
        }
        return out.toString();
    }

    private static String labels(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.append(out.length() > 0 ? " " : "").append(text.getText());
            }
        }
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            out.append(out.length() > 0 ? " " : "").append("[").append(editable.getText()).append("]");
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String description : descriptions) {
                out.append(out.length() > 0 ? " " : "").append("(").append(description).append(")");
            }
        }
        // A chosen option or a switch that is on.
        if (Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected()))
                || SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On) {
            out.append(out.length() > 0 ? " " : "").append("[on]");
        }
        return out.toString();
    }

    private static void print(String step, Activity activity) {
        System.out.print("== " + step + "\n" + screen(activity));
        if (activity.isInPictureInPictureMode()) {
            System.out.println("[the window is in picture-in-picture]");
        }
        // What the app hands to another app, which a device would show as a chooser or a browser.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent handed = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
            System.out.println("[handed to another app" + (handed == intent ? "" : " through a chooser") + ": " + handed.getAction() + " "
                    + (handed.getData() != null ? handed.getData() : handed.getStringExtra(Intent.EXTRA_TEXT)) + "]");
        }
    }

    /** The labels of the merged semantics tree, one node a line, in reading order. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (RootForTest root : roots()) {
            root.measureAndLayoutForTest();
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                SemanticsNode node = nodes.remove(0);
                String labels = labels(node);
                if (!labels.isEmpty()) {
                    out.append(labels).append('\n');
                }
                nodes.addAll(0, node.getChildren());
            }
        }
        return out.toString();
    }
}
