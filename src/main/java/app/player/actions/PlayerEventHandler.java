package app.player.actions;

import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.TrackSelectionOverride;

import app.coroutines.AudioSelection;
import app.coroutines.AutoQuality;
import app.coroutines.DataSaverQuality;
import app.coroutines.FixedQuality;
import app.coroutines.LowestQuality;
import app.coroutines.ManualAudioSelection;
import app.coroutines.ManualTrackSelection;
import app.coroutines.QualitySelection;
import app.coroutines.SubtitlesDefault;
import app.coroutines.SubtitlesOff;
import app.coroutines.SwitchingSuspendLambda;
import app.coroutines.TrackSelection2;
import app.coroutines.TrackUtils;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.reflection.FunctionReferenceImpl;

import com.ralrorio.feature.player.KeyCommandAction;
import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.mobile.MainActivity;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.flow.TextFieldState;
import app.player.flow.IntegerHolder;
import app.player.flow.PressLaunchLambda;
import app.player.flow.KeyCommand;
import app.player.flow.UndoTracker;

import app.search.SearchState;
import app.search.SearchViewModel;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import editing.Branches;
import editing.PreparedSelection;
import editing.PreparedSelectionState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;


import textlayout.StyledText;
import textlayout.TextRanges;

import app.model.PreferredQuality;


import kotlin.text.StringsKt;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder;
import input.CommitText;
import input.FieldValue;
import keys.KeyInput;
import keys.KeyEvents;
import kotlin.collections.CollectionsKt;
import geometry.PackedOffset;
import gestures.PressNode;
import gestures.PressReleaseCallback;
import locals.PressHandler;
import locals.LocalKeys;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import handlers.CallbackHost;
import clickable.InteractionNode;
import interaction.Interaction;
import clickable.InteractionCancelLambda;
import maps.SlotMap;
import kotlinx.coroutines.BuildersKt;
import scheduling.FailureHandler;
import registry.ListenerRegistry;
import registry.Listener;
import browse.BrowseUiState;
import app.guide.GuideViewModel;

/**
 * Function reference whose bound receiver and argument types depend on mode. Every cast below
 * assumes the pairing made at construction.
 */
public final class PlayerEventHandler extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = mode;
        boolean handled = false;
        // result stays null when a quality or subtitle selection matches no known kind, so those
        // paths return null instead of Unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 0:
                {
                    String text = (String) arg;
                    text.getClass();
                    CategoryViewModel viewModel = (CategoryViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow flow = viewModel.stateFlow;
                    // The filter query is cut with StringsKt.take to 80 characters, the same limit
                    // browse uses. Search uses 120.
                    CategoryUiState state = viewModel.filter(StringsKt.take(text, 80));
                    flow.getClass();
                    flow.setValue(state);
                    return unit;
                }
            case 1:
                {
                    QualitySelection selection = (QualitySelection) arg;
                    selection.getClass();
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    viewModel.getClass();
                    // handoffDone is written on every selection and is true only for
                    // FixedQuality. The same flag lets a handoff pass the mapping below without
                    // a stream quality.
                    boolean handoff = viewModel.handoffDone = selection instanceof FixedQuality;
                    ExoPlayer player = viewModel.player;
                    // The preference is applied first, so buildTrackOptions reads the player after
                    // the change.
                    TrackUtils.applyTrackPreference(player, selection);
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    // The UI state is replaced with a copy carrying the rebuilt track options and
                    // this selection.
                    uiState.replace(PlayerState.copy(state, null, null, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(player), selection, null, null, 0, null,
                            false, null, null, null, 66912255));
                    PreferredQuality quality;
                    if (selection.equals(AutoQuality.INSTANCE)) {
                        quality = PreferredQuality.AUTO;
                    } else if (selection.equals(LowestQuality.INSTANCE)) {
                        quality = PreferredQuality.LOWEST;
                    } else if (selection.equals(DataSaverQuality.INSTANCE)) {
                        quality = PreferredQuality.DATA_SAVER;
                    } else {
                        // Any other selection that is not a handoff returns null after the player
                        // and UI state were already updated.
                        if (!handoff) {
                            Branches.unmatched();
                            return result;
                        }
                        quality = null;
                    }
                    // A handoff leaves quality null, so no switching coroutine is launched.
                    if (quality != null) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(viewModel, quality, null, 6));
                    }
                    result = unit;
                    return result;
                }
            case 2:
                {
                    AudioSelection selection = (AudioSelection) arg;
                    selection.getClass();
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    viewModel.getClass();
                    ExoPlayer player = viewModel.player;
                    player.getClass();
                    Parameters parameters = (Parameters) player.getTrackSelectionParameters();
                    parameters.getClass();
                    Builder builder = parameters.buildUpon();
                    // Track type 1 is audio and 3 is text in media3 numbering. Audio is re-enabled
                    // and its overrides are cleared first, so a non-manual selection falls back to
                    // the default audio choice.
                    builder.setTrackTypeDisabled(1, false);
                    builder.clearOverridesOfType(1);
                    if (selection instanceof ManualAudioSelection) {
                        TrackSelectionOverride format = TrackUtils.findTrackFormat(player, ((ManualAudioSelection) selection).key, 1);
                        // If the requested track is not found, no override is added and the
                        // default selection applies.
                        if (format != null) {
                            builder.addOverride(format);
                        }
                    }
                    player.setTrackSelectionParameters(builder.build());
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    uiState.replace(PlayerState.copy(state, null, null, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(player), null, selection, null, 0, null,
                            false, null, null, null, 66781183));
                    return unit;
                }
            case 3:
                {
                    TrackSelection2 trackSelection = (TrackSelection2) arg;
                    trackSelection.getClass();
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    viewModel.getClass();
                    ExoPlayer player = viewModel.player;
                    player.getClass();
                    Parameters parameters = (Parameters) player.getTrackSelectionParameters();
                    parameters.getClass();
                    Builder builder = parameters.buildUpon();
                    // Text overrides are always cleared. Off disables the type, and Default
                    // re-enables it without an override.
                    builder.clearOverridesOfType(3);
                    if (trackSelection.equals(SubtitlesOff.INSTANCE)) {
                        builder.setTrackTypeDisabled(3, true);
                    } else if (trackSelection.equals(SubtitlesDefault.INSTANCE)) {
                        builder.setTrackTypeDisabled(3, false);
                    } else {
                        // An unknown selection returns null before any parameters reach the
                        // player.
                        if (!(trackSelection instanceof ManualTrackSelection)) {
                            Branches.unmatched();
                            return result;
                        }
                        // Re-enabling text lets a manual track apply even after an earlier Off.
                        builder.setTrackTypeDisabled(3, false);
                        TrackSelectionOverride format = TrackUtils.findTrackFormat(player, ((ManualTrackSelection) trackSelection).key, 3);
                        if (format != null) {
                            builder.addOverride(format);
                        }
                    }
                    player.setTrackSelectionParameters(builder.build());
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    uiState.replace(PlayerState.copy(state, null, null, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(player), null, null, trackSelection, 0, null,
                            false, null, null, null, 66519039));
                    result = unit;
                    return result;
                }
            case 4:
                {
                    String text = (String) arg;
                    text.getClass();
                    ((PlayerViewModel) target).switchChannel(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) arg;
                    text.getClass();
                    GuideViewModel controller = (GuideViewModel) target;
                    controller.getClass();
                    MutableStateFlow flow = controller.stateFlow;
                    BrowseUiState result2 = controller.filter(StringsKt.take(text, 80));
                    flow.getClass();
                    flow.setValue(result2);
                    return unit;
                }
            case 6:
                {
                    // Handles a hardware key for a text field. A printable key on key down becomes
                    // committed text. Everything else goes through the key command mapping.
                    KeyEvent event = ((KeyInput) arg).nativeEvent;
                    TextFieldState state = (TextFieldState) target;
                    PreparedSelectionState undoManager = state.selectionState;
                    boolean singleLine = state.editable;
                    CommitText edit;
                    // Action 0 is KeyEvent.ACTION_DOWN. Control characters such as Enter or
                    // Backspace skip the typing path.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        IntegerHolder holder = state.keyCombiner;
                        holder.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key: keep it and combine it with the next key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            holder.value = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = holder.value;
                            // A pending dead key is used up by the next key either way.
                            // getDeadChar returns 0 when the two do not combine, and then only the
                            // plain character is committed.
                            if (pending != null) {
                                holder.value = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer resolved = deadChar;
                                if (deadChar == 0) {
                                    resolved = null;
                                }
                                codePoint = resolved != null ? resolved.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            edit = new CommitText(text, 1);
                        } else {
                            edit = null;
                        }
                    } else {
                        edit = null;
                    }
                    if (edit != null) {
                        // Typed text is applied only when state.editable is true. Otherwise the
                        // key stays unhandled.
                        if (singleLine) {
                            state.apply(CollectionsKt.listOf(edit));
                            undoManager.cachedX = null;
                            handled = true;
                        }
                    } else if (KeyEvents.type(event) == 2) {
                        KeyCommand keyAction = state.keyMapping.map(event);
                        // Commands that edit text are skipped when the field is not editable.
                        // Commands that do not edit still run.
                        if (keyAction != null && (!keyAction.editsText || singleLine)) {
                            BooleanRef completion = new BooleanRef();
                            completion.element = true;
                            KeyCommandAction runner = new KeyCommandAction(keyAction, state, completion, 6);
                            FieldValue snapshot;
                            // The value is snapshotted before the command runs, so the change
                            // check below compares against it.
                            PreparedSelection editor = new PreparedSelection(snapshot = state.value, state.offsetMapping, state.textState.layoutResult(), undoManager);
                            runner.invoke(editor);
                            boolean same = TextRanges.equal(editor.selection, snapshot.selection);
                            StyledText newSelection = editor.text;
                            // onValueChange fires only when the text or the selection actually
                            // changed.
                            if (!same || !Intrinsics.areEqual(newSelection, snapshot.text)) {
                                state.onValueChange.invoke(FieldValue.copy(snapshot, newSelection, editor.selection, 4));
                            }
                            UndoTracker layout = state.undoTracker;
                            if (layout != null) {
                                // forceNextSnapshot is set after every command that ran, whether
                                // or not anything changed.
                                layout.forceNextSnapshot = true;
                            }
                            // The key counts as handled only if the command left completion true.
                            // It starts out true.
                            handled = completion.element;
                        }
                    }
                    return handled;
                }
            case 7:
                {
                    String text = (String) arg;
                    text.getClass();
                    SearchViewModel searchViewModel = (SearchViewModel) target;
                    searchViewModel.getClass();
                    String query = StringsKt.take(text, 120);
                    // The query is saved under "search.query" before the state update and the
                    // search.
                    searchViewModel.savedState.set("search.query", query);
                    MutableStateFlow stateFlow = searchViewModel.state;
                    Object current;
                    SearchState old;
                    // Retries until compareAndSet succeeds. A concurrent update between the read
                    // and the write makes it re-read, so the query lands on the latest state.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        old = (SearchState) value;
                    } while (!stateFlow.compareAndSet(current,
                            SearchState.copy$default(old, query, null, null, null, null, null, null, 0, false, false, null, null, false, null,
                            null, false, null, 129022)));
                    // Runs after the state already holds the new query.
                    searchViewModel.search(true);
                    return unit;
                }
            case 8:
                {
                    Boolean requested = (Boolean) arg;
                    boolean fullscreen = requested;
                    MainActivity activity = (MainActivity) target;
                    int defaultFlags = MainActivity.DEFAULT_FLAGS;
                    // Acts only when the requested value differs from the stored one. Repeating
                    // the same request does nothing.
                    if (((Boolean) activity.pipVisibleState.getValue()).booleanValue() != fullscreen) {
                        activity.pipVisibleState.setValue(requested);
                        Window window = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        // WindowCompat picks the insets controller implementation by SDK level.
                        androidx.core.view.WindowInsetsControllerCompat windowController = androidx.core.view.WindowCompat.getInsetsController(window, decorView);
                        if (fullscreen) {
                            // The current orientation is saved before it is overridden. Leaving
                            // fullscreen restores it.
                            activity.lastResultCode = activity.getRequestedOrientation();
                            windowController.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                            windowController.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                            // 4 is ActivityInfo.SCREEN_ORIENTATION_SENSOR, so rotation follows the
                            // device while fullscreen.
                            activity.setRequestedOrientation(4);
                        } else {
                            windowController.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                            activity.setRequestedOrientation(activity.lastResultCode);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    long position = ((PackedOffset) arg).packedValue;
                    PressNode scope = (PressNode) target;
                    scope.getClass();
                    PressHandler entry = (PressHandler) CompositionLocalConsumerModifierNodeKt.currentValueOf(scope, LocalKeys.PRESS_HANDLER);
                    // Nothing is launched when no press handler is provided through the node
                    // locals.
                    if (entry != null) {
                        PressReleaseCallback callback = new PressReleaseCallback(scope, position);
                        kotlinx.coroutines.BuildersKt.launch(scope.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PressLaunchLambda(scope, position, entry, callback, null));
                    }
                    return unit;
                }
            case 10:
                {
                    Function1 callback = (Function1) arg;
                    ((CallbackHost) target).callbacks.add(callback);
                    return unit;
                }
            case 11:
                {
                    boolean visible = (Boolean) arg;
                    InteractionNode host = (InteractionNode) target;
                    SlotMap map = host.pressInteractions;
                    // true activates the host. false cancels every tracked press and any hover,
                    // then drops them.
                    if (visible) {
                        host.activate();
                    } else {
                        // Cancel coroutines are launched only when an interaction source exists.
                        // The map and hover are cleared in either case.
                        if (host.interactionSource != null) {
                            Object[] values = map.values;
                            long[] controls = map.metadata;
                            int last = controls.length - 2;
                            // Scan the metadata groups eight slots at a time and visit every occupied slot.
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long group = controls[index];
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before last scans 8 slots, and the last
                                        // scans 7. With a metadata length of 3, last is 1: group 0
                                        // scans 8, group 1 scans 7, and the final long is never
                                        // read.
                                        int count = 8 - (~(index - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                // The value index is group index times 8 plus the
                                                // slot within the group.
                                                Interaction entry = (Interaction) values[(index << 3) + slot];
                                                kotlinx.coroutines.BuildersKt.launch(host.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InteractionCancelLambda(host, entry, null, 0));
                                            }
                                            group >>= 8;
                                        }
                                        if (count != 8) {
                                            // Only the last group is partial, so the scan ends
                                            // there.
                                            break;
                                        }
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            Interaction pending = host.hoverInteraction;
                            if (pending != null) {
                                kotlinx.coroutines.BuildersKt.launch(host.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InteractionCancelLambda(host, pending, null, 1));
                            }
                        }
                        // The launched coroutines already hold their own entries, so clearing here
                        // does not lose them.
                        map.clear();
                        host.hoverInteraction = null;
                    }
                    return unit;
                }
            case 12:
                {
                    Throwable error = (Throwable) arg;
                    ((FailureHandler) target).handleFailure(error);
                    return unit;
                }
            default:
                {
                    ((Set) arg).getClass();
                    ListenerRegistry registry = (ListenerRegistry) target;
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable iterable;
                    try {
                        // Listeners are copied under the lock and iterated outside it.
                        iterable = CollectionsKt.toList((Iterable) registry.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((Listener) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
        }
    }
}
