@file:JvmName("UpdateComposables")

package dialog

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.StateFlow
import app.update.AppViewModel
import app.update.CacheState
import app.update.PageVersion
import app.update.ScreenAction
import app.layout.TaskRunner
import app.update.UpdateDialogContent2
import app.update.UpdateSettingsScreen
import androidx.compose.material3.Card
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/** Over the screen, unless [hidden]: the update dialog when the update check found a release to offer. */
@Composable
fun UpdatePrompt(hidden: Boolean, viewModel: AppViewModel?) {
    val model = viewModel ?: hiltViewModel<AppViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (model.state as StateFlow<CacheState>).collectAsState()
    val latest = state.latest
    if (!hidden && state.showPrompt && latest != null) {
        val context = LocalContext.current
        UpdateDialog(
            latest,
            model.version,
            // The release URL rule decides whether the download link opens.
            { TaskRunner(3, context, latest).invoke() },
            // Later remembers the dismissed version.
            { ScreenAction(0, model, AppViewModel::class.java, "dismissUpdate", "dismissUpdate()V", 0, 0, 1).invoke() },
        )
    }
}

/** The update dialog: the release offered, its download and "Later". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateDialog(update: PageVersion, installedVersion: String, onDownload: () -> Unit, onLater: () -> Unit) {
    val noBrowser = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val maxHeight = LocalConfiguration.current.screenHeightDp * 0.9f
    BasicAlertDialog(onLater) {
        UpdateDialogContent2(maxHeight, update, installedVersion, onDownload, onLater, noBrowser, focusRequester)
            .invoke(currentComposer, 0)
    }
}

/** Settings' app-update card: the installed version, what the update check found, and its buttons. */
@Composable
fun UpdateSettingsCard(viewModel: AppViewModel?) {
    val model = viewModel ?: hiltViewModel<AppViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (model.state as StateFlow<CacheState>).collectAsState() as MutableState<CacheState>
    // The card's body text size, packed as the card's content reads it.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val bodySize = 14.sp.packedValue
    Card(Modifier.fillMaxWidth()) {
        UpdateSettingsScreen(model, bodySize, state).invoke(this, currentComposer, 0)
    }
}
