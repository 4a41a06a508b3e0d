@file:JvmName("UiShims")

package app.shims

// Java can't name Compose UI's functions and properties whose JVM names carry a value-class
// suffix (setRole-kuIjeqM, Constraints.getMinWidth-impl...) or that 1.10 hides from Java: the Java
// files call them here, with an Int for a Role or LiveRegionMode and a Long for a packed value.

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerType

/** role is a Role's value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = roleOf(role)
}

/** mode 1 is Assertive, any other Polite. */
fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

fun requestFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}

fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun getMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun getHasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

fun getHasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

/** A packed DpSize's width, in dp: its upper 32 bits. */
fun getWidth(dpSize: Long): Float = Float.fromBits((dpSize shr 32).toInt())

/** A packed DpSize's height, in dp: its lower 32 bits. */
fun getHeight(dpSize: Long): Float = Float.fromBits(dpSize.toInt())

/** Whether a boxed PointerType is PointerType.Mouse (Java can't call PointerType.unbox-impl). */
@JvmName("isMouse")
fun isMouse(type: PointerType?): Boolean = type == PointerType.Mouse

/** KeyEvent.type (getType-ZmokQxo) of a native key event, as KeyEventType's Int: 2 KeyDown, 1 KeyUp, 0 Unknown. */
fun getType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}
