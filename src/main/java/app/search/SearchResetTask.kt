/*
 * Resets the saved search and fills in display names for the selected filters. SearchResetTask
 * cancels running work, replaces the live state and clears the saved query and filters, and does
 * so once for each new, higher reset count. FilterLoader looks up the country and category lists
 * in the repository and writes each matching name only while that same filter is still selected;
 * failed lookups leave the state untouched.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.CategoryItem
import model.Country
import repository.RepositoryRequest
import app.result.Outcome.Success

internal class SearchResetTask(
    private var resetCount: Int,
    private val viewModel: SearchViewModel,
    private val category: String?,
    private val query: String?
) {
    suspend operator fun invoke() {
        // A reset is skipped when a query or category was passed in.
        if (resetCount <= 0 || query != null || category != null) return

        val state = viewModel.savedState
        val currentCount = state.get<Int>("search.reset") ?: 0
        // For example, a stored count of 2 lets resetCount 3 through, but resetCount 2 returns, so
        // one reset request applies only once.
        if (resetCount <= currentCount) return

        state["search.reset"] = resetCount
        // Cancelling first stops a running search or filter lookup from writing into the state
        // after it is replaced.
        viewModel.searchJob?.cancel()
        viewModel.filterJob?.cancel()
        viewModel.state.value = SearchState(11, "", null, null)
        // The saved keys are cleared too, so restored state matches the emptied search.
        state["search.query"] = ""
        state["search.country"] = null
        state["search.category"] = null
    }
}

internal class FilterLoader(
    private val country: String?,
    private val viewModel: SearchViewModel,
    private val category: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
        val repository = viewModel.repository
        if (country != null) {
            val countries = repository.runRequest(RepositoryRequest(repository, null, 1))
            if (countries is Success) {
                stateFlow.update { current ->
                    // Only fill in the name while the same country is still selected.
                    if (current.country == country) {
                        // Codes match ignoring case; with no match the name is written as null.
                        val match = (countries.data as List<Country>).firstOrNull { it.code.equals(country, ignoreCase = true) }
                        SearchState.`copy$default`(current, null, null, match?.name, null, null, null, null, 0, false, false, null, null, false, null, null, false, null, 131067)
                    } else {
                        current
                    }
                }
            }
        }
        // The category lookup runs only after any country lookup has finished.
        if (category == null) return

        val categories = repository.fetchPrimaryItems()
        if (categories is Success) {
            stateFlow.update { current ->
                if (current.category == category) {
                    val match = (categories.data as List<CategoryItem>).firstOrNull { it.slug.equals(category, ignoreCase = true) }
                    SearchState.`copy$default`(current, null, null, null, null, match?.name, null, null, 0, false, false, null, null, false, null, null, false, null, 131055)
                } else {
                    current
                }
            }
        }
    }
}
