/*
 * Bundles unrelated behaviors behind one class whose instances differ only in an integer selector:
 * nineteen shared instances with selectors 0 to 18, plus a ConfigContext constructor that fixes
 * the selector at 28. As a flag source, getFlagValue switches on the selector to read one
 * configuration value, so the boxed type it returns depends on the instance. As an ExoMediaDrm it
 * does no DRM work: opening a session fails and most other operations throw IllegalStateException.
 * Its static helpers work without any instance: insertIntoQueue and awaitTimeout maintain a linked
 * list of AsyncTimeout nodes sorted by time left, shared through static fields on AsyncTimeout,
 * for a watchdog thread to consume, and create builds a navigation back stack entry.
 */
package app.config;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.MediaDrmException;
import android.content.Context;
import android.os.Bundle;

import app.context.ConfigContext;
import kotlin.coroutines.CoroutineContext.Key;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.Lifecycle.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest;
import androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest;
import androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener;
import androidx.media3.decoder.CryptoConfig;
import okio.AsyncTimeout;
import androidx.navigation.NavViewModelStoreProvider;
public class DummyDrmConfig implements DrmBackend, ExoMediaDrm, Key, androidx.lifecycle.viewmodel.CreationExtras.Key {
    /**
     * Shared instances whose selector equals the name's suffix; PROVIDER_18 has no case of its own
     * in getFlagValue and takes the default branch.
     */
    public static final DummyDrmConfig PROVIDER_0 = new DummyDrmConfig(0);
    public static final DummyDrmConfig PROVIDER_1 = new DummyDrmConfig(1);
    public static final DummyDrmConfig PROVIDER_2 = new DummyDrmConfig(2);
    public static final DummyDrmConfig PROVIDER_3 = new DummyDrmConfig(3);
    public static final DummyDrmConfig PROVIDER_4 = new DummyDrmConfig(4);
    public static final DummyDrmConfig PROVIDER_5 = new DummyDrmConfig(5);
    public static final DummyDrmConfig PROVIDER_6 = new DummyDrmConfig(6);
    public static final DummyDrmConfig PROVIDER_7 = new DummyDrmConfig(7);
    public static final DummyDrmConfig PROVIDER_8 = new DummyDrmConfig(8);
    public static final DummyDrmConfig PROVIDER_9 = new DummyDrmConfig(9);
    public static final DummyDrmConfig PROVIDER_10 = new DummyDrmConfig(10);
    public static final DummyDrmConfig PROVIDER_11 = new DummyDrmConfig(11);
    public static final DummyDrmConfig PROVIDER_12 = new DummyDrmConfig(12);
    public static final DummyDrmConfig PROVIDER_13 = new DummyDrmConfig(13);
    public static final DummyDrmConfig PROVIDER_14 = new DummyDrmConfig(14);
    public static final DummyDrmConfig PROVIDER_15 = new DummyDrmConfig(15);
    public static final DummyDrmConfig PROVIDER_16 = new DummyDrmConfig(16);
    public static final DummyDrmConfig PROVIDER_17 = new DummyDrmConfig(17);
    public static final DummyDrmConfig PROVIDER_18 = new DummyDrmConfig(18);
    /**
     * Fixed at construction and read only by getFlagValue and toString to choose a branch; values
     * not matched there fall to their default cases.
     */
    public final int selector;

    /**
     * The ConfigContext argument is ignored and the selector is always 28, which getFlagValue
     * handles in its default branch and toString with super.toString().
     */
    public DummyDrmConfig(ConfigContext configContext) {
        this.selector = 28;
    }

    public DummyDrmConfig(int i) {
        this.selector = i;
    }

    // Inserts the node into the watchdog queue, which is ordered by remaining time.
    public static final void insertIntoQueue(AsyncTimeout asyncTimeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = AsyncTimeout.lock;
        // The first call creates a sentinel head that never carries a timeout and starts the
        // watchdog as a daemon thread, so it doesn't keep the JVM alive; later calls find head
        // already set and skip this.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread watchdogThread = new AsyncTimeout.Watchdog("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        // A single nanoTime reading is used for every computation below, so all remaining times in
        // this call are measured from the same instant.
        long jNanoTime = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            // When both a timeout and a deadline exist, the earlier one wins. A 5 s timeout with
            // deadlineNanoTime() 2 s away stores now plus 2 s.
            asyncTimeout.timeoutAt = Math.min(timeoutNanos, asyncTimeout.deadlineNanoTime() - jNanoTime) + jNanoTime;
        } else if (timeoutNanos != 0) {
            // Timeout only: a 3 s timeout gives timeoutAt equal to now plus 3 s.
            asyncTimeout.timeoutAt = timeoutNanos + jNanoTime;
        } else {
            // A zero timeout means there is none, so a deadline from deadlineNanoTime() is required. Having
            // neither is a caller error.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            asyncTimeout.timeoutAt = asyncTimeout.deadlineNanoTime();
        }
        // Ordering compares remaining times from the shared instant rather than raw timeoutAt
        // values, since only differences between System.nanoTime readings are meaningful and the
        // raw values may wrap.
        long remainingNanos = asyncTimeout.timeoutAt - jNanoTime;
        AsyncTimeout asyncTimeout2 = AsyncTimeout.head;
        // Walks from the sentinel to the last node whose remaining time is not greater than the
        // new one's; the strict less-than places the new node after any existing nodes with equal
        // time. With nodes at 1 s and 3 s, a 2 s node stops at the 1 s node and is linked between
        // them.
        while (true) {
            AsyncTimeout asyncTimeout3 = asyncTimeout2.next;
            if (asyncTimeout3 == null || remainingNanos < asyncTimeout3.timeoutAt - jNanoTime) {
                break;
            } else {
                asyncTimeout2 = asyncTimeout3;
            }
        }
        // Splices the node in after asyncTimeout2; setting the new node's link first keeps the
        // rest of the list attached.
        asyncTimeout.next = asyncTimeout2.next;
        asyncTimeout2.next = asyncTimeout;
        // Only a new front node changes how long the watchdog should wait, so only then is the
        // condition signalled to wake it and recompute; an insert further back leaves its current
        // wait valid.
        if (asyncTimeout2 == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    // Returns the expired node, the queue head once the watchdog has idled long enough, or null after waiting.
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        // Reads the first real node after the sentinel; the sentinel itself is never treated as
        // expired.
        AsyncTimeout asyncTimeout = AsyncTimeout.head;
        AsyncTimeout asyncTimeout2 = asyncTimeout.next;
        // Empty queue: wait up to IDLE_TIMEOUT_MILLIS milliseconds for something to be scheduled.
        if (asyncTimeout2 == null) {
            long jNanoTime = System.nanoTime();
            // The wait is bounded by the idle period and can end early when insertIntoQueue
            // signals a new front node.
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout asyncTimeout3 = AsyncTimeout.head;
            // Returns null if a node arrived during the wait or the wait ended before IDLE_TIMEOUT_NANOS
            // nanoseconds had passed.
            if (asyncTimeout3.next != null || System.nanoTime() - jNanoTime < AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            // Returning the sentinel head, rather than a real node, tells the caller that the
            // queue stayed empty for the whole idle period.
            return AsyncTimeout.head;
        }
        long jNanoTime2 = System.nanoTime();
        long remainingNanos = asyncTimeout2.timeoutAt - jNanoTime2;
        // An expired node is unlinked from the front, its link is cleared and state is set to 2 before
        // it is returned.
        if (remainingNanos <= 0) {
            AsyncTimeout asyncTimeout4 = AsyncTimeout.head;
            asyncTimeout4.next = asyncTimeout2.next;
            asyncTimeout2.next = null;
            asyncTimeout2.state = 2;
            return asyncTimeout2;
        }
        // Not yet due: waits at most the remaining time, for example 300 ms for a node due in 300
        // ms, then returns null so the caller calls again and re-reads the front, which a signal
        // may have changed meanwhile.
        AsyncTimeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
        return null;
    }

    /**
     * Gives every entry a fresh random UUID string as its id, so two calls with the same
     * destination and arguments still yield distinct ids; getClass on viewModelFactory and state
     * throws NullPointerException when either is null, and null is passed as the last constructor
     * argument.
     */
    public static NavBackStackEntry create(Context hostContext, NavDestination viewModelFactory, Bundle bundle, State state, NavViewModelStoreProvider viewModelCallback) {
        String string = UUID.randomUUID().toString();
        viewModelFactory.getClass();
        state.getClass();
        return new NavBackStackEntry(hostContext, viewModelFactory, bundle, state, viewModelCallback, string, null);
    }

    // Each selector reads one measurement flag.
    @Override
    public Object getFlagValue() {
        // The boxed type depends on the selector: 0, 2, 5, 6, 11 and 16 give Integer, 1 gives
        // Long, 3 and 4 give String, and every other value gives Boolean, so callers must cast to
        // match the instance they use.
        switch (this.selector) {
            case 0:
                List list = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                // Long-valued flags are narrowed with an int cast, so the literal 500L here stays
                // 500 while a stored value beyond the int range would lose its high bits.
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue());
            case 1:
                List list2 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return (Long) com.google.android.gms.internal.measurement.g3_2.a.g(62, 7200000L, "measurement.redaction.app_instance_id.ttl").get();
            case 2:
                List list3 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue());
            case 3:
                List list4 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return (String) com.google.android.gms.internal.measurement.g3_2.a.i(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
            case 4:
                List list5 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return (String) com.google.android.gms.internal.measurement.g3_2.a.i(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            case 5:
                List list6 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(75, 65536L, "measurement.upload.max_batch_size").get()).longValue());
            case 6:
                List list7 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue());
            case 7:
                List list8 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return (Boolean) com.google.android.gms.internal.measurement.g3_2.a.c(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
            case 8:
                List list9 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return (Boolean) com.google.android.gms.internal.measurement.g3_2.a.c(10, "measurement.config.default_flag_values", true).get();
            case 9:
                List list10 = FlagRegistry.flags;
                // Cases 9 to 12, 17 and the default branch read a static field of a flag class
                // instead of passing a key and a default value here.
                com.google.android.gms.internal.measurement.v3_2 flagSource = (com.google.android.gms.internal.measurement.v3_2) com.google.android.gms.internal.measurement.u3.u.t.t;
                return (Boolean) com.google.android.gms.internal.measurement.v3_2.b.get();
            case 10:
                List list11 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.b4_2 flagSource2 = (com.google.android.gms.internal.measurement.b4_2) com.google.android.gms.internal.measurement.a4_2.u.t.t;
                return (Boolean) com.google.android.gms.internal.measurement.b4_2.a.get();
            case 11:
                List list12 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.i3_2 flagSource3 = (com.google.android.gms.internal.measurement.i3_2) com.google.android.gms.internal.measurement.h3_2.u.t.t;
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.get()).longValue());
            case 12:
                List list13 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.q4_2 flagSource4 = (com.google.android.gms.internal.measurement.q4_2) com.google.android.gms.internal.measurement.p4.u.t.t;
                return (Boolean) com.google.android.gms.internal.measurement.q4_2.a.get();
            case 13:
                List list14 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.h4.u.get();
                return (Boolean) com.google.android.gms.internal.measurement.i4_2.a.c(6, "measurement.rb.attribution.service", true).get();
            case 14:
                List list15 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.h4.u.get();
                return (Boolean) com.google.android.gms.internal.measurement.i4_2.a.c(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            case 15:
                List list16 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.h4.u.get();
                return (Boolean) com.google.android.gms.internal.measurement.i4_2.a.c(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true).get();
            case 16:
                List list17 = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.f3_2.u.get();
                return Integer.valueOf((int) ((Long) com.google.android.gms.internal.measurement.g3_2.a.g(71, 100000L, "measurement.upload.max_events_per_day").get()).longValue());
            case 17:
                com.google.android.gms.internal.measurement.z3_2 flagSource5 = (com.google.android.gms.internal.measurement.z3_2) com.google.android.gms.internal.measurement.y3_2.u.t.t;
                // Returns a new Boolean object rather than the instance read, so an identity
                // comparison against Boolean.TRUE fails even when the value is true.
                return new Boolean(((Boolean) com.google.android.gms.internal.measurement.z3_2.b.get()).booleanValue());
            default:
                // Reached by selector 18 and any unmatched value, including the 28 set by the
                // ConfigContext constructor.
                com.google.android.gms.internal.measurement.s4_2 flagSource6 = (com.google.android.gms.internal.measurement.s4_2) com.google.android.gms.internal.measurement.r4_2.u.t.t;
                return new Boolean(((Boolean) com.google.android.gms.internal.measurement.s4_2.a.get()).booleanValue());
        }
    }

    @Override
    public void setPlayerIdForSession(byte[] data, PlayerId drmKeyMetadata) {
    }

    @Override
    public Map queryKeyStatus(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public ProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public CryptoConfig createCryptoConfig(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Only opening a session fails with the checked MediaDrmException. The other session
        // methods throw IllegalStateException, and setPlayerIdForSession, closeSession,
        // setOnEventListener and release do nothing.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void restoreKeys(byte[] data, byte[] otherData) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] data) {
    }

    @Override
    public void setOnEventListener(OnEventListener drmEventHandler) {
    }

    @Override
    public byte[] provideKeyResponse(byte[] data, byte[] otherData) {
        throw new IllegalStateException();
    }

    @Override
    public void provideProvisionResponse(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public KeyRequest getKeyRequest(byte[] data, List list, int i, HashMap map) {
        throw new IllegalStateException();
    }

    /**
     * Returns 1 for every instance, whatever its selector.
     */
    @Override
    public int getCryptoType() {
        return 1;
    }

    @Override
    public boolean requiresSecureDecoder(byte[] data, String str) {
        throw new IllegalStateException();
    }

    /**
     * Looks up the installed package with flag 64 and returns the signatures field of the
     * resulting PackageInfo; an unknown package name propagates NameNotFoundException to the
     * caller.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        Signature[] signatureArr = packageManager.getPackageInfo(str, 64).signatures;
        return signatureArr;
    }

    @Override
    public void release() {
    }

    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.selector) {
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
