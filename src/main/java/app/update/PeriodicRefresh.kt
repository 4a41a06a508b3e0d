/*
 * Schedules non-forced update checks and handles the user dismissing an update prompt, both
 * through the view model's CacheManager.
 */
package app.update

import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefresh(
    private val owner: AppViewModel,
) {
    suspend operator fun invoke() {
        delay(2_000)
        // Each refresh is launched rather than awaited, so the 24-hour wait starts at once;
        // because refresh is non-forced and uses tryLock, a run can still be skipped by the
        // throttle or by an ongoing check.
        while (true) {
            owner.viewModelScope.launch {
                owner.repository.refresh(false, System.currentTimeMillis(), Build.VERSION.SDK_INT)
            }
            delay(24 * 60 * 60 * 1_000L)
        }
    }
}

class DismissUpdateAction(
    private val owner: AppViewModel,
) {
    suspend operator fun invoke() {
        val manager = owner.repository
        val now = System.currentTimeMillis()
        val update = manager.mutableState.value.latest
        // Without a known latest update nothing is recorded; otherwise the prompt is hidden and
        // the dismissal is kept in meta and written to storage.
        if (update != null) {
            manager.mutableState.value = manager.mutableState.value.copy(showPrompt = false)
            manager.meta = manager.meta.copy(dismissedVersion = update.versionCode, dismissedAt = now)
            manager.runSafely { RevalidateAction(manager, update, now)() }
        }
    }
}
