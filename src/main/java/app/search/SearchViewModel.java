package app.search;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import data.CatalogueRepository;

import app.reflection.k_2;

import sd.j1_2;
import sd.p1_2;
import sd.z_2;

import vd.f0_2;
import vd.k0_2;
import vd.t0_2;

public final class SearchViewModel extends v0_2 {
    public final CatalogueRepository repository;
    public p1_2 searchJob;
    public final n0_2 savedState;
    public final t0_2 state;
    public final f0_2 pagingFlow;
    public boolean initialized;
    public p1_2 filterJob;

    public SearchViewModel(CatalogueRepository repository, n0_2 savedState) {
        repository.getClass();
        savedState.getClass();
        this.repository = repository;
        this.savedState = savedState;
        // A missing query becomes empty. Country and category are read back from the keys
        // setFilters writes.
        String query = (String) savedState.a("search.query");
        if (query == null) {
            query = "";
        }
        this.state = k0_2.b(new SearchState(131060, query, (String) savedState.a("search.country"), (String) savedState.a("search.category")));
        this.pagingFlow = new f0_2(this.state);
        Boolean savedInitialized = (Boolean) savedState.a("search.initialized");
        this.initialized = savedInitialized != null ? savedInitialized.booleanValue() : false;
        SearchState value = (SearchState) this.state.getValue();
        String country = value.country;
        String category = value.category;
        z_2.v(q0_2.g(this), null, new FilterLoader(country, this, category, null), 3);
        // A search starts on creation only with at least two query characters or a chosen country
        // or category. Filter options load regardless.
        if (value.query.length() >= 2 || value.country != null || category != null) {
            search(false);
        }
    }

    // A blank query browses by the selected filters only
    public static final Object access$loadChannels(SearchViewModel searchViewModel, SearchState searchState, String cursor, yc.i_2 continuation) {
        searchViewModel.getClass();
        if (qd.f_2.l0(searchState.query)) {
            // Both paths request pages of 36 with the same cursor and filters.
            return searchViewModel.repository.browseChannels(searchState.country, searchState.category, cursor, 36, continuation);
        }
        return searchViewModel.repository.searchChannels(searchState.query, searchState.country, searchState.category, cursor, 36, continuation);
    }

    public final void search(boolean forceRefresh) {
        j1_2 runningSearch = this.searchJob;
        if (runningSearch != null) {
            // Earlier search and filter jobs each get a(null) before the new job replaces
            // searchJob.
            runningSearch.a(null);
        }
        j1_2 runningFilterLoad = this.filterJob;
        if (runningFilterLoad != null) {
            runningFilterLoad.a(null);
        }
        this.searchJob = z_2.v(q0_2.g(this), null, new SearchTask(this, forceRefresh, null), 3);
    }

    public final void setFilters(String countryCode, String categoryId) {
        t0_2 stateFlow = this.state;
        // Unchanged filters return early, skipping the state update, the saved-state write, the
        // filter reload and the new search.
        if (k_2.a(countryCode, ((SearchState) stateFlow.getValue()).country) && k_2.a(categoryId, ((SearchState) stateFlow.getValue()).category)) {
            return;
        }
        Object current;
        SearchState updated;
        do {
            current = stateFlow.getValue();
            // The copy is rebuilt from a fresh read on each pass until stateFlow.i accepts it.
            // Mask 131041 replaces only country and category, and it sets both display names to
            // null.
            updated = SearchState.copy$default((SearchState) current, null, countryCode, null, categoryId, null, null, null, 0, false, false, null, null, false, null, null, false, null, 131041);
        } while (!stateFlow.i(current, updated));
        // A null code is stored too, so a cleared filter stays cleared when the state is restored.
        this.savedState.b(countryCode, "search.country");
        this.savedState.b(categoryId, "search.category");
        z_2.v(q0_2.g(this), null, new FilterLoader(countryCode, this, categoryId, null), 3);
        search(false);
    }
}
