/*
 * Keeps the watch history in the DAO. observeRecent wraps the DAO's history rows in a PagerFlow of
 * kind 1, which emits them as lists of HistoryEntry, and recordWatched writes the row for one
 * channel.
 */
package data

import app.data.WatchHistoryEntity
import dao.AppDao_Impl
import kotlinx.coroutines.withContext
import model.Channel

/** The watch history: the channels watched on this device, newest first. */
class ChannelPager(@JvmField val dao: AppDao_Impl, @JvmField val dispatchers: AppDispatchers) {
    fun observeRecent(limit: Int): PagerFlow = PagerFlow(dao.observeHistory(limit), 1)

    /**
     * Runs on the IO dispatcher and stamps the row with the wall-clock time, which PagerFlow later
     * returns as the entry's timestamp.
     */
    suspend fun recordWatched(channel: Channel) = withContext(dispatchers.io) {
        dao.upsertHistory(
            WatchHistoryEntity(
                channel.id, channel.name, channel.country.code, channel.country.name, channel.country.flagUrl,
                channel.categories.joinToString(PagerFlow.CATEGORY_SEPARATOR), channel.primaryCategory,
                channel.logoUrl, channel.hasLogo, channel.playbackProtocol, System.currentTimeMillis(), 0L,
                channel.restricted
            )
        )
    }
}
