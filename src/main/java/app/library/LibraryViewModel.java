package app.library;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.core.o1_2;

import repository.FavoritesRepository;
import repository.MappedFlow;
import repository.ScreenState;

import settings.SettingsStore;

import tc.s_2;

import v0.b0_2;

import vd.f0_2;
import vd.k0_2;

public final class LibraryViewModel extends v0_2 {
  public final ScreenState repository;
  public final f0_2 uiState;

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
    this.uiState = k0_2.n(
        new b0_2(4, new vd.h_2[]{
            favoritesFlow,
            recentFlow,
            settingsDataStore.settings
        }, new LibraryStateCombiner(4, null)),
        q0_2.g(this),
        new vd.q0_2(5000L, Long.MAX_VALUE),
        new LibraryState(s_2.t, s_2.t)
    );
  }
}
