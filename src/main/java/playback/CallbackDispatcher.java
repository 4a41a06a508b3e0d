/*
 * Bundles many unrelated callbacks into one class: each instance pairs a kind number with a target
 * object, and each callback method casts target to the type it needs. The switching methods
 * (invoke, accept, the container create, construct and consume) also pick a branch from kind,
 * while the others use target alone. A dispatcher must be built with a target whose type matches
 * the method and kind it will be called through; otherwise the cast throws ClassCastException when
 * the callback fires. Neither field changes after construction, so one instance always behaves the
 * same way.
 */
package playback;

import android.content.Context;
import android.view.View;

import androidx.media3.common.Metadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.VideoSize;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet.Event;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.MediaMetadata;

import com.google.gson.internal.reflect.ReflectionHelper.RecordHelper;

import com.google.firebase.FirebaseApp;

import androidx.media3.extractor.ts.UserDataReader;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;
import collect.KeyedFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps.EntryTransformer;
import com.google.common.collect.Multimaps.TransformedEntriesMultimap;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.ObjectConstructor;

import drm.DrmBackend;
import drm.DrmListener;

import androidx.media3.extractor.text.CueEncoder;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter;


import androidx.core.graphics.Insets;

import androidx.core.view.insets.SystemBarStateMonitor;
import androidx.core.view.insets.ProtectionGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.Listener;


import com.google.firebase.platforminfo.UserAgentPublisher;

import androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener;

import com.google.gson.internal.reflect.ReflectionHelper;

import androidx.compose.runtime.snapshots.SnapshotKt;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor.Sample;
import androidx.media3.extractor.text.SubtitleExtractor;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.ImageTrackInfo;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

import androidx.media3.extractor.ts.SeiReader;

import androidx.media3.common.text.CueGroup;

import com.google.firebase.components.Qualified;
import androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import androidx.media3.common.util.Util;
// Serves several callback interfaces; kind selects the behaviour and target holds its object.
public final class CallbackDispatcher
        implements
        SeekTimestampConverter,
        SeiConsumer,
        OnApplyWindowInsetsListener,
        Event,
        Consumer,
        EntryTransformer,
        ObjectConstructor,
        Factory
{

    /**
     * Selects the branch in the switching methods; a value not named in a switch falls to that
     * switch's default branch, so an unlisted kind is never rejected.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each method; the type it must have depends on which method
     * and kind are used.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object objective) {
        this.kind = kind;
        this.target = objective;
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        FlacStreamMetadata filter = (FlacStreamMetadata) this.target;
        // Converts microseconds to a sample index and clamps it to the last sample, e.g. timeUs
        // 2,000,000 at 44,100 Hz gives 88,200, which becomes 49,999 if totalSamples is 50,000; a
        // negative time clamps to 0.
        return Util.constrainValue(timeUs * filter.sampleRate / 1000000L, 0L, filter.totalSamples - 1L);
    }

    // Stores changed insets and passes them to every receiver, last one first.
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        SystemBarStateMonitor dispatcher = (SystemBarStateMonitor) target;
        ArrayList receivers = dispatcher.mCallbacks;
        // Each stored inset is the per-side minimum of the two inset types, so a side counts only
        // as far as both report it.
        Insets insets = Insets.min(windowInsets.getInsets(519), windowInsets.getInsets(64));
        Insets insetsIgnoringVisibility = Insets.min(windowInsets.getInsetsIgnoringVisibility(519),
                windowInsets.getInsetsIgnoringVisibility(64));
        // Receivers are updated only when either value differs from the stored one, so repeated
        // identical dispatches do no work.
        if (!insets.equals(dispatcher.mInsets) || !insetsIgnoringVisibility.equals(dispatcher.mInsetsIgnoringVisibility)) {
            dispatcher.mInsets = insets;
            dispatcher.mInsetsIgnoringVisibility = insetsIgnoringVisibility;
            for (int i = receivers.size() - 1; i >= 0; i--) {
                ProtectionGroup receiver = (ProtectionGroup) receivers.get(i);
                // Both fields are set before updateInsets runs, so that call sees the new values.
                receiver.mInsets = insets;
                receiver.mInsetsIgnoringVisibility = insetsIgnoringVisibility;
                receiver.updateInsets();
            }
        }
        // The insets are returned unchanged, so this listener consumes none of them.
        return windowInsets;
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 6 to 12 each pass target to one Player.Listener callback; any other kind treats
        // target as a List of cues.
        switch (this.kind) {
            case 6 : ((androidx.media3.common.Player.Listener) listener).onMediaMetadataChanged((MediaMetadata) target);
                return;
            case 7 : ((androidx.media3.common.Player.Listener) listener).onTrackSelectionParametersChanged((TrackSelectionParameters) target);
                return;
            case 8 : ((androidx.media3.common.Player.Listener) listener).onAudioAttributesChanged((AudioAttributes) target);
                return;
            case 9 : ((androidx.media3.common.Player.Listener) listener).onVideoSizeChanged((VideoSize) target);
                return;
            case 10: ((androidx.media3.common.Player.Listener) listener).onCues((CueGroup) target);
                return;
            // Kind 11 reads mediaMetadata from the player when the event runs rather than holding
            // a copy, so each listener gets the value current at that moment.
            case 11: ((androidx.media3.common.Player.Listener) listener).onMediaMetadataChanged(((ComponentListener) target).this$0.mediaMetadata);
                return;
            case 12: ((androidx.media3.common.Player.Listener) listener).onMetadata((Metadata) target);
                return;
            default: ((androidx.media3.common.Player.Listener) listener).onCues((List) target);
                return;
        }
    }
    @Override
    public void accept(Object object) {
        // Kind 16 hands the backend to a DRM listener, kind 24 feeds a SubtitleExtractor, and any other
        // kind appends to a Builder.
        switch (this.kind) {
            case 16:
                ((DrmListener) object).onDrmBackend((DrmBackend) target);
                return;
            case 24:
                SubtitleExtractor writer = (SubtitleExtractor) target;
                CuesWithTiming entry = (CuesWithTiming) object;
                // The cues are encoded together with their duration into one Sample keyed by start
                // time, and every sample is kept in samples even when it is not written out.
                Sample sample = new Sample(entry.startTimeUs, CueEncoder.encode(entry.cues, entry.durationUs));
                writer.samples.add(sample);
                long seekTimeUs = writer.seekTimeUs;
                // -9223372036854775807L means no seek time is set.
                if (seekTimeUs == -9223372036854775807L || entry.endTimeUs >= seekTimeUs) {
                    // A sample is written only if no seek time is set or it ends at or after the
                    // seek time, e.g. with seekTimeUs 5,000,000 a cue ending at 4,000,000 is
                    // stored but not output.
                    writer.writeToOutput(sample);
                }
                return;
            // The default kind only collects cues into an ImmutableList Builder; the caller builds
            // the list later.
            default: ((Builder) target).add((CuesWithTiming) object);
                return;
        }
    }
    @Override
    public ImmutableList create(int rendererIndex, TrackGroup group, int[] supports) {
        Parameters cos = (Parameters) this.target;
        Builder tracks = ImmutableList.builder();
        // The supports array needs at least group.length entries, one per track, and each
        // candidate takes its own entry.
        for (int track = 0; track < group.length; ++track) {
            tracks.add(new ImageTrackInfo(rendererIndex, group, track, cos, supports[track]));
        }
        // The list keeps track order, so entry i matches track i of the group; an empty group
        // gives an empty list.
        return tracks.build();
    }

    @Override
    public Object transformEntry(Object x, Object filter) {
        TransformedEntriesMultimap multimap = (TransformedEntriesMultimap) target;
        List entries = (List) filter;
        EntryTransformer logEntry = multimap.transformer;
        // Lists.transform returns a view, so the KeyedFunction built from the multimap's
        // transformer and the key x runs on each element access rather than once here.
        return Lists.transform(entries, new KeyedFunction(logEntry, x));
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer request) {
        // Kind 1 builds a new DefaultHeartBeatController from the request on every call. Other kinds return the
        // same target object every time.
        switch (this.kind) {
            // For kind 1 the target is the Qualified key used to look up the Executor in the
            // container.
            case 1: Qualified filterViewModel = (Qualified) this.target;
                return new DefaultHeartBeatController((Context) request.get(Context.class),
                        ((FirebaseApp) request.get(FirebaseApp.class)).getPersistenceKey(),
                        request.setOf(HeartBeatConsumer.class),
                        request.getProvider(UserAgentPublisher.class),
                        (Executor) request.get(filterViewModel));
            default:
                return target;
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 19: {
                Constructor<?> constructor = (Constructor<?>) target;
                Object instance = null;
                try {
                    // Passing null as the varargs array calls the constructor with no arguments; a
                    // constructor that needs parameters throws IllegalArgumentException, which
                    // none of these catch blocks handles.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The wrapped cause is rethrown instead of the InvocationTargetException, so
                    // the error shows what the constructor itself threw.
                    throw new RuntimeException(
                            "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    RecordHelper accessInfo = ReflectionHelper.RECORD_HELPER;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
                return instance;
            }
            default: {
                Class type = (Class) target;
                try {
                    // UnsafeAllocator creates the object without running any constructor, so
                    // fields keep their default values and field initialisers do not run.
                    return UnsafeAllocator.INSTANCE.newInstance(type);
                } catch (Exception e) {
                    // Any failure, checked or unchecked, is wrapped in a RuntimeException that
                    // names the type.
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
        }
    }

    public void consume(long timestamp, ParsableByteArray manager) {
        // Kinds 4 and 5 read UserDataReader outputs, and only kind 5 uses the raw form. Other kinds
        // read SeiReader outputs.
        switch (this.kind) {
            case 4:
                CeaUtil.consume(timestamp, manager, ((UserDataReader) target).outputs);
                return;
            case 5:
                CeaUtil.consumeCcData(timestamp, manager, ((UserDataReader) target).outputs);
                return;
            default:
                CeaUtil.consume(timestamp, manager, ((SeiReader) target).outputs);
                return;
        }
    }

    // Replaces the registered list with a copy that lacks the first entry equal to the target.
    public void dispose() {
        Listener listener = (Listener) this.target;
        // The read, the copy and the final write of SnapshotKt.listeners all happen under
        // SnapshotKt.lock, so other code holding the same lock cannot change the list between the
        // copy and the swap.
        synchronized (SnapshotKt.lock) {
            Object newList = SnapshotKt.listeners;
            // The capacity hint is the old list's size when it is a Collection, otherwise 10.
            ArrayList<Object> callbacks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) newList, 10));
            boolean hasRemoved = false;
            Iterator iterator = ((Iterable) newList).iterator();
            while (iterator.hasNext()) {
                Object info = iterator.next();
                // Only the first element equal to the listener is dropped, compared with
                // Intrinsics.areEqual so null entries are handled; later duplicates stay, and if
                // nothing matches the copy has the same elements as the old list.
                boolean shouldRemove = !hasRemoved && Intrinsics.areEqual(info, listener);
                if (shouldRemove) {
                    hasRemoved = true;
                }
                if (!shouldRemove) {
                    callbacks.add(info);
                }
            }
            // A new list is assigned instead of editing the old one, so code already iterating the
            // old list sees it unchanged.
            SnapshotKt.listeners = callbacks;
        }
    }

}
