package app.update;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import com.google.android.gms.internal.measurement.ue;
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

import m.m0_2;

import m2.w1_2;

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
/**
 * A no-argument action on receiver u, with actionId picking the body. Every case returns unit
 * except 11, 12 and 13.
 */
public final class ScreenAction extends FunctionReferenceImpl implements Function0 {
    public final int actionId;

    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Each actionId casts the receiver to its own type, so a receiver of the wrong type throws
        // ClassCastException. Any Throwable is rethrown as it is, never wrapped.
        try {
            int actionId = this.actionId;
            o0.l_2 captureSession = null;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            switch (actionId) {
                case 0: {
                    MutableStateFlow cacheState = ((AppViewModel) receiver).repository.mutableState;
                    // Only an AVAILABLE status is changed; any other status leaves the cached
                    // state untouched.
                    if (((CacheState) cacheState.getValue()).status == FetchStatus.AVAILABLE) {
                        CacheState current = (CacheState) cacheState.getValue();
                        cacheState.setValue(current.copy(current.status, current.latest, true, current.lastChecked, current.minApi));
                    }
                    return unit;
                }
                case 1: {
                    AppViewModel appViewModel = (AppViewModel) receiver;
                    appViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PeriodicRefresh(appViewModel, null, 1));
                    return unit;
                }
                case 2: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    ExoPlayer player = playerViewModel.player;
                    MutableStateFlow uiState = playerViewModel.uiState;
                    // The failure is read before the reset below, because the recoverable check
                    // further down needs the error as it stood when retry was pressed.
                    PlaybackFailure playbackFailure = ((PlayerState) uiState.getValue()).error;
                    playerViewModel.retryCount = 0;
                    AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
                    String sessionId = playerViewModel.sessionId;
                    String networkType = ((PlayerState) uiState.getValue()).network.type.name();
                    analyticsTracker.track(new AnalyticsEvent("playback_retry", sessionId, null, null, null, null, networkType, null, "manual", 1, null, null, null));
                    Job monitorJob = playerViewModel.monitorJob;
                    if (monitorJob != null) {
                        monitorJob.cancel(null);
                    }
                    PlayerState value = (PlayerState) uiState.getValue();
                    value.getClass();
                    uiState.k(null, PlayerState.copy(value, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 66060263));
                    // Order matters. A missing stream reloads the channel first; otherwise a
                    // recoverable failure starts background tasks; otherwise the player restarts
                    // only if the network is allowed. If none of these apply, only the reset and
                    // the analytics event happen.
                    if (((PlayerState) uiState.getValue()).stream == null) {
                        playerViewModel.startChannelLoad();
                    } else if (playbackFailure != null && playbackFailure.recoverable) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlayerBackgroundTasks(playerViewModel, null, 3));
                    } else if (playerViewModel.canPlayOn(((PlayerState) uiState.getValue()).network)) {
                        player.seekToDefaultPosition();
                        player.prepare();
                        playerViewModel.autoplayDisabled = false;
                        player.play();
                    }
                    return unit;
                }
                case 3: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                    ExoPlayer player = playerViewModel.player;
                    // When m0() or m() is true, the action sets autoplayDisabled and calls J().
                    // Otherwise playback starts only if the network is allowed, with b() called
                    // first only when i0() returns 1.
                    if (!player.isPlaying() && !player.getPlayWhenReady()) {
                        if (playerViewModel.canPlayOn(((PlayerState) playerViewModel.uiState.getValue()).network)) {
                            playerViewModel.autoplayDisabled = false;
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
                    // The event name follows the state before the toggle, so a current favorite
                    // logs favorite_remove. With no channel, nothing is tracked or launched.
                    boolean isFavorite = ((PlayerState) uiState.getValue()).isFavorite;
                    Channel channel = ((PlayerState) uiState.getValue()).channel;
                    if (channel != null) {
                        playerViewModel.analyticsTracker.track(new AnalyticsEvent(isFavorite ? "favorite_remove" : "favorite_add", channel.id, null, null, null, null, null, null, "player_control", null, null, null, null));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrefetchLoop(playerViewModel, channel, null, 2));
                    }
                    return unit;
                }
                case 5: {
                    ChannelViewModel channelViewModel = (ChannelViewModel) receiver;
                    Object value = channelViewModel.uiState.getValue();
                    ReadyState readyState;
                    // Any state other than ReadyState ignores the action.
                    if (value instanceof ReadyState) {
                        readyState = (ReadyState) value;
                    } else {
                        readyState = null;
                    }
                    if (readyState != null) {
                        Channel channel = readyState.channel;
                        channelViewModel.analyticsTracker.track(new AnalyticsEvent(readyState.isFavorite ? "favorite_remove" : "favorite_add", channel.id, null, null, null, null, null, null, "channel_details", null, null, null, null));
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(channelViewModel, channel, null, 8));
                    }
                    return unit;
                }
                case 6: {
                    ChannelsViewModel channelsViewModel = (ChannelsViewModel) receiver;
                    channelsViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(channelsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.h0_2(channelsViewModel, null));
                    return unit;
                }
                case 7: {
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    SearchState searchState = (SearchState) searchViewModel.state.getValue();
                    String nextPageToken = searchState.nextCursor;
                    // Runs only with a page token and neither loading flag set. Query, country and
                    // category come from the same snapshot as the token, so the request matches
                    // that page.
                    if (nextPageToken != null && !searchState.loading && !searchState.loadingMore) {
                        String query = searchState.query;
                        String country = searchState.country;
                        String category = searchState.category;
                        Job loadMoreJob = searchViewModel.loadMoreJob;
                        // An earlier load-more job gets a(null) before the new job replaces it.
                        if (loadMoreJob != null) {
                            loadMoreJob.cancel(null);
                        }
                        searchViewModel.loadMoreJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.search.LoadMoreTask(searchViewModel, searchState, nextPageToken, query, country, category));
                    }
                    return unit;
                }
                case 8:
                    ((SearchViewModel) receiver).search(false);
                    return unit;
                case 9: {
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    MutableStateFlow state = searchViewModel.state;
                    if (!((SearchState) state.getValue()).filtersLoading) {
                        // Filters are fetched only when not already loading and when at least one
                        // of the two lists is empty.
                        if (((SearchState) state.getValue()).countries.isEmpty() || ((SearchState) state.getValue()).categories.isEmpty()) {
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(searchViewModel, null, 16));
                        }
                    }
                    return unit;
                }
                case 10: {
                    MainActivity mainActivity = (MainActivity) receiver;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Below API 26, or when isPipSupported is false, nothing happens.
                        // pipEnabled is set before the params are applied.
                        if (mainActivity.isPipSupported()) {
                            mainActivity.pipEnabled = true;
                            mainActivity.enterPictureInPictureMode(MainActivity.buildPipParams(true, mainActivity.sourceRect));
                        }
                    } else {
                        mainActivity.getClass();
                    }
                    return unit;
                }
                case 11:
                    return ((m0.d_2) receiver).K();
                case 12: {
                    View view = (View) receiver;
                    // Returns null below API 29 or when no session exists. The API 30 call runs
                    // first, whatever the lookup returns.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        a4.a_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            captureSession = new o0.l_2(session, view);
                        }
                    }
                    return captureSession;
                }
                case 13:
                    return ((r.i0_2) receiver).O.L0(7);
                case 14: {
                    s1.i_2 invalidation = (s1.i_2) receiver;
                    m0_2 targetNodes = invalidation.c;
                    m0_2 eventNodes = invalidation.d;
                    s1.o_2 owner = invalidation.a;
                    s1.a0_2 activeTarget = owner.f();
                    FocusState inactive = FocusState.Inactive;
                    if (activeTarget == null) {
                        // Mark every pending focus event node as inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // A group of eight control bytes is skipped only when every byte
                                // has its high bit set and its low bit clear. The constant on the
                                // right equals 0x8080808080808080L read as a signed long.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans seven slots and every earlier group
                                    // eight. With lastIndex 3, index 0 gives 8 - 0 = 8 and index 3
                                    // gives 8 - 1 = 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks a filled slot, whose
                                        // element is at index * 8 + slot. With fewer than two
                                        // metadata words, the loop is skipped.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(index << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.G) {
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.K0();
                        }
                        FocusState activeState = activeTarget.J0();
                        if (!activeTarget.t_3.G) {
                            throw new IllegalStateException("visitAncestors called on an unattached node");
                        }
                        // Walk the ancestors: the nearest focus target gets the active state, outer ones become ActiveParent.
                        Node node = activeTarget.t_3;
                        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            if ((((Node) layoutNode.Y.g).w_3 & 0x1400) != 0) {
                                for (; node != null; node = node.x_3) {
                                    int kindSet = node.v;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // Nodes that match 0x1400 but lack 0x400 do not raise
                                            // the count, so they take the state of the last
                                            // counted target.
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventModifierNode && eventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventModifierNode) node).onFocusEvent(activeState);
                                            } else {
                                                ((FocusEventModifierNode) node).Y(FocusState.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves up to v() and resumes at the first node of its Y
                            // chain, ending when v() returns null.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                ue nodes = layoutNode.Y;
                                if (nodes != null) {
                                    node = (w1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Every event node not reached above becomes inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // This scan must stay after the ancestor walk; run earlier, it
                                // would be overwritten by the states the walk assigns.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(index << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    if (owner.f() == null || owner.c.J0() == inactive) {
                        owner.c();
                    }
                    // Both node sets are cleared and e is reset on every path, including when
                    // there is no active target.
                    targetNodes.b();
                    eventNodes.b();
                    invalidation.e = false;
                    return unit;
                }
                default: {
                    RoomDatabase client = (RoomDatabase) receiver;
                    CoroutineScope coroutineScope = client.coroutineScope;
                    // A missing coroutineScope or connectionManager fails here. In the second case
                    // the scope call and d() have already run.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScope, null);
                    client.d();
                    pe.l_2 connectionManager = client.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((v7.b_2) connectionManager.g).close();
                    Closeable closeable = (d8.a_2) connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
