package app.library;
import androidx.lifecycle.ViewModel;

import app.core.o1_2;

import repository.FavoritesRepository;
import repository.MappedFlow;
import repository.ScreenState;

import settings.SettingsStore;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
public final class LibraryViewModel extends ViewModel {
  public final ScreenState repository;
  public final StateFlow uiState;

  public LibraryViewModel(FavoritesRepository db, ScreenState repository, SettingsStore settingsDataStore) {
    super();
    MappedFlow favoritesFlow;
    this.repository = repository;
    // This flow is bound to the "favorites" table name, so renaming that table requires the same
    // change here.
    favoritesFlow = new MappedFlow(f9.a_2.q(
        db.dao.database,
        new String[]{
            "favorites"
        },
        new o1_2(19)
    ), 0);
    MappedFlow recentFlow = repository.history(100);
    // Favorites, the last 100 history entries and the settings merged into one state.
    this.uiState = FlowKt.stateIn(
        FlowKt.combine(favoritesFlow, recentFlow, settingsDataStore.settings, new LibraryStateCombiner(4, null)),
        ViewModelKt.getViewModelScope(this),
        kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
        new LibraryState(EmptyList.INSTANCE, EmptyList.INSTANCE)
    );
  }
}
