/*
 * Exposes the library screen state as a StateFlow. It watches the favourites table through a Room
 * change flow, the 100 most recent entries from the pager, and the settings flow, and merges them
 * with LibraryStateCombiner.
 */
package app.library;
import androidx.lifecycle.ViewModel;

import app.core.ActionHandler;

import repository.FavoritesRepository;
import data.PagerFlow;
import data.ChannelPager;

import app.preferences.SettingsRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
public final class LibraryViewModel extends ViewModel {
  public final ChannelPager repository;
  /**
   * Starts as two empty lists until the first combined value arrives. The upstream flows stay
   * active for 5 seconds after the last collector leaves, so a brief gap in collection does not
   * restart them.
   */
  public final StateFlow uiState;

  public LibraryViewModel(FavoritesRepository db, ChannelPager repository, SettingsRepository settingsDataStore) {
    super();
    PagerFlow favoritesFlow;
    this.repository = repository;
    // The flow emits again whenever Room reports a change to the favorites table; false means the
    // read is not wrapped in a transaction.
    favoritesFlow = new PagerFlow(androidx.room.coroutines.FlowUtil.createFlow(
        db.dao.database,
        false,
        new String[]{
            "favorites"
        },
        new ActionHandler(19)
    ), 0);
    PagerFlow recentFlow = repository.observeRecent(100);
    // Favorites, the last 100 history entries and the settings merged into one state.
    this.uiState = FlowKt.stateIn(
        FlowKt.combine(favoritesFlow, recentFlow, settingsDataStore.settings, new LibraryStateCombiner(4, null)),
        ViewModelKt.getViewModelScope(this),
        kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
        new LibraryState(EmptyList.INSTANCE, EmptyList.INSTANCE)
    );
  }
}
