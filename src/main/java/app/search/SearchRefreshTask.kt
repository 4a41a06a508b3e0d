package app.search

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.Channel
import app.result.Outcome.Failure
import app.result.Outcome.Success

private class SearchRefreshTask(
    private val viewModel: SearchViewModel,
    private val withDelay: Boolean
) {
    suspend operator fun invoke() {
        val stateFlow = viewModel.state
        val empty: List<Channel> = emptyList()
        val current = stateFlow.value
        val trimmed = current.query.trim()
        // One character is too short to search, so results are cleared and marked unsearched
        // without calling loadChannels.
        if (trimmed.length == 1) {
            stateFlow.update {
                it.copy(
                    channels = empty,
                    nextCursor = null,
                    total = 0,
                    loading = false,
                    loadingMore = false,
                    error = null,
                    searched = false
                )
            }
            return
        }
        // With no query, country or category there is nothing to filter by, so it shows an empty,
        // unsearched state.
        if (trimmed.isBlank() && current.country == null && current.category == null) {
            stateFlow.update {
                it.copy(
                    channels = empty,
                    nextCursor = null,
                    total = 0,
                    loading = false,
                    loadingMore = false,
                    error = null,
                    searched = false
                )
            }
            return
        }
        if (withDelay) delay(300L)
        // The snapshot is taken after the 300 ms wait, so input typed during the wait is what gets
        // loaded.
        val snapshot = stateFlow.value
        stateFlow.update {
            it.copy(
                channels = empty,
                nextCursor = null,
                loading = true,
                loadingMore = false,
                error = null,
                loadMoreError = null
            )
        }
        val result = viewModel.loadChannels(snapshot, null)
        when (result) {
            is Success -> stateFlow.update {
                // Drop results that belong to an outdated query.
                if (it.query == snapshot.query && it.country == snapshot.country && it.category == snapshot.category) {
                    val page = result.data
                    it.copy(
                        channels = page.items.distinctBy { channel -> channel.id },
                        nextCursor = page.cursor,
                        total = page.total,
                        loading = false,
                        searched = true
                    )
                } else {
                    it
                }
            }
            is Failure -> stateFlow.update {
                // The same staleness check as on success keeps an outdated failure from
                // overwriting newer state.
                if (it.query == snapshot.query && it.country == snapshot.country && it.category == snapshot.category) {
                    it.copy(
                        loading = false,
                        error = result.error,
                        searched = true
                    )
                } else {
                    it
                }
            }
        }
    }
}
