/*
 * Reads and writes the user's settings in the settings DataStore. settings maps each DataStore
 * snapshot into a full SettingsUiState, filling unsaved keys from a default SettingsUiState().
 * filter derives a ChannelFilter from each settings value, and save writes one key at a time.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.settings.settingsDataStore
import com.ralrorio.core.model.SettingsUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ChannelFilter
import java.util.Locale

/** The user's settings, kept in the settings DataStore. */
class SettingsRepository(@JvmField val context: Context) {
    /**
     * Emits again on every DataStore change. A key that was never saved falls back to the matching
     * default field.
     */
    @JvmField
    val settings: Flow<SettingsUiState> = context.settingsDataStore.data.map { preferences ->
        val defaults = SettingsUiState()
        SettingsUiState(
            enumOf(preferences[SettingsKeys.DISPLAY_OPTION], defaults.theme),
            preferences[SettingsKeys.AUTOPLAY] ?: defaults.autoplay,
            preferences[SettingsKeys.ALLOW_CELLULAR] ?: defaults.allowCellular,
            preferences[SettingsKeys.DATA_SAVER] ?: defaults.dataSaver,
            enumOf(preferences[SettingsKeys.PLAYBACK_OPTION], defaults.preferredQuality),
            enumOf(preferences[SettingsKeys.PIP_MODE], defaults.pipMode),
            preferences[SettingsKeys.SHOW_SENSITIVE_CONTENT] ?: defaults.showSensitiveContent
        )
    }

    /** What the home screen shows: restricted channels per the setting, the device's region first. */
    @JvmField
    val filter: Flow<ChannelFilter> = settings.map { ChannelFilter(it.showSensitiveContent, Locale.getDefault().country) }

    /**
     * Runs as one DataStore edit transaction and suspends until the write completes. The new value
     * then reaches settings and filter.
     */
    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        context.settingsDataStore.edit { it[key] = value }
    }

    /**
     * Matches the stored string against constant names exactly. A null or unknown name, such as
     * one of a renamed constant, returns the default instead of throwing.
     */
    private inline fun <reified E : Enum<E>> enumOf(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
