/*
 * Handles one-argument UI events for the player, browse, category, search and main-activity code,
 * with the mode choosing the receiver type and the action. Text events cut the string and push a
 * filtered state or a search query into a MutableStateFlow. Selection events rebuild ExoPlayer
 * track-selection parameters, apply them, and copy the new track options and choice into
 * PlayerViewModel.uiState. Mode 4 switches channel and mode 8 toggles fullscreen on MainActivity.
 * Every handled event returns Unit, and the receiver must have the type its mode casts to.
 */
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
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.mobile.MainActivity;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.flow.TextFieldState;
import app.player.flow.IntegerHolder;

import app.search.SearchState;
import app.search.SearchViewModel;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;


import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;



import app.model.PreferredQuality;


import kotlin.text.StringsKt;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlinx.coroutines.BuildersKt;
import browse.BrowseUiState;
import app.guide.GuideViewModel;

public final class PlayerEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; modes without a case, such as 6 or anything above 8, reach the
     * default and throw IllegalArgumentException naming the mode.
     */
    public final int mode;

    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = mode;
        boolean handled = false;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (kind) {
            case 0:
                {
                    String text = (String) arg;
                    // A null text throws NullPointerException here, before the view model is
                    // touched.
                    text.getClass();
                    CategoryViewModel viewModel = (CategoryViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow flow = viewModel.stateFlow;
                    // The filter query is cut with StringsKt.take to 80 characters, the same limit
                    // browse uses. Search uses 120.
                    CategoryUiState state = viewModel.filter(StringsKt.take(text, 80));
                    flow.getClass();
                    // filter builds a whole new CategoryUiState from the cut query, and setValue
                    // replaces the previous one without merging.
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
                    // Applied before buildTrackOptions runs, so the options copied into the state
                    // are read after the change.
                    TrackUtils.applyTrackPreference(player, selection);
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    // Builds the next PlayerState from the current one with the rebuilt track
                    // options and this selection. Cases 2 and 3 make the same call with the audio
                    // or subtitle choice in the following slot and a different final int.
                    uiState.setValue(PlayerState.copy(state, null, null, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(player), selection, null, null, 0, null,
                            false, null, null, null, 66912255));
                    PreferredQuality quality;
                    // Example: AutoQuality maps to PreferredQuality.AUTO and starts the coroutine
                    // below; FixedQuality maps to null, so handoffDone is true and nothing is
                    // launched.
                    if (selection.equals(AutoQuality.INSTANCE)) {
                        quality = PreferredQuality.AUTO;
                    } else if (selection.equals(LowestQuality.INSTANCE)) {
                        quality = PreferredQuality.LOWEST;
                    } else if (selection.equals(DataSaverQuality.INSTANCE)) {
                        quality = PreferredQuality.DATA_SAVER;
                    } else {
                        // Any other selection that is not a handoff throws after the player
                        // and UI state were already updated.
                        if (!handoff) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        quality = null;
                    }
                    if (quality != null) {
                        // Starts a coroutine in the view model scope carrying the mapped quality;
                        // the handler returns without waiting for it.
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
                    // A null selection or player throws before any parameter change is made.
                    parameters.getClass();
                    Builder builder = parameters.buildUpon();
                    // Track type 1 is audio in media3. The type is enabled again and its old
                    // overrides are cleared, so a non-manual selection leaves the choice to the
                    // player's defaults.
                    builder.setTrackTypeDisabled(1, false);
                    builder.clearOverridesOfType(1);
                    if (selection instanceof ManualAudioSelection) {
                        // If no track matches the key, no override is added, and the same default
                        // behaviour applies as for an automatic choice.
                        TrackSelectionOverride format = TrackUtils.findTrackFormat(player, ((ManualAudioSelection) selection).key, 1);
                        if (format != null) {
                            builder.addOverride(format);
                        }
                    }
                    // The new parameters are built from the player's current ones, so settings for
                    // other track types carry over.
                    player.setTrackSelectionParameters(builder.build());
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    uiState.setValue(PlayerState.copy(state, null, null, false, null, null, false, false, false,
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
                    // Type 3 is text in media3; clearing its overrides first means each branch
                    // starts with no forced subtitle track.
                    builder.clearOverridesOfType(3);
                    if (trackSelection.equals(SubtitlesOff.INSTANCE)) {
                        // SubtitlesOff disables text tracks entirely, while SubtitlesDefault
                        // re-enables them with no override.
                        builder.setTrackTypeDisabled(3, true);
                    } else if (trackSelection.equals(SubtitlesDefault.INSTANCE)) {
                        builder.setTrackTypeDisabled(3, false);
                    } else {
                        // An unknown selection throws before any parameters reach the
                        // player.
                        if (!(trackSelection instanceof ManualTrackSelection)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        builder.setTrackTypeDisabled(3, false);
                        // A key with no matching track leaves text enabled without an override,
                        // the same result as SubtitlesDefault.
                        TrackSelectionOverride format = TrackUtils.findTrackFormat(player, ((ManualTrackSelection) trackSelection).key, 3);
                        if (format != null) {
                            builder.addOverride(format);
                        }
                    }
                    player.setTrackSelectionParameters(builder.build());
                    MutableStateFlow uiState = viewModel.uiState;
                    PlayerState state = (PlayerState) uiState.getValue();
                    state.getClass();
                    uiState.setValue(PlayerState.copy(state, null, null, false, null, null, false, false, false,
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
                    // Example: a 100-character query keeps its first 80 characters before
                    // filtering; a shorter one passes unchanged.
                    BrowseUiState result2 = controller.filter(StringsKt.take(text, 80));
                    flow.getClass();
                    flow.setValue(result2);
                    return unit;
                }
            case 7:
                {
                    String text = (String) arg;
                    text.getClass();
                    SearchViewModel searchViewModel = (SearchViewModel) target;
                    searchViewModel.getClass();
                    // Example: a 150-character query is cut to its first 120 characters, and that
                    // cut value is both saved and searched.
                    String query = StringsKt.take(text, 120);
                    // Written to the saved state under search.query before the flow changes, so
                    // the stored value matches the query being searched.
                    searchViewModel.savedState.set("search.query", query);
                    MutableStateFlow stateFlow = searchViewModel.state;
                    Object current;
                    SearchState old;
                    // Compare-and-set loop: it reads the current SearchState, copies it with the
                    // new query, and retries if another writer replaced the value in between. This
                    // way concurrent updates to other fields are not lost.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        old = (SearchState) value;
                    } while (!stateFlow.compareAndSet(current,
                            SearchState.copy$default(old, query, null, null, null, null, null, null, 0, false, false, null, null, false, null,
                            null, false, null, 129022)));
                    // Runs only after the flow holds the new query.
                    searchViewModel.search(true);
                    return unit;
                }
            case 8:
                {
                    Boolean requested = (Boolean) arg;
                    // Unboxes the request; a null Boolean throws NullPointerException here.
                    boolean fullscreen = requested;
                    MainActivity activity = (MainActivity) target;
                    int defaultFlags = MainActivity.DEFAULT_FLAGS;
                    // Nothing happens when the request matches the current state, so repeated
                    // calls with the same value do not save or restore the orientation twice.
                    if (((Boolean) activity.pipVisibleState.getValue()).booleanValue() != fullscreen) {
                        // Stores the request first; this is the value compared against on the next
                        // call.
                        activity.pipVisibleState.setValue(requested);
                        Window window = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        // WindowCompat picks the insets controller implementation by SDK level.
                        androidx.core.view.WindowInsetsControllerCompat windowController = androidx.core.view.WindowCompat.getInsetsController(window, decorView);
                        if (fullscreen) {
                            // Saves the current orientation before it is replaced, so the exit
                            // branch can restore it.
                            activity.lastResultCode = activity.getRequestedOrientation();
                            windowController.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                            // Bars hidden this way reappear briefly on a swipe from the screen
                            // edge and then hide again.
                            windowController.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                            // Orientation 4 is ActivityInfo.SCREEN_ORIENTATION_SENSOR, which lets
                            // the sensor rotate the screen freely while fullscreen.
                            activity.setRequestedOrientation(4);
                        } else {
                            windowController.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                            // Restores the orientation saved when fullscreen was entered.
                            activity.setRequestedOrientation(activity.lastResultCode);
                        }
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
