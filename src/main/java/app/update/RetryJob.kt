/*
 * Runs one of two deferred suspend actions, chosen by the public constructor that builds it. One
 * records an update dismissal into mutable preferences, and the other upserts a watch-history row
 * for a channel. The primary constructor is private, so owner, kind and item are set together.
 */
package app.update

import androidx.datastore.preferences.core.MutablePreferences
import model.Channel
import data.ChannelPager
import data.PagerFlow
import app.data.WatchHistoryEntity
/**
 * kind is set only by the secondary constructors: 0 stores the dismissal in prefs, and 2 writes
 * item through the repository.
 */
class RetryJob private constructor(
    private val owner: Any,
    private val value: Long,
    private val kind: Int,
    private val code: Int = 0,
    private val item: Channel? = null,
) : suspend (Any?) -> Unit {
    /**
     * The prefs instance becomes owner, so its key fields are read at invoke time.
     */
    constructor(code: Int, value: Long, prefs: UpdatePrefs) : this(prefs, value, 0, code)

    /**
     * Here code keeps its default of 0.
     */
    constructor(item: Channel, repository: ChannelPager, value: Long) : this(repository, value, 2, item = item)

    override suspend fun invoke(receiver: Any?) {
        // Every kind other than 0 takes the else branch.
        when (kind) {
            // Stores the dismissed code together with its time.
            0 -> {
                // Kind 0 needs a MutablePreferences receiver, and the other branch ignores its
                // argument.
                val preferences = receiver as MutablePreferences
                val prefs = owner as UpdatePrefs
                preferences[prefs.dismissedCodeKey] = code
                preferences[prefs.dismissedAtKey] = value
            }
            else -> {
                val record = item as Channel
                // A blank id skips the write silently.
                if (record.id.isNotBlank()) {
                    val dao = (owner as ChannelPager).dao
                    val country = record.country
                    // Categories are joined with the pager's separator. The time is read when the
                    // job runs, and value is clamped, so -5 is stored as 0.
                    val entity = WatchHistoryEntity(
                        record.id, record.name, country.code, country.name, country.flagUrl,
                        record.categories.joinToString(PagerFlow.CATEGORY_SEPARATOR), record.primaryCategory,
                        record.logoUrl, record.hasLogo, record.playbackProtocol,
                        System.currentTimeMillis(), value.coerceAtLeast(0L), record.restricted,
                    )
                    dao.upsertHistory(entity)
                }
            }
        }
    }
}
