/*
 * Persists a dismissed update's version code and dismissal time in a single DataStore edit,
 * matching the dismissal fields DismissUpdateAction sets in meta.
 */
package app.update

import androidx.datastore.preferences.core.edit

class RevalidateAction(
    private val manager: CacheManager,
    private val entry: PageVersion,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val config = manager.config
        val version = entry.versionCode
        config.context.updateDataStore.edit {
            it[config.dismissedCodeKey] = version
            it[config.dismissedAtKey] = timestamp
        }
    }
}
