/*
 * A suspending block that maps kind to one boolean settings key and saves enabled under it through
 * the view model's repository.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves one switch of the settings screen: kind 0 autoplay, 1 cellular, 2 data saver, 3 sensitive content. */
class ToggleSettingTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 2, not only 3, selects the sensitive-content key.
        val key = when (kind) {
            0 -> SettingsKeys.AUTOPLAY
            1 -> SettingsKeys.ALLOW_CELLULAR
            2 -> SettingsKeys.DATA_SAVER
            else -> SettingsKeys.SHOW_SENSITIVE_CONTENT
        }
        viewModel.repository.save(key, enabled)
    }
}
