/*
 * View model for one channel, selected by the channelId entry of the saved state handle. Its state
 * flow starts as LoadingState and is exposed read-only as events. The constructor launches
 * ChannelLoadTask in the view-model scope as its last step, after every field is set, so the task
 * sees an initialized instance.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import data.ApiRepository;
import app.preferences.SettingsRepository;
import repository.FavoritesRepository;
import data.ChannelPager;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.common.base.Preconditions;
import kotlinx.coroutines.flow.StateFlowKt;
public final class ChannelViewModel extends ViewModel {
    public final ApiRepository channelSource;
    public final String channelId;
    public final FavoritesRepository detailsSource;
    public final ChannelPager favoritesSource;
    public final SettingsRepository playerSource;
    public final AnalyticsTracker progressSource;
    public final MutableStateFlow uiState;
    public final StateFlow events;
    public Job loadJob;

    public ChannelViewModel(SavedStateHandle saved, ApiRepository channelSource, FavoritesRepository detailsSource, ChannelPager favoritesSource, SettingsRepository playerSource, AnalyticsTracker progressSource) {
        // Each getClass call throws NullPointerException when its argument is null.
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
        Object value = saved.get("channelId");
        if (value == null) {
            // checkArgument with false throws IllegalArgumentException, so a missing channelId
            // makes construction fail. The throw null statement is never reached.
            Preconditions.checkArgument(false, "Required value was null.");
            throw null;
        }
        // A non-String value under channelId fails this cast.
        this.channelId = (String) value;
        this.uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.events = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        // The launched task is tied to the view-model scope, so it is cancelled when the view
        // model is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChannelLoadTask(this));
    }
}
