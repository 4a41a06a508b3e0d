/*
 * Reads update-check bookkeeping from the update DataStore into a CacheMeta snapshot. Four keys
 * name the stored values. loadState takes the first emitted preferences, with IO read failures
 * replaced by empty preferences.
 */
package app.update

import android.content.Context


import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences.Key
class UpdatePrefs(val context: Context) {
    val lastAttemptKey = androidx.datastore.preferences.core.longPreferencesKey("last_attempt")
    val lastSuccessKey = androidx.datastore.preferences.core.longPreferencesKey("last_success")
    val dismissedCodeKey = androidx.datastore.preferences.core.intPreferencesKey("dismissed_code")
    val dismissedAtKey = androidx.datastore.preferences.core.longPreferencesKey("dismissed_at")

    suspend fun loadState(): CacheMeta {
        val data = context.updateDataStore.data
        // first() suspends until one value is emitted and then stops collecting.
        val prefs = data.catch(ErrorRecoveryJob(0)).first() as MutablePreferences
        // Absent keys default to zero, so an empty or unreadable store yields CacheMeta(0, 0, 0,
        // 0).
        return CacheMeta(
            prefs[lastAttemptKey] ?: 0L,
            prefs[lastSuccessKey] ?: 0L,
            prefs[dismissedCodeKey] ?: 0,
            prefs[dismissedAtKey] ?: 0L,
        )
    }
}
