@file:JvmName("FoundationShims")

package app.shims

// Java can't name foundation's functions whose JVM names carry a value-class suffix
// (background-bw27NRU, clickable-XHw0xAI...): the Java files call them here, with a Float for a Dp
// and a Long for a Color.

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape as LibraryRoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke as LibraryBorderStroke

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** role is a Role's value (0 Button ... 5 Image), or null for none. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role?.let(::roleOf), onClick = onClick)

internal fun roleOf(value: Int): Role =
    listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]

fun BorderStroke(width: Float, color: Long) = LibraryBorderStroke(width.dp, Color(color.toULong()))

fun RoundedCornerShape(size: Float) = LibraryRoundedCornerShape(size.dp)
