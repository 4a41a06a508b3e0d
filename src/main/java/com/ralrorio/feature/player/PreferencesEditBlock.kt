package com.ralrorio.feature.player

import androidx.datastore.preferences.core.MutablePreferences
import app.model.PictureInPictureMode
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation

/** Settings edit blocks; kind 7 stores the picture-in-picture mode by its enum name. */
class PreferencesEditBlock(
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.PIP_MODE] = (value as PictureInPictureMode).name
    }
}
