@file:JvmName("SettingsDestination")

package app.browse

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.settings.SettingsScreenKt
import app.settings.SettingsViewModel

/** The settings destination's content: the settings screen with its own view model. */
val settingsContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    SettingsScreenKt.SettingsRoute(hiltViewModel<SettingsViewModel>(), currentComposer, 0)
}
