/*
 * One Preferences DataStore, kept in a file named "settings", is exposed as an extension on any
 * Context, and SettingsKeys holds the typed keys for its entries: string keys for choices, boolean
 * keys for switches.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings store. */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** Keys of the settings store; enum settings are stored by their constant's name. */
object SettingsKeys {
    // The stored name is "theme"; changing that string would leave values saved under it unread.
    @JvmField val DISPLAY_OPTION = stringPreferencesKey("theme")
    @JvmField val AUTOPLAY = booleanPreferencesKey("autoplay")
    @JvmField val ALLOW_CELLULAR = booleanPreferencesKey("allow_cellular")
    @JvmField val DATA_SAVER = booleanPreferencesKey("data_saver")
    @JvmField val PLAYBACK_OPTION = stringPreferencesKey("preferred_quality")
    @JvmField val PIP_MODE = stringPreferencesKey("pip_mode")
    @JvmField val SHOW_SENSITIVE_CONTENT = booleanPreferencesKey("show_sensitive_content")
}
