@file:JvmName("TooltipShims")

package app.shims

// Java can't name material3's PlainTooltip-gv3ox5I (its Dp and Color parameters give it a mangled JVM
// name): the Java files call it here, with a Float for each Dp and a Long for each Color. The shim has the
// library function's value parameters in order (the TooltipScope receiver first), with its default values,
// so it takes the same `$composer, $changed, $default` tail as the library function.

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.PlainTooltip as LibraryPlainTooltip

private fun colorOf(value: Long): Color = Color(value.toULong())

private fun Color.packed(): Long = value.toLong()

/** TooltipScope.PlainTooltip-gv3ox5I (with caretShape). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainTooltip(
    scope: TooltipScope,
    modifier: Modifier = Modifier,
    caretShape: Shape? = null,
    maxWidth: Float = TooltipDefaults.plainTooltipMaxWidth.value,
    shape: Shape = TooltipDefaults.plainTooltipContainerShape,
    contentColor: Long = TooltipDefaults.plainTooltipContentColor.packed(),
    containerColor: Long = TooltipDefaults.plainTooltipContainerColor.packed(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    with(scope) {
        LibraryPlainTooltip(
            modifier = modifier,
            caretShape = caretShape,
            maxWidth = maxWidth.dp,
            shape = shape,
            contentColor = colorOf(contentColor),
            containerColor = colorOf(containerColor),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            content = content,
        )
    }
}
