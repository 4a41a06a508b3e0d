package app.update

import android.content.Context

import app.config.n2_2

import vd.k0_2

class UpdatePrefs(val context: Context) {
    val lastAttemptKey = k4.c_2("last_attempt")
    val lastSuccessKey = k4.c_2("last_success")
    val dismissedCodeKey = k4.c_2("dismissed_code")
    val dismissedAtKey = k4.c_2("dismissed_at")

    suspend fun loadState(): UpdateMeta {
        val data = ((UpdateStore.of(context) as n2_2).u as g4.h_2).l()
        // A read that fails with an IOException yields empty preferences here instead of throwing.
        val prefs = k0_2.k(vd.p_2(data, ErrorRecoveryJob(0))) as k4.a_2
        // Keys that were never written read as zero.
        return UpdateMeta(
            (prefs.c(lastAttemptKey) as Long?) ?: 0L,
            (prefs.c(lastSuccessKey) as Long?) ?: 0L,
            (prefs.c(dismissedCodeKey) as Int?) ?: 0,
            (prefs.c(dismissedAtKey) as Long?) ?: 0L,
        )
    }
}
