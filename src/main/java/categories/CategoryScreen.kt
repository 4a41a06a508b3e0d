/*
 * Categories list screen: CategoryRoute observes the view model's state and binds its
 * onQueryChange and retry methods, and CategoryContent lays out an optional header, a search field
 * and the list, error or loading body in a full-size column.
 */
@file:JvmName("CategoryScreen")

package categories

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
import app.player.actions.CategoryUiState
import app.player.actions.CategoryViewModel
import app.player.actions.ItemListContent
import app.player.actions.PlayerActionRunner
import app.player.actions.PlayerEventHandler
import app.result.LoadState
import app.theme.PlayerScreensKt

/** The categories list: a route with its own view model, or a tab of the browse screen. */
@Composable
fun CategoryRoute(onCategoryClick: (String) -> Unit, showTitle: Boolean = true, viewModel: CategoryViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so the
    // state may lag while the screen is hidden.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Both callbacks are remembered against the view model, so they are rebuilt only when a
    // different view model arrives.
    val onQueryChange = remember(viewModel) {
        PlayerEventHandler(1, viewModel, CategoryViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 0)
    }
    val onRetry = remember(viewModel) {
        PlayerActionRunner(0, viewModel, CategoryViewModel::class.java, "retry", "retry()V", 0, 0)
    }
    // The casts assume uiState holds CategoryUiState and the wrappers implement the function
    // types; a mismatch throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    CategoryContent(state as CategoryUiState, onCategoryClick, onQueryChange as (String) -> Unit, onRetry as () -> Unit, showTitle)
}

@Composable
fun CategoryContent(state: CategoryUiState, onCategoryClick: (String) -> Unit, onQueryChange: (String) -> Unit, onRetry: () -> Unit, showTitle: Boolean) {
    Column(Modifier.fillMaxSize()) {
        if (showTitle) {
            // The subtitle interpolates totalCategories into the text, so 12 gives "12
            // categories".
            PlayerScreensKt.SectionHeader("Categories", "${state.totalCategories} categories", null, null, currentComposer, 0, 12)
        }
        PlayerScreensKt.SearchField(state.query, onQueryChange, Modifier, "Search categories", "Name", currentComposer, 0, 0)
        // Only Loaded and Failed are matched by type; every other LoadState falls to the loading
        // indicator.
        when (val categories = state.categories) {
            is LoadState.Loaded -> {
                @Suppress("UNCHECKED_CAST")
                val items = ItemListContent(categories, onCategoryClick, 0) as LazyListScope.() -> Unit
                LazyColumn(Modifier.fillMaxSize(), content = items)
            }
            is LoadState.Failed -> PlayerScreensKt.ErrorState(categories.error, onRetry, Modifier.fillMaxSize(), currentComposer, 0, 0)
            else -> PlayerScreensKt.LoadingState("Loading categories", Modifier.fillMaxSize(), currentComposer, 0)
        }
    }
}
