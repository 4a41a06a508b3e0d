package app.player.actions;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;

import app.result.LoadState;
import app.result.LoadState.Loading;
import app.result.LoadState.Loaded;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import catalogue.FilterMatcher;
import model.CategoryItem;

import kotlin.text.StringsKt;

import app.coroutines.SwitchingSuspendLambda;

import data.ApiRepository;

import androidx.lifecycle.ViewModelKt;
/**
 * Holds the loaded categories and exposes UI state through uiState, a read-only view of stateFlow.
 */
public final class CategoryViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final ApiRepository source;
    public final StateFlow uiState;
    public LoadState categoriesState;

    public CategoryViewModel(ApiRepository source) {
        super();
        source.getClass();
        this.source = source;
        // State starts as Loading with an empty query and a total of 0. The coroutine launched
        // below runs in the scope returned by ViewModelKt.getViewModelScope(this).
        categoriesState = Loading.INSTANCE;
        LoadState initialState = categoriesState;
        String initialQuery = "";
        stateFlow = StateFlowKt.MutableStateFlow(new CategoryUiState(initialState, initialQuery, 0));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
        final CategoryViewModel viewModel = this;
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(viewModel, null, 4));
    }

    /**
     * Returns a new state without publishing it. Filtering happens only for Loaded with a
     * non-blank query; any other state passes through as is. A category is kept when the query
     * matches its name or its key.
     */
    public final CategoryUiState filter(String query) {
        LoadState filtered;
        // categoriesState is read once, so both checks below see the same value.
        LoadState state = categoriesState;
        if (state instanceof Loaded && !StringsKt.isBlank(query)) {
            Iterable list = ((Loaded)state).items;
            ArrayList arrayList = new ArrayList();

            for (Object element : list) {
                CategoryItem item = (CategoryItem)element;
                boolean fields = FilterMatcher.matches(query, new String[]{item.name, item.slug});

                if (fields) {
                    arrayList.add(element);
                }
            }
            filtered = new Loaded(arrayList);
        } else {
            filtered = state;
        }

        Loaded success;
        if (state instanceof Loaded) {
            success = (Loaded)state;
        } else {
            success = null;
        }

        // The total always counts the unfiltered list. For example, 12 loaded categories with 2
        // matches give a Loaded of 2 items and a total of 12. It is 0 when the state is not
        // Loaded.
        int totalCategoriesCount = success != null ? success.items.size() : 0;
        return new CategoryUiState(filtered, query, totalCategoriesCount);
    }
}
