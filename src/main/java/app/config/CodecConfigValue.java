/*
 * Bundles several unrelated roles in one final class, each reached through a different interface.
 * These are a selector-driven reader of measurement flags, a media3 DRM session manager that
 * refuses protected content, an HLS playlist parser factory, a parser that reads an xs:dateTime
 * from a stream's first line, a synchronous MediaCodec adapter factory and a Compose animation
 * spec that jumps straight to its target. Only a() depends on instance state: the selector fixed
 * at construction picks which flag it reads, and every other method ignores it. The static helpers
 * turn OkHttp protocol lists into ALPN names and length-prefixed bytes, create a traced codec,
 * build okio paths and detect a Dalvik VM. concatLengthPrefixed builds on alpnProtocolNames, and
 * createAdapter builds on createCodec.
 */
package app.config;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u3;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.upstream.ParsingLoadable.Parser;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher;
import androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.ErrorStateDrmSession;
import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration;
import okhttp3.Protocol;
import okio.Buffer;
import okio.Path;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
public final class CodecConfigValue implements DrmBackend, Parser, DrmSessionManager, androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory, Factory, VectorizedFiniteAnimationSpec {
    /**
     * Each constant fixes the selector that a() switches on; constants 0 through 16 have their own
     * branch, while FLAG_17 falls into the default branch.
     */
    final public static CodecConfigValue ATTRIBUTION_CACHE_TTL = new CodecConfigValue(0);
    final public static CodecConfigValue MIN_AD_SERVICES_VERSION = new CodecConfigValue(1);
    final public static CodecConfigValue ATTRIBUTION_URI_AUTHORITY = new CodecConfigValue(2);
    final public static CodecConfigValue ATTRIBUTION_APP_ALLOWLIST = new CodecConfigValue(3);
    final public static CodecConfigValue ATTRIBUTION_QUERY_PARAMS_REMOVE = new CodecConfigValue(4);
    final public static CodecConfigValue ATTRIBUTION_MAX_RETRY_DELAY = new CodecConfigValue(5);
    final public static CodecConfigValue MAX_TRIGGER_REGISTRATIONS = new CodecConfigValue(6);
    final public static CodecConfigValue NOTIFY_APP_DELAY = new CodecConfigValue(7);
    final public static CodecConfigValue MAX_BUNDLE_SIZE = new CodecConfigValue(8);
    final public static CodecConfigValue FLAG_9 = new CodecConfigValue(9);
    final public static CodecConfigValue FLAG_10 = new CodecConfigValue(10);
    final public static CodecConfigValue FLAG_11 = new CodecConfigValue(11);
    final public static CodecConfigValue FLAG_12 = new CodecConfigValue(12);
    final public static CodecConfigValue FLAG_13 = new CodecConfigValue(13);
    final public static CodecConfigValue FLAG_14 = new CodecConfigValue(14);
    final public static CodecConfigValue FLAG_15 = new CodecConfigValue(15);
    final public static CodecConfigValue FLAG_16 = new CodecConfigValue(16);
    final public static CodecConfigValue FLAG_17 = new CodecConfigValue(17);

    /**
     * Read only by a(); every other method behaves the same whatever its value.
     */
    final public int selector;

    /**
     * Returns each protocol's protocol field in input order, leaving out HTTP_1_0; an empty list gives an
     * empty result.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        List filtered = new ArrayList();
        for (Object element : protocols) {
            element = ((Protocol)element);
            if (element != Protocol.HTTP_1_0) {
                filtered.add(element);
            }
        }

        // collectionSizeOrDefault gives the filtered list's size here, so the result starts at its
        // final capacity; for [HTTP_1_1, HTTP_1_0, HTTP_2] it ends as ["http/1.1", "h2"] via
        // Protocol.toString.
        ArrayList codes = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Object p : filtered) {
            codes.add(((Protocol)p).toString());
        }
        return codes;
    }

    /**
     * Sets selector 26, which no case of a() names, so a() then takes its default branch.
     */
    public CodecConfigValue(androidx.media3.common.util.o_2 source) {
        selector = 26;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Any int is accepted; values outside 0 to 16 make a() use its default branch.
     */
    public CodecConfigValue(int psi) {
        selector = psi;
    }

    /**
     * HTTP_1_0 never appears in the output, because names come from alpnProtocolNames.
     */
    public static byte[] concatLengthPrefixed(List pb_item) throws EOFException {
        Buffer sink = new Buffer();
        // each name is written as its length followed by its characters
        for (Object obj : alpnProtocolNames(pb_item)) {
            // The prefix is a 4-byte big-endian int holding the String's char count; for ["h2"]
            // the output is 00 00 00 02 followed by the two bytes of "h2".
            int i = ((String)obj).length();
            sink.writeInt(i);
            sink.writeUtf8((String)obj);
        }

        // readByteArray drains the buffer and returns every byte written; an empty protocol list
        // gives an empty array.
        return sink.readByteArray();
    }

    public static MediaCodec createCodec(Configuration secureElement) throws IOException {
        MediaCodec mediaCodec;
        String codecName = secureElement.codecInfo.name;
        // The trace section is labelled with the codec name and covers creation only, not
        // configuration or start.
        Trace.beginSection("createCodec:" + codecName);
        // Creation is by exact component name; an IOException from it propagates to the caller of
        // createCodec.
        mediaCodec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodec;

    }

    public static Path asByteString(String text) {
        // The false argument asks okio not to normalize the path, so segments such as ".." stay as
        // written.
        return okio.Path.get(text, false);
    }
    public static boolean isAndroid() {
        //initialize a String object and it's val
        String javaVMName = "java.vm.name";
        String dalvikVM   = "Dalvik";

        //fetch property value
        String systemProperty = System.getProperty(javaVMName);

        // Calling equals on the literal keeps a missing property (null) from throwing; it simply
        // yields false.
        return dalvikVM.equals(systemProperty);
    }
    @Override
    public boolean c() {
        return false;
    }
    @Override
    public Parser createPlaylistParser() {
        // Parses against the empty multivariant playlist with no previous media playlist.
        return new androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser(androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist.EMPTY, null);
    }
    @Override
    public Parser createPlaylistParser(androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist format, androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist layoutInflaterFactory2) {
        return new androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser(format, layoutInflaterFactory2);
    }
    /**
     * Agrees with acquireSession(): 1 exactly when format.drmInitData is set, which is when acquireSession() returns a session instead
     * of null.
     */
    @Override
    public int getCryptoType(Format format) {
        return format.drmInitData != null ? 1 : 0;
    }
    @Override
    public DrmSessionReference preacquireSession(EventDispatcher drmSessionParams, Format format) {
        // EMPTY is a reference whose release does nothing, so no resources are held between
        // preacquisition and acquisition.
        return DrmSessionReference.EMPTY;
    }
    @Override
    public DrmSession acquireSession(EventDispatcher drmSessionParams, Format format) {
        // Clear content gets no session at all, which tells the player no DRM is needed.
        if (format.drmInitData == null) {
            return null;
        }
        // Protected content always receives a session already in the error state, carrying an
        // unsupported-scheme exception and code 6001, so its playback fails rather than
        // decrypting.
        return new ErrorStateDrmSession(new DrmSessionException(new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME), 6001));
    }
    /**
     * The three lifecycle hooks do nothing because this manager keeps no sessions, player or
     * looper.
     */
    @Override
    public void prepare() {
    }
    @Override
    public void release() {
    }
    @Override
    public void setPlayer(Looper looper, PlayerId player_ID) {
    }
    @Override
    public int s() {
        return 0;
    }
    @Override
    public int v() {
        return 0;
    }
    /**
     * Only the first line of the stream is parsed; an empty stream passes null to parseXsDateTime.
     */
    @Override
    public Object parse(Uri data, java.io.InputStream license_json) throws ParserException {
        try {
            BufferedReader reader    = new BufferedReader(new InputStreamReader(license_json));
            String         next_line = reader.readLine();
            // parseXsDateTime returns milliseconds since the epoch as a long, boxed into the
            // Object result; text it cannot match makes it throw ParserException.
            return androidx.media3.common.util.Util.parseXsDateTime(next_line);
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, leaves unwrapped even though only ParserException
            // is declared.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public long getDurationNanos(AnimationVector state1, AnimationVector state2, AnimationVector state3) {
        // A zero duration means the animation counts as finished as soon as it starts.
        return 0 * 1000L;
    }
    @Override
    public AnimationVector getValueFromNanos(long spos, AnimationVector state3, AnimationVector state2, AnimationVector state1) {
        // The threshold is 0, so by the interface's argument order any play time of 0 or more
        // returns the target value (third argument); only a negative time returns the initial
        // value (second argument).
        long c = 0 * 1000L;
        return spos < c ? state3 : state2;
    }
    @Override
    public AnimationVector getEndVelocity(AnimationVector state3, AnimationVector state2, AnimationVector state1) {
        // Returns the third argument, the initial velocity, unchanged.
        return state1;
    }
    @Override
    public AnimationVector getVelocityFromNanos(long spos, AnimationVector state, AnimationVector state2, AnimationVector state1) {
        // The velocity at any play time is the initial-velocity argument; the time is not
        // consulted.
        return state1;
    }

    @Override
    public MediaCodecAdapter createAdapter(Configuration configuration) throws IOException {
        // Declared outside the try so both catch blocks can tell whether a codec exists; it stays
        // null when createCodec itself throws.
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = configuration.surface;
            int flags   = 0;
            // Flag 8 is used only with no output surface, the detachedSurfaceSupported option on, and API level 35 or
            // later; otherwise flags stay 0.
            if (surface == null && configuration.codecInfo.detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                flags = 8;
            }
            // MediaCodec must be configured before start, which is why configure precedes start
            // here.
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // On success the adapter takes ownership of the started codec and is responsible for
            // releasing it from then on.
            return new androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter(codec, configuration.loudnessCodecController);
        } catch (IOException e) {
            // Releasing before rethrowing keeps a codec that failed to configure or start from
            // staying allocated; the unchecked-exception branch below repeats the same cleanup.
            if (codec != null) {
                codec.release();
            }

            throw e;
        } catch (RuntimeException e) {
            if (codec != null) {
                codec.release();
            }

            throw e;
        }
    }

    @Override
    public Object a() {
        // The result type depends on the branch: Long for selector 0, Integer for 1 and 5 to 8,
        // String for 2 to 4 and Boolean from 9 up, so callers must cast to match.
        Object result = null;
        switch (selector) {
            case 0: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                // Runs before the flag lookup on every call; its return value is discarded.
                f3_2.u.get();
                // Numeric flags are looked up with g(tag, default, name), and get() then returns
                // the current value.
                result = (Long) g3_2.a.g(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
                break;
            }
            case 1: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                // The Long flag is narrowed to int by a plain cast that keeps only its low 32
                // bits; each default here (7, 16, 1000, 3000, 65536) fits unchanged.
                result = Integer.valueOf((int) ((Long) g3_2.a.g(26, (long) 7, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue());
                break;
            }
            case 2: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                // String flags use i(tag, name, default), with the name before the default, unlike
                // g for numbers.
                result = (String) g3_2.a.i(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
                break;
            }
            case 3: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = (String) g3_2.a.i(32, "measurement.rb.attribution.app_allowlist", "").get();
                break;
            }
            case 4: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = (String) g3_2.a.i(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
                break;
            }
            case 5: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = Integer.valueOf((int) ((Long) g3_2.a.g(54, (long) 16, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue());
                break;
            }
            case 6: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = Integer.valueOf((int) ((Long) g3_2.a.g(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue());
                break;
            }
            case 7: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = Integer.valueOf((int) ((Long) g3_2.a.g(30, 3000L, "measurement.rb.attribution.notify_app_delay_millis").get()).longValue());
                break;
            }
            case 8: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                f3_2.u.get();
                result = Integer.valueOf((int) ((Long) g3_2.a.g(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue());
                break;
            }
            case 9: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                v3_2 provider = (v3_2) u3.u.t.t;
                // Branches 9 to 12, 14 and 15 return the static field's Boolean as it is, so a
                // null stored there comes back as null.
                result = (Boolean) v3_2.c.get();
                break;
            }
            case 10: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                z4_2 provider = (z4_2) y4_2.u.t.t;
                result = (Boolean) z4_2.a.get();
                break;
            }
            case 11: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                t3_2 provider = (t3_2) s3_2.u.t.t;
                result = (Boolean) t3_2.b.get();
                break;
            }
            case 12: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                u4_2 provider = (u4_2) t4_2.u.t.t;
                result = (Boolean) u4_2.a.get();
                break;
            }
            case 13: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                h4.u.get();
                // Unlike the other Boolean branches, 13 builds its flag through i4_2.a.c with
                // default true, after calling h4.u.get() in place of f3_2.u.get().
                result = (Boolean) i4_2.a.c(8, "measurement.rb.attribution.uuid_generation", true).get();
                break;
            }
            case 14: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                k4_2 provider = (k4_2) j4_2.u.t.t;
                result = (Boolean) k4_2.a.get();
                break;
            }
            case 15: { //DATA DRIVEN CONF VALUE
                List flags = FlagRegistry.flags;
                m4_2 provider = (m4_2) l4_2.u.t.t;
                result = (Boolean) m4_2.a.get();
                break;
            }
            case 16: { //DATA DRIVEN CONF VALUE
                z3_2 provider = (z3_2) y3_2.u.t.t;
                // Unboxing and then reboxing means a null flag value throws NullPointerException
                // here instead of being returned.
                result = Boolean.valueOf(((Boolean) z3_2.a.get()).booleanValue());
                break;
            }
            // Reached by FLAG_17, by selector 26 from the o_2 constructor and by any other value
            // not listed above.
            default: { //DATA DRIVEN CONF VALUE
                o4_2 provider = (o4_2) n4_2.u.t.t;
                result = Boolean.valueOf(((Boolean) o4_2.a.get()).booleanValue());
                break;
            }
        }
     return result;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates with no wrapping.
        throw (T) thrown;
    }
}
