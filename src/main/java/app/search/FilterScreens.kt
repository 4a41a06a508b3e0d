/*
 * Hosts the search screen and its filter sheet. Route arguments and a reset counter drive the
 * SearchViewModel through launched effects. The screen content is a SearchScreenContent that
 * receives remembered view model callbacks and the shared pickerKind state. Setting pickerKind
 * opens FilterBar, and picking or dismissing there sets it back to null.
 */
@file:JvmName("FilterScreens")

package app.search

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.player.actions.PlayerEventHandler
import app.update.ScreenAction

/** Label of the search screen's back button. */
@JvmField
val headerButtonContent: @Composable RowScope.() -> Unit = { Text("Back") }

/** Label of the search screen's clear-filters button. */
@JvmField
val secondaryFilterContent: @Composable RowScope.() -> Unit = { Text("Clear filters") }

/** The search screen with its filter picker; a country or category given by the route becomes the filter. */
@Composable
fun FilterHost(
    onChannelClick: (String) -> Unit,
    countryCode: String? = null,
    categorySlug: String? = null,
    resetCount: Int = 0,
    onBack: (() -> Unit)? = null,
    viewModel: SearchViewModel = hiltViewModel(),
) {
    // Collected with the lifecycle, so collection pauses while the screen is below STARTED.
    val state by viewModel.pagingFlow.collectAsStateWithLifecycle()
    // Casts the flow value to SearchState, so any other state type throws ClassCastException.
    val searchState = state as SearchState
    // null keeps the sheet closed. "country" or another kind opens the picker for that kind.
    val pickerKind: MutableState<String?> = remember { mutableStateOf(null) }
    // Restarts whenever either route argument changes. Filters are set only when at least one is
    // non-null, so opening search without arguments keeps the current filters.
    LaunchedEffect(countryCode, categorySlug) {
        if (countryCode != null || categorySlug != null) viewModel.setFilters(countryCode, categorySlug)
    }
    // Choosing Search again in the navigation (a higher count) clears the query, the filters and the results.
    LaunchedEffect(resetCount) {
        SearchResetTask(resetCount, viewModel, categorySlug, countryCode)()
    }
    // Keyed on viewModel, so the callback instances stay stable across recompositions and are
    // rebuilt only for a new view model.
    val onQueryChange = remember(viewModel) {
        PlayerEventHandler(1, viewModel, SearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 7)
    }
    val onFilterChange = remember(viewModel) {
        ActionLambda(2, viewModel, SearchViewModel::class.java, "setFilters", "setFilters(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0)
    }
    val loadMore = remember(viewModel) {
        ScreenAction(0, viewModel, SearchViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 7)
    }
    val retry = remember(viewModel) {
        ScreenAction(0, viewModel, SearchViewModel::class.java, "retry", "retry()V", 0, 0, 8)
    }
    val loadFilters = remember(viewModel) {
        ScreenAction(0, viewModel, SearchViewModel::class.java, "loadFilters", "loadFilters()V", 0, 0, 9)
    }
    // SearchScreenContent writes pickerKind to open the sheet, and this composable reads it below.
    val content = SearchScreenContent(onBack, searchState, onQueryChange, onFilterChange, loadFilters, pickerKind, retry, onChannelClick, loadMore)
    BoxWithConstraints(Modifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
    }
    // The sheet is composed only while pickerKind is non-null. Setting it back to null removes the
    // sheet.
    val kind = pickerKind.value
    if (kind != null) {
        FilterBar(
            kind,
            searchState,
            { pickerKind.value = null },
            @Suppress("UNCHECKED_CAST") (loadFilters as () -> Unit),
            { code ->
                if (kind == "country") viewModel.setFilters(code, searchState.category)
                else viewModel.setFilters(searchState.country, code)
                // The chosen value, possibly null, replaces only the picked kind's filter while
                // the other filter is kept from searchState. The sheet then closes.
                pickerKind.value = null
            },
        )
    }
}

/** The bottom sheet that picks a country (kind "country") or a category. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterBar(kind: String, state: SearchState, onDismiss: () -> Unit, onRetry: () -> Unit, onSelect: (String?) -> Unit) {
    // Keyed on kind, so switching between the country and category pickers starts with an empty
    // picker search.
    val pickerQuery: MutableState<String> = remember(kind) { mutableStateOf("") }
    val content = FilterPickerContent(kind, pickerQuery, onSelect, state, onRetry)
    // Dismissing by swipe or scrim calls onDismiss, which FilterHost uses to set pickerKind back
    // to null.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        content.invoke(this, currentComposer, 0)
    }
}
