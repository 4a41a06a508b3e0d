/*
 * Countries list screen: BrowseRoute collects the view model's state with lifecycle awareness and
 * binds its query and retry methods, then BrowseContent draws a header, a search field and one of
 * list, error or loading content.
 */
@file:JvmName("BrowseScreen")

package browseui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import browse.BrowseUiState
import app.guide.GuideViewModel
import app.player.actions.ItemListContent
import app.player.actions.PlayerActionRunner
import app.player.actions.PlayerEventHandler
import app.result.LoadState
import app.theme.PlayerScreensKt

/** The countries list: a route with its own view model, or a tab of the browse screen. */
@Composable
fun BrowseRoute(onCountryClick: (String) -> Unit, showTitle: Boolean = true, viewModel: GuideViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed remember keeps one callback object per view model, so recompositions pass the same
    // instance to the search field instead of a fresh one.
    val onQueryChange = remember(viewModel) {
        PlayerEventHandler(1, viewModel, GuideViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 5)
    }
    val onRetry = remember(viewModel) {
        PlayerActionRunner(0, viewModel, GuideViewModel::class.java, "retry", "retry()V", 0, 4)
    }
    // The collected state is cast to BrowseUiState, which the view model's uiState must hold, or
    // this throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    BrowseContent(state as BrowseUiState, onCountryClick, onQueryChange as (String) -> Unit, onRetry as () -> Unit, showTitle)
}

@Composable
fun BrowseContent(state: BrowseUiState, onCountryClick: (String) -> Unit, onQueryChange: (String) -> Unit, onRetry: () -> Unit, showTitle: Boolean) {
    Column(Modifier.fillMaxSize()) {
        // When showTitle is false the header is omitted and the search field sits at the top.
        if (showTitle) {
            PlayerScreensKt.SectionHeader("Countries", "${state.totalCountries} countries", null, null, currentComposer, 0, 12)
        }
        PlayerScreensKt.SearchField(state.query, onQueryChange, Modifier, "Search countries", "Name or code", currentComposer, 0, 0)
        // Loaded shows the list, Failed shows the error with the retry callback, and any other
        // LoadState shows the loading indicator.
        when (val countries = state.countries) {
            is LoadState.Loaded -> {
                // ItemListContent packages the loaded state and click callback as the LazyColumn's
                // item block.
                @Suppress("UNCHECKED_CAST")
                val items = ItemListContent(countries, onCountryClick, 1) as LazyListScope.() -> Unit
                LazyColumn(Modifier.fillMaxSize(), content = items)
            }
            is LoadState.Failed -> PlayerScreensKt.ErrorState(countries.error, onRetry, Modifier.fillMaxSize(), currentComposer, 0, 0)
            else -> PlayerScreensKt.LoadingState("Loading countries", Modifier.fillMaxSize(), currentComposer, 0)
        }
    }
}
