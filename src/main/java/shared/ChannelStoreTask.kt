/*
 * Runs one favorite-store action on a channel as a suspend lambda, dispatching on kind. Any kind
 * other than 14 throws IllegalStateException. The favorite state lives only in the DAO held by
 * FavoritesRepository, looked up by the channel's id.
 */
package shared

import app.data.FavoriteEntity
import data.PagerFlow
import kotlinx.coroutines.CoroutineScope
import model.Channel
import repository.FavoritesRepository

/** Kind 14 toggles item's favorite entry: an existing one is deleted, otherwise one is added. */
class ChannelStoreTask(
    private val item: Channel?,
    private val store: FavoritesRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                // A null channel ends the task without touching the DAO.
                val record = item ?: return
                val dao = store.dao
                if (dao.isFavorite(record.id)) {
                    dao.deleteFavorite(record.id)
                } else {
                    val country = record.country
                    // The categories are joined with PagerFlow.CATEGORY_SEPARATOR into one column,
                    // and the entry stores the current wall-clock time.
                    dao.insertFavorite(
                        FavoriteEntity(
                            record.id, record.name, country.code, country.name, country.flagUrl,
                            record.categories.joinToString(PagerFlow.CATEGORY_SEPARATOR), record.primaryCategory,
                            record.logoUrl, record.hasLogo, record.playbackProtocol,
                            System.currentTimeMillis(), record.restricted,
                        ),
                    )
                }
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
