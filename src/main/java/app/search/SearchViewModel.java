/*
 * Keeps the search screen state in a MutableStateFlow and exposes it read-only as pagingFlow. The
 * query and filters are restored from SavedStateHandle, and the filters are written back when they
 * change. Construction seeds the state from the saved keys and starts a FilterLoader for the
 * current filters. It then runs a first search when the query is long enough or a filter is set.
 * setFilters swaps in the new filters atomically, saves them, reloads the filter lists and
 * restarts the search. search cancels any running search and filter job before launching a
 * SearchTask, and loadChannels chooses between browsing and text search.
 */
package app.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import data.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
public final class SearchViewModel extends ViewModel {
    public final ApiRepository repository;
    public Job searchJob;
    public final SavedStateHandle savedState;
    public final MutableStateFlow<SearchState> state;
    public final StateFlow pagingFlow;
    public boolean initialized;
    public Job filterJob;
    public Job loadMoreJob;

    public SearchViewModel(ApiRepository repository, SavedStateHandle savedState) {
        repository.getClass();
        savedState.getClass();
        this.repository = repository;
        this.savedState = savedState;
        String query = (String) savedState.get("search.query");
        if (query == null) {
            // A missing saved query becomes an empty string, because SearchState requires a
            // non-null query.
            query = "";
        }
        this.state = StateFlowKt.MutableStateFlow(new SearchState(131060, query, (String) savedState.get("search.country"), (String) savedState.get("search.category")));
        this.pagingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        Boolean savedInitialized = (Boolean) savedState.get("search.initialized");
        this.initialized = savedInitialized != null ? savedInitialized.booleanValue() : false;
        SearchState value = (SearchState) this.state.getValue();
        String country = value.country;
        String category = value.category;
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterLoader(country, this, category));
        // A first search runs when the query has two or more characters or when either filter is
        // set. A one-character query such as "a", with no filters, does not start one.
        if (value.query.length() >= 2 || value.country != null || category != null) {
            search(false);
        }
    }

    // A blank query browses by the selected filters only
    public static final Object loadChannels(SearchViewModel searchViewModel, SearchState searchState, String cursor, Continuation continuation) {
        searchViewModel.getClass();
        if (StringsKt.isBlank(searchState.query)) {
            return searchViewModel.repository.browseChannels(searchState.country, searchState.category, cursor, 36, continuation);
        }
        return searchViewModel.repository.searchChannels(searchState.query, searchState.country, searchState.category, cursor, 36, continuation);
    }

    public final void search(boolean forceRefresh) {
        // Cancelling the running search and filter jobs first leaves the SearchTask launched below
        // as the only search in flight.
        Job runningSearch = this.searchJob;
        if (runningSearch != null) {
            runningSearch.cancel(null);
        }
        Job runningFilterLoad = this.filterJob;
        if (runningFilterLoad != null) {
            runningFilterLoad.cancel(null);
        }
        this.searchJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchTask(this, forceRefresh));
    }

    public final void setFilters(String countryCode, String categoryId) {
        MutableStateFlow stateFlow = this.state;
        // Returning early when neither filter changed keeps the current results and avoids
        // starting a new search.
        if (Intrinsics.areEqual(countryCode, ((SearchState) stateFlow.getValue()).country) && Intrinsics.areEqual(categoryId, ((SearchState) stateFlow.getValue()).category)) {
            return;
        }
        Object current;
        SearchState updated;
        do {
            current = stateFlow.getValue();
            // Only country and category take the new values, both display names become null, and
            // every other field is carried over. The loop re-reads and retries if another writer
            // replaced the state between getValue and compareAndSet.
            updated = SearchState.copy$default((SearchState) current, null, countryCode, null, categoryId, null, null, null, 0, false, false, null, null, false, null, null, false, null, 131041);
        } while (!stateFlow.compareAndSet(current, updated));
        // The filters are saved after the state update, so a recreated model restores them in its
        // constructor.
        this.savedState.set("search.country", countryCode);
        this.savedState.set("search.category", categoryId);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterLoader(countryCode, this, categoryId));
        search(false);
    }
}
