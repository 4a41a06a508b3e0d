package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import data.ChannelPager;
import data.FavoritesStore;
import data.PagerFlow;

import app.core.o1_2;

import repository.ChannelRepository;

import settings.ChannelsDependencies;

import v0.b0_2;

import vd.f0_2;
import vd.k0_2;
import vd.t0_2;

/**
 * Combines the catalogue state, recent channels, favorites and filter into the UI state.
 */
public final class ChannelsViewModel extends ViewModel {
    public final ChannelRepository repository;
    public final t0_2 sourceState;
    public final f0_2 uiState;

    public ChannelsViewModel(ChannelRepository repository, ChannelPager prefetcher, FavoritesStore favorites, ChannelsDependencies coordinator) {
        this.repository = repository;
        // Starts as LoadingState, so ChannelStateBuilder yields UiLoadingState until the source
        // state changes.
        this.sourceState = k0_2.b(LoadingState.INSTANCE);
        PagerFlow recent = prefetcher.observeRecent(10);
        // Favorite references are read from the "favorites" table of the favorites database.
        v7.i_2 favoriteRefs = f9.a_2.q(favorites.dao.database, new String[]{"favorites"}, new o1_2(19));
        PagerFlow favoriteChannels = new PagerFlow(favoriteRefs, 0);
        b0_2 filter = coordinator.filter;
        ChannelStateBuilder channelStateBuilder = new ChannelStateBuilder(5, null);
        // This order must match the casts in ChannelStateBuilder.l: source state, recent,
        // favorites, filter.
        vd.h_2[] flows = {this.sourceState, recent, favoriteChannels, filter};
        this.uiState = k0_2.n(new b0_2(5, flows, channelStateBuilder), ViewModelKt.getViewModelScope(this), new vd.q0_2(5000L, Long.MAX_VALUE), UiLoadingState.INSTANCE);
        sd.z_2.v(ViewModelKt.getViewModelScope(this), null, new h0_2(this, null), 3);
    }
}
