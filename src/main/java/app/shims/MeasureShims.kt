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
