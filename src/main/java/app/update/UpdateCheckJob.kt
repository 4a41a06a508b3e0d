package app.update

import android.os.Build

import kotlinx.coroutines.CoroutineScope
/**
 * kind picks the branch: 0 treats source as an AppViewModel.
 */
class UpdateCheckJob(
    private val source: Any,
    private val forced: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope?) {
        when (kind) {
            // Runs the update check with the current time and SDK level.
            0 -> (source as AppViewModel).repository
                .refresh(forced, System.currentTimeMillis(), Build.VERSION.SDK_INT)
        }
    }
}
