package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.AnalyticsTracker;
import app.data.ChannelSource;
import app.playback.PlayerSource;
import app.repository.DetailsSource;
import app.repository.FavoritesSource;

import sd.p1_2;
import sd.z_2;

import vd.f0_2;
import vd.k0_2;
import vd.t0_2;

/**
 * Channel screen state holder. uiState starts as LoadingState, and the UI reads it through events.
 */
public final class ChannelViewModel extends ViewModel {
    public final ChannelSource channelSource;
    public final String channelId;
    public final DetailsSource detailsSource;
    public final FavoritesSource favoritesSource;
    public final PlayerSource playerSource;
    public final AnalyticsTracker progressSource;
    public final t0_2 uiState;
    public final f0_2 events;
    public p1_2 loadJob;

    public ChannelViewModel(SavedStateHandle saved, ChannelSource channelSource, DetailsSource detailsSource, FavoritesSource favoritesSource, PlayerSource playerSource, AnalyticsTracker progressSource) {
        saved.getClass();
        channelSource.getClass();
        detailsSource.getClass();
        favoritesSource.getClass();
        playerSource.getClass();
        progressSource.getClass();
        this.channelSource = channelSource;
        this.detailsSource = detailsSource;
        this.favoritesSource = favoritesSource;
        this.playerSource = playerSource;
        this.progressSource = progressSource;
        // channelId must be present in the SavedStateHandle. A missing value reaches throw null,
        // which throws NullPointerException if the call before it returns.
        Object value = saved.get("channelId");
        if (value == null) {
            j6.g_2.o("Required value was null.");
            throw null;
        }
        this.channelId = (String) value;
        this.uiState = k0_2.b(LoadingState.INSTANCE);
        this.events = new f0_2(this.uiState);
        // Passes viewModelScope, whose jobs are cancelled when the ViewModel is cleared.
        z_2.v(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.f0_2(this, null, 2), 3);
    }
}
