/*
 * Sets the view model's sourceState to LoadingState, then makes two repository calls in sequence:
 * the first 36 channels, then the countries. Finally it replaces the state with the result. The
 * channel outcome alone decides between error and loaded, and the countries only fill in a list.
 */
package app.home

import app.result.Outcome
import data.ChannelPage
import kotlinx.coroutines.CoroutineScope
import repository.RepositoryRequest
import kotlin.coroutines.Continuation

/** Loads the home catalogue (first page of channels and the countries) into the view model's source state. */
class ChannelsLoadTask(
    private val viewModel: ChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sourceState = viewModel.sourceState
        sourceState.value = LoadingState.INSTANCE
        val repository = viewModel.repository
        // Suspends until the channel page arrives. The countries request starts only after this
        // one returns.
        val channels = repository.browseChannels(null, null, null, 36)
        val countries = repository.runRequest(RepositoryRequest(repository, null, 1))
        // A Failure becomes ErrorState with its error, and any other outcome type becomes
        // TemporarilyUnavailable. A failed or non-list countries result does not fail the load; it
        // becomes an empty countries list.
        sourceState.value = when (channels) {
            is Outcome.Failure -> ErrorState(channels.error)
            is Outcome.Success -> {
                val page = channels.data as ChannelPage
                LoadedChannelsState(page.items, page.total, ((countries as? Outcome.Success)?.data as? List<*>) ?: emptyList<Any>())
            }
            else -> ErrorState(errors.CatalogueError.TemporarilyUnavailable.INSTANCE)
        }
    }
}
