/*
 * Runs one of fourteen no-argument actions chosen by actionId. Each action works on the bound
 * receiver, cast to the type that case expects. Most cases act on a view model: updating the
 * update cache state, dismissing an update, retrying or toggling playback, toggling a favourite,
 * reloading channels, paging, re-running search, or loading search filters. The others enter
 * picture-in-picture, return text context menu data, return a content capture session, or request
 * focus. Cases with no result return Unit, and every Throwable, including the
 * IllegalArgumentException for an unknown id, leaves through sneakyThrow unchanged.
 */
package app.update;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import com.ralrorio.feature.player.PlayerBackgroundTasks;
import com.ralrorio.feature.player.PlayerState;
import com.ralrorio.feature.player.PlayerViewModel;
import com.ralrorio.feature.player.PrefetchLoop;
import com.ralrorio.mobile.MainActivity;

import app.coroutines.PlaybackFailure;
import app.coroutines.SwitchingSuspendLambda;

import app.ui.ChannelViewModel;
import app.ui.ReadyState;

import app.home.ChannelsViewModel;

import java.io.Closeable;



import model.Channel;

import kotlinx.coroutines.Job;

import app.search.SearchState;
import app.search.SearchViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.room.RoomDatabase;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusEventModifierNode;
public final class ScreenAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Must be 0 to 13. Any other value throws when invoke runs, not when the action is built.
     */
    public final int actionId;

    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        try {
            int actionId = this.actionId;
            // Stays null unless case 12 finds a session. Below API 29, or when the view has no
            // session, that case returns null.
            androidx.compose.ui.contentcapture.ContentCaptureSessionWrapper captureSession = null;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (actionId) {
                case 0: {
                    MutableStateFlow cacheState = ((AppViewModel) receiver).repository.mutableState;
                    // Acts only when the status is AVAILABLE. In any other status the state is
                    // left as it is.
                    if (((CacheState) cacheState.getValue()).status == FetchStatus.AVAILABLE) {
                        CacheState current = (CacheState) cacheState.getValue();
                        // Writes a copy that keeps every field except the third argument, which is
                        // set to true.
                        cacheState.setValue(current.copy(current.status, current.latest, true, current.lastChecked, current.minApi));
                    }
                    return unit;
                }
                case 1: {
                    AppViewModel appViewModel = (AppViewModel) receiver;
                    appViewModel.getClass();
                    // Runs in the view model scope, so the dismiss work is cancelled if the view
                    // model is cleared first.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new DismissUpdateAction(appViewModel).invoke((kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
                case 2: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    ExoPlayer player = playerViewModel.player;
                    MutableStateFlow uiState = playerViewModel.uiState;
                    // The failure is read before the state is rewritten below, so the retry
                    // decision uses the failure as it was when the action started.
                    PlaybackFailure playbackFailure = ((PlayerState) uiState.getValue()).failure();
                    // A manual retry starts the automatic retry count again from zero.
                    playerViewModel.retryCount = 0;
                    AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
                    String sessionId = playerViewModel.sessionId;
                    String networkType = ((PlayerState) uiState.getValue()).network().transport.name();
                    // The event records the current network transport name and the source
                    // "manual".
                    analyticsTracker.track(new AnalyticsEvent("playback_retry", sessionId, null, null, null, null, networkType, null, "manual", 1, null, null, null));
                    Job monitorJob = playerViewModel.monitorJob;
                    // The old monitor is cancelled before the state reset, so it cannot act on the
                    // state being rebuilt.
                    if (monitorJob != null) {
                        monitorJob.cancel(null);
                    }
                    PlayerState value = (PlayerState) uiState.getValue();
                    value.getClass();
                    uiState.setValue(PlayerState.copy(value, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 66060263));
                    // Three-way choice with no session first. For example, with a session present,
                    // a non-retryable failure and a network the view model allows, the player
                    // seeks to the default position, prepares and plays.
                    if (((PlayerState) uiState.getValue()).session() == null) {
                        playerViewModel.startSession();
                    } else if (playbackFailure != null && playbackFailure.retryable) {
                        // A retryable failure is handed to background task 3 instead of restarting
                        // the player directly.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlayerBackgroundTasks(playerViewModel, 3));
                    } else if (playerViewModel.canPlayOn(((PlayerState) uiState.getValue()).network())) {
                        player.seekToDefaultPosition();
                        player.prepare();
                        // Clears the flag before play, so a user-chosen retry is not held back by
                        // an earlier pause.
                        playerViewModel.autoplayDisabled = false;
                        player.play();
                    }
                    return unit;
                }
                case 3: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    ExoPlayer player = playerViewModel.player;
                    // Counts as paused only if the player is neither playing nor set to play when
                    // ready. Otherwise this tap pauses it and disables autoplay.
                    if (!player.isPlaying() && !player.getPlayWhenReady()) {
                        if (playerViewModel.canPlayOn(((PlayerState) playerViewModel.uiState.getValue()).network())) {
                            playerViewModel.autoplayDisabled = false;
                            // Media3 state 1 is STATE_IDLE, which needs prepare before play can
                            // start.
                            if (player.getPlaybackState() == 1) {
                                player.prepare();
                            }
                            player.play();
                        }
                    } else {
                        playerViewModel.autoplayDisabled = true;
                        player.pause();
                    }
                    return unit;
                }
                case 4: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    MutableStateFlow uiState = playerViewModel.uiState;
                    // The flag is read before the toggle runs, so the event reads favorite_remove
                    // when the channel is already a favourite.
                    boolean isFavorite = ((PlayerState) uiState.getValue()).isFavorite();
                    Channel channel = ((PlayerState) uiState.getValue()).channel();
                    // Without a channel, nothing is tracked or launched.
                    if (channel != null) {
                        playerViewModel.analyticsTracker.track(new AnalyticsEvent(isFavorite ? "favorite_remove" : "favorite_add", channel.id, null, null, null, null, null, null, "player_control", null, null, null, null));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrefetchLoop(playerViewModel, channel, 2));
                    }
                    return unit;
                }
                case 5: {
                    ChannelViewModel channelViewModel = (ChannelViewModel) receiver;
                    Object value = channelViewModel.uiState.getValue();
                    ReadyState readyState;
                    // Only the ready state carries a channel. Any other state leaves readyState
                    // null and the action does nothing.
                    if (value instanceof ReadyState) {
                        readyState = (ReadyState) value;
                    } else {
                        readyState = null;
                    }
                    if (readyState != null) {
                        Channel channel = readyState.channel;
                        channelViewModel.progressSource.track(new AnalyticsEvent(readyState.isFavorite ? "favorite_remove" : "favorite_add", channel.id, null, null, null, null, null, null, "channel_details", null, null, null, null));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(channelViewModel, channel, null, 8));
                    }
                    return unit;
                }
                case 6: {
                    ChannelsViewModel channelsViewModel = (ChannelsViewModel) receiver;
                    channelsViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(channelsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.home.ChannelsLoadTask(channelsViewModel, null));
                    return unit;
                }
                case 7: {
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    SearchState searchState = (SearchState) searchViewModel.state.getValue();
                    String nextPageToken = searchState.nextCursor;
                    // Loads the next page only when a cursor exists and neither a full load nor a
                    // page load is running. For example, with loadingMore true the tap is ignored.
                    if (nextPageToken != null && !searchState.loading && !searchState.loadingMore) {
                        String query = searchState.query;
                        String country = searchState.country;
                        String category = searchState.category;
                        Job loadMoreJob = searchViewModel.loadMoreJob;
                        // The new job replaces the old one, so a stale page request is cancelled
                        // rather than left to finish.
                        if (loadMoreJob != null) {
                            loadMoreJob.cancel(null);
                        }
                        // The query, country, category and cursor are taken from one state
                        // snapshot, so the page request matches the results already shown.
                        searchViewModel.loadMoreJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.search.LoadMoreTask(searchViewModel, searchState, nextPageToken, query, country, category));
                    }
                    return unit;
                }
                // Runs search with false as its only argument.
                case 8:
                    ((SearchViewModel) receiver).search(false);
                    return unit;
                case 9: {
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    MutableStateFlow state = searchViewModel.state;
                    if (!((SearchState) state.getValue()).filtersLoading) {
                        // Filters load only when none are loading and at least one of the country
                        // or category lists is empty.
                        if (((SearchState) state.getValue()).countries.isEmpty() || ((SearchState) state.getValue()).categories.isEmpty()) {
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(searchViewModel, null, 16));
                        }
                    }
                    return unit;
                }
                case 10: {
                    MainActivity mainActivity = (MainActivity) receiver;
                    // enterPictureInPictureMode with params needs API 26. Below that, the action
                    // only checks the receiver for null.
                    if (Build.VERSION.SDK_INT >= 26) {
                        if (mainActivity.isPipSupported()) {
                            // The flag is set before entering picture-in-picture, so it is already
                            // true when the mode change takes effect.
                            mainActivity.pipEnabled = true;
                            mainActivity.enterPictureInPictureMode(MainActivity.buildPipParams(true, mainActivity.sourceRect));
                        }
                    } else {
                        mainActivity.getClass();
                    }
                    return unit;
                }
                case 11:
                    // Returns the provider's data instead of Unit.
                    return ((androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider) receiver).data();
                case 12: {
                    View view = (View) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Content capture importance is set only on API 30 and up, and the session
                    // lookup needs API 29 and up.
                    if (sdkInt >= 30) {
                        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            captureSession = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }
                    return captureSession;
                }
                case 13:
                    return ((androidx.compose.foundation.FocusableNode) receiver).requestFocus();
                default:
                    // The message carries the bad id, and the catch below rethrows this exception
                    // unchanged.
                    throw new IllegalArgumentException("actionId " + actionId);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the cases leaves as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
