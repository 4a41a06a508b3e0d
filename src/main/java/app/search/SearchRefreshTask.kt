/*
 * Runs a channel search against the view model's state flow and pages further results into it.
 * SearchTask reads the query and filters, clears results without loading when the query trims to
 * one character or when nothing at all is set, and otherwise may wait, marks loading and fetches
 * the first page. LoadMoreTask fetches the page after a given cursor and appends it. Both write a
 * response only if query, country and category still equal those the request was made for, so a
 * slow reply never overwrites a newer search.
 */
package app.search

import data.ChannelPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.Channel
import app.result.Outcome.Failure
import app.result.Outcome.Success

internal class SearchTask(
    private val viewModel: SearchViewModel,
    private val withDelay: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
        val empty: List<Channel> = emptyList()
        val current = stateFlow.value
        val trimmed = current.query.trim()
        // A single character is too short to search; for example " a " trims to "a" and clears the
        // list instead of loading.
        if (trimmed.length == 1) {
            stateFlow.update {
                SearchState.`copy$default`(it, null, null, null, null, null, empty, null, 0, false, false, null, null, false, null, null, false, null, 124959)
            }
            return
        }
        // A blank query with neither filter has nothing to search for.
        if (trimmed.isBlank() && current.country == null && current.category == null) {
            stateFlow.update {
                SearchState.`copy$default`(it, null, null, null, null, null, empty, null, 0, false, false, null, null, false, null, null, false, null, 124959)
            }
            return
        }
        // With withDelay set, keystrokes arriving within 300 ms start newer tasks before this one
        // reads the state again.
        if (withDelay) delay(300L)
        // Taken after the delay, so the request and the staleness checks below use the latest
        // query and filters.
        val snapshot = stateFlow.value
        stateFlow.update {
            SearchState.`copy$default`(it, null, null, null, null, null, empty, null, 0, true, false, null, null, false, null, null, false, null, 127135)
        }
        // A null cursor asks loadChannels for the first page.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { SearchViewModel.loadChannels(viewModel, snapshot, null, it) }
        when (result) {
            is Success -> stateFlow.update {
                // Drop results that belong to an outdated query.
                if (it.query == snapshot.query && it.country == snapshot.country && it.category == snapshot.category) {
                    val page = result.data as ChannelPage
                    // distinctBy keeps the first channel with each id, so duplicates within one
                    // page collapse.
                    SearchState.`copy$default`(it, null, null, null, null, null, page.items.distinctBy { channel -> channel.id }, page.cursor, page.total, false, false, null, null, true, null, null, false, null, 126495)
                } else {
                    it
                }
            }
            is Failure -> stateFlow.update {
                if (it.query == snapshot.query && it.country == snapshot.country && it.category == snapshot.category) {
                    SearchState.`copy$default`(it, null, null, null, null, null, null, null, 0, false, false, result.error, null, true, null, null, false, null, 125695)
                } else {
                    it
                }
            }
        }
    }
}
internal class LoadMoreTask(
    private val viewModel: SearchViewModel,
    private val snapshot: SearchState,
    private val cursor: String,
    private val query: String,
    private val country: String?,
    private val category: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.state
        stateFlow.update {
            SearchState.`copy$default`(it, null, null, null, null, null, null, null, 0, false, true, null, null, false, null, null, false, null, 128511)
        }
        // The failure and success branches below both rely on this call returning a Success or a
        // Failure.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { SearchViewModel.loadChannels(viewModel, snapshot, cursor, it) }
        stateFlow.update {
            // A page of an outdated query or filter is dropped.
            if (it.query != query || it.country != country || it.category != category) {
                it
            } else if (result is Success) {
                val page = result.data as ChannelPage
                @Suppress("UNCHECKED_CAST")
                val channels = ((it.channels as List<Channel>) + page.items).distinctBy { channel -> channel.id }
                SearchState.`copy$default`(it, null, null, null, null, null, channels, page.cursor, page.total, false, false, null, null, false, null, null, false, null, 130335)
            } else {
                SearchState.`copy$default`(it, null, null, null, null, null, null, null, 0, false, false, null, (result as Failure).error, false, null, null, false, null, 128511)
            }
        }
    }
}
