/*
 * Keeps the country list as a LoadState and publishes BrowseUiState values through a read-only
 * StateFlow. The constructor starts at Loading with a blank query and total 0, then launches a
 * SwitchingSuspendLambda (kind 9) in viewModelScope. filter derives a state from countriesState on
 * demand and never writes to stateFlow.
 */
package app.guide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.coroutines.SwitchingSuspendLambda;
import app.result.LoadState;
import app.result.LoadState.Loaded;
import app.result.LoadState.Loading;
import browse.BrowseUiState;
import catalogue.FilterMatcher;
import data.ApiRepository;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Country;

/** Holds the loaded countries and exposes the filtered list through uiState. */
public final class GuideViewModel extends ViewModel {
    /**
     * The writable flow behind uiState. uiState is a read-only view of this same flow.
     */
    public final MutableStateFlow stateFlow;
    public final ApiRepository source;
    public final StateFlow uiState;
    /**
     * Not final, so it can change after construction. filter reads the current value on every
     * call.
     */
    public LoadState countriesState;

    public GuideViewModel(ApiRepository source) {
        // getClass() throws NullPointerException for a null repository, before any field is set.
        source.getClass();
        this.source = source;
        countriesState = Loading.INSTANCE;
        stateFlow = StateFlowKt.MutableStateFlow(new BrowseUiState(countriesState, "", 0));
        uiState = FlowKt.asStateFlow(stateFlow);
        // Launched in viewModelScope, so the coroutine is cancelled when the view model is
        // cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(this, null, 9));
    }

    /** Returns the state for the query without publishing it; the total counts the unfiltered list. */
    public final BrowseUiState filter(String query) {
        LoadState state = countriesState;
        LoadState filtered;
        // Only a loaded list with a non-blank query gets narrowed. A blank query, Loading or
        // Failed is returned as it is.
        if (state instanceof Loaded && !StringsKt.isBlank(query)) {
            ArrayList kept = new ArrayList();
            for (Object element : ((Loaded) state).items) {
                Country country = (Country) element;
                // The query is checked by FilterMatcher against the pair of the country's name and
                // code.
                if (FilterMatcher.matches(query, new String[]{country.name, country.code})) {
                    kept.add(element);
                }
            }
            filtered = new Loaded(kept);
        } else {
            filtered = state;
        }
        // total counts the unfiltered list. For example, 200 loaded countries with 3 matches give
        // total 200. It is 0 while the list is not loaded.
        int total = state instanceof Loaded ? ((Loaded) state).items.size() : 0;
        return new BrowseUiState(filtered, query, total);
    }
}
