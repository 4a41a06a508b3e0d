@file:JvmName("MeasureShims")

package app.shims

// Java can't name ui's layout-measuring functions whose JVM names carry a value-class suffix
// (Measurable.measure-BRTryo0, constrainHeight-K40F9xA, Constraints.copy-Zbe2FdA, roundToPx-0680j_4).
// A Modifier.layout lambda gets its Constraints boxed (the lambda is generic), and Java can't unbox it
// (Constraints.value is internal): these take the boxed Constraints as it comes, a Float for a Dp.

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.offset

/** Measurable.measure-BRTryo0 with a boxed Constraints. */
@JvmName("measure")
fun measure(measurable: Measurable, constraints: Constraints?): Placeable = measurable.measure(constraints!!)

/** Constraints.constrainHeight-K40F9xA with a boxed Constraints. */
@JvmName("constrainHeight")
fun constrainHeight(constraints: Constraints?, height: Int): Int = constraints!!.constrainHeight(height)

/** Constraints.copy-Zbe2FdA with only minHeight given, on a boxed Constraints. */
@JvmName("copyWithMinHeight")
fun copyWithMinHeight(constraints: Constraints?, minHeight: Int): Constraints? = constraints!!.copy(minHeight = minHeight)

/** Density.roundToPx-0680j_4. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/** LayoutCoordinates.getSize-YbymL2g, as IntSize's packed long (width in the upper 32 bits). */
fun getSize(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}

/** Constraints.getMaxWidth-impl of a boxed Constraints. */
@JvmName("maxWidth")
fun maxWidth(constraints: Constraints?): Int = constraints!!.maxWidth

/** Constraints.getMaxHeight-impl of a boxed Constraints. */
@JvmName("maxHeight")
fun maxHeight(constraints: Constraints?): Int = constraints!!.maxHeight

/** Constraints.copy-Zbe2FdA with minWidth and minHeight set to 0, on a boxed Constraints. */
@JvmName("copyWithZeroMins")
fun copyWithZeroMins(constraints: Constraints?): Constraints? = constraints!!.copy(minWidth = 0, minHeight = 0)

/** ConstraintsKt.offset-NN6Ew-U on a boxed Constraints. */
@JvmName("offset")
fun offset(constraints: Constraints?, horizontal: Int, vertical: Int): Constraints? =
    constraints!!.offset(horizontal, vertical)

/** Density.toDp-u2uoSUM of a pixel Int, as a Float. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** PaddingValues.calculateTopPadding-D9Ej5fM, as a Float. */
fun calculateTopPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** PaddingValues.calculateBottomPadding-D9Ej5fM, as a Float. */
fun calculateBottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** PaddingKt.calculateStartPadding, as a Float. */
fun calculateStartPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateStartPadding(layoutDirection).value

/** PaddingKt.calculateEndPadding, as a Float. */
fun calculateEndPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateEndPadding(layoutDirection).value
