package app.update

import android.content.Context

import app.config.n2_2

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences.Key
class UpdatePrefs(val context: Context) {
    val lastAttemptKey = Key("last_attempt")
    val lastSuccessKey = Key("last_success")
    val dismissedCodeKey = Key("dismissed_code")
    val dismissedAtKey = Key("dismissed_at")

    suspend fun loadState(): UpdateMeta {
        val data = ((UpdateStore.of(context) as n2_2).u as g4.h_2).l()
        // A read that fails with an IOException yields empty preferences here instead of throwing.
        val prefs = data.catch(ErrorRecoveryJob(0)).first() as MutablePreferences
        // Keys that were never written read as zero.
        return UpdateMeta(
            (prefs.c(lastAttemptKey) as Long?) ?: 0L,
            (prefs.c(lastSuccessKey) as Long?) ?: 0L,
            (prefs.c(dismissedCodeKey) as Int?) ?: 0,
            (prefs.c(dismissedAtKey) as Long?) ?: 0L,
        )
    }
}
