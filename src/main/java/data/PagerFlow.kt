/*
 * Turns each list emitted by a DAO flow into model objects, so collectors receive channels or
 * history entries instead of database rows. Both kinds rebuild a Channel through channelOf, and
 * the history kind pairs it with its watch time. The category column is one string that
 * ChannelPager joins with CATEGORY_SEPARATOR and that channelOf splits back, so both sides must
 * use the same separator.
 */
package data

import app.data.FavoriteEntity
import app.data.WatchHistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Channel
import model.Country
import model.HistoryEntry

/** The rows of a favorites query (kind 0) as channels, or of a watch history query (kind 1) as history entries. */
class PagerFlow(private val rows: Flow<*>, private val kind: Int) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        // Every emission must be a List of the row type that kind expects; any other value fails
        // the casts with ClassCastException.
        rows.collect { value ->
            val list = value as List<*>
            collector.emit(
                when (kind) {
                    // Kind 0 reads favorite rows. Every other kind, not only 1, falls to the
                    // history branch below.
                    0 -> list.map { row ->
                        val entity = row as FavoriteEntity
                        channelOf(
                            entity.channelId, entity.name, entity.countryCode, entity.countryName, entity.countryFlagUrl,
                            entity.categories, entity.primaryCategory, entity.logoUrl, entity.hasLogo,
                            entity.playbackProtocol, entity.isSensitive
                        )
                    }
                    else -> list.map { row ->
                        val entity = row as WatchHistoryEntity
                        HistoryEntry(
                            channelOf(
                                entity.channelId, entity.name, entity.countryCode, entity.countryName, entity.countryFlagUrl,
                                entity.categories, entity.primaryCategory, entity.logoUrl, entity.hasLogo,
                                entity.playbackProtocol, entity.isSensitive
                            ),
                            entity.watchedAtEpochMs
                        )
                    }
                }
            )
        }
    }

    /**
     * Country's channel count is set to 0 because the rows don't hold it. An empty column gives an
     * empty list, where split would give [""]: "news", the separator and "sports" give [news,
     * sports], and "" gives [].
     */
    private fun channelOf(
        id: String, name: String, countryCode: String, countryName: String, countryFlagUrl: String?,
        categories: String, primaryCategory: String, logoUrl: String, hasLogo: Boolean,
        playbackProtocol: String, isSensitive: Boolean
    ): Channel = Channel(
        id, name, Country(countryCode, countryName, countryFlagUrl, 0),
        if (categories.isEmpty()) emptyList() else categories.split(CATEGORY_SEPARATOR),
        primaryCategory, logoUrl, hasLogo, playbackProtocol, isSensitive
    )

    companion object {
        /** Separates the category slugs stored in one column. */
        const val CATEGORY_SEPARATOR = "\u001f"
    }
}
