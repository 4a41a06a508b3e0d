package components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.PlayerScreensKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Channel

/** How close to the end of the loaded channels the grid or list asks for the next page. */
private const val NEAR_END = 6

/**
 * The channel grid's (kind 0) or list's (kind 1) paging: when it has scrolled near the end of the loaded channels, and
 * there are more, none are loading and the last page didn't fail, the next page is asked for.
 */
class ChannelListEffect(
    private val hasMore: Boolean,
    private val loading: Boolean,
    private val errorMessage: String?,
    private val lastVisibleIndex: Int,
    private val channels: List<*>,
    private val loadMore: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasMore && !loading && errorMessage == null && lastVisibleIndex >= channels.size - NEAR_END) {
            loadMore?.invoke()
        }
    }
}

/** The channel grid's (kind 0) or list's (kind 1) items: a card per channel, then the paging footer. */
class ChannelListContent(
    private val channels: List<*>,
    private val onChannelClick: Function1<Any?, *>,
    private val loading: Boolean,
    private val errorMessage: String?,
    private val onRetry: Function0<*>?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val key = { index: Int -> (channels[index] as Channel).id }
        if (kind == 0) {
            val grid = scope as LazyGridScope
            grid.items(channels.size, key) { index -> Card(index) }
            grid.item(span = { GridItemSpan(maxLineSpan) }) { Footer() }
        } else {
            val list = scope as LazyListScope
            list.items(channels.size, key) { index -> Card(index) }
            list.item { Footer() }
        }
    }

    @Composable
    private fun Card(index: Int) {
        val channel = channels[index] as Channel
        PlayerScreensKt.ChannelCard(channel, { onChannelClick.invoke(channel.id) }, null, null, currentComposer, 0, 12)
    }

    @Composable
    private fun Footer() {
        PlayerScreensKt.PagingFooter(0, onRetry ?: {}, errorMessage, currentComposer, loading)
    }
}
