/*
 * Chooses between Material 3's outlined and filled button. Both styles get the same click handler,
 * modifier and enabled state, and show the text as a plain label.
 */
@file:JvmName("Buttons")

package components

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The update screens' action button: filled, or outlined when [outlined]. */
@Composable
fun actionButton(text: String, outlined: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    if (outlined) {
        OutlinedButton(onClick, modifier, enabled) { Text(text) }
    } else {
        Button(onClick, modifier, enabled) { Text(text) }
    }
}
