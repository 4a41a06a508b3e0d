/*
 * Combines the catalogue state, the ten most recent channels, the favorites query and the filter
 * into one flow that ChannelStateBuilder maps to uiState. It then launches ChannelsLoadTask with
 * this view model.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.home.ChannelsLoadTask;

import data.ChannelPager;
import repository.FavoritesRepository;
import data.PagerFlow;

import app.core.ActionHandler;

import data.ApiRepository;

import app.preferences.SettingsRepository;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
/**
 * Combines the catalogue state, recent channels, favorites and filter into the UI state.
 */
public final class ChannelsViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow sourceState;
    public final StateFlow uiState;

    public ChannelsViewModel(ApiRepository repository, ChannelPager prefetcher, FavoritesRepository favorites, SettingsRepository coordinator) {
        this.repository = repository;
        // Starts as LoadingState, so ChannelStateBuilder yields LoadingState until the source
        // state changes.
        this.sourceState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        PagerFlow recent = prefetcher.observeRecent(10);
        // Room reruns the query and emits again whenever the favorites table changes.
        Flow favoriteRefs = androidx.room.coroutines.FlowUtil.createFlow(favorites.dao.database, false, new String[]{"favorites"}, new ActionHandler(19));
        PagerFlow favoriteChannels = new PagerFlow(favoriteRefs, 0);
        Flow filter = coordinator.filter;
        ChannelStateBuilder channelStateBuilder = new ChannelStateBuilder(5, null);
        // Upstream collection continues for 5 seconds after the last subscriber leaves. Until the
        // first combined value arrives, uiState holds LoadingState.
        this.uiState = FlowKt.stateIn(FlowKt.combine(this.sourceState, recent, favoriteChannels, filter, channelStateBuilder), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        // Launched in viewModelScope after uiState exists, so it is cancelled when the view model
        // is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelsLoadTask(this, null));
    }
}
