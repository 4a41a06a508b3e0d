package app.update

import t.o0_2

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import model.Channel
import androidx.compose.ui.geometry.Offset
import data.ChannelPager
import app.data.WatchHistoryEntity
/**
 * kind is set only by the secondary constructors: 0 stores the dismissal in prefs, 1 calls the
 * node, and 2 writes item through the repository.
 */
class RetryJob private constructor(
    private val owner: Any,
    private val value: Long,
    private val kind: Int,
    private val code: Int = 0,
    private val item: Channel? = null,
) : suspend (Any?) -> Unit {
    constructor(code: Int, value: Long, prefs: UpdatePrefs) : this(prefs, value, 0, code)

    constructor(node: o0_2, value: Long) : this(node, value, 1)

    constructor(item: Channel, repository: ChannelPager, value: Long) : this(repository, value, 2, item = item)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // Stores the dismissed code together with its time.
            0 -> {
                val preferences = receiver as MutablePreferences
                val prefs = owner as UpdatePrefs
                preferences[prefs.dismissedCodeKey] = code
                preferences[prefs.dismissedAtKey] = value
            }
            1 ->
                (owner as o0_2).f0(receiver as CoroutineScope, Offset(value))
            else -> {
                // item is non-null only through the kind 2 constructor.
                val record = item as Channel
                if (xb.f_2.a(record.a)) {
                    val dao = (owner as ChannelPager).a
                    val content = record.c
                    val entity = WatchHistoryEntity(
                        record.a, record.b, content.a, content.b, content.c,
                        record.d.joinToString("\u001f"), record.e,
                        record.f, record.g, record.h.name,
                        System.currentTimeMillis(), value.coerceAtLeast(0L), record.i,
                    )
                    ke.d_2.A(r.y_2(11, dao, entity), dao.a, false, true)
                }
            }
        }
    }
}
