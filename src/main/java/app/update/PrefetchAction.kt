/*
 * Writes one timestamp to the update DataStore: kind 0 stores it under the last-attempt key, and
 * any other kind stores it under the last-success key.
 */
package app.update

import androidx.datastore.preferences.core.edit

class PrefetchAction(
    private val kind: Int,
    private val manager: CacheManager,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val config = manager.config
        when (kind) {
            0 -> config.context.updateDataStore.edit { it[config.lastAttemptKey] = timestamp }
            else -> config.context.updateDataStore.edit { it[config.lastSuccessKey] = timestamp }
        }
    }
}
