@file:JvmName("KeyboardShims")

package app.shims

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

private val imeActions = listOf(
    ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

/** KeyboardOptions(imeAction = ...) with every other option left at its default; imeAction is ImeAction's Int value (-1 Unspecified, 0 None ... 7 Done). */
fun KeyboardOptions(imeAction: Int): KeyboardOptions =
    KeyboardOptions(imeAction = if (imeAction == -1) ImeAction.Unspecified else imeActions[imeAction])
