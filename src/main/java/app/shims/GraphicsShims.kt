@file:JvmName("GraphicsShims")

package app.shims

// Java can't name Compose graphics' Color constants and the functions whose JVM names carry a
// value-class suffix (Color.Companion.getBlack-0d7_KjU, Color.copy-wmQWz5c, drawRect-AsUm42w,
// graphicsLayer-Ap8cVGQ...): the Java files call them here, with a Long for a Color, an Offset or
// a Size.

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.SolidColor

fun getBlack(): Long = Color.Black.value.toLong()

fun getWhite(): Long = Color.White.value.toLong()

fun getTransparent(): Long = Color.Transparent.value.toLong()

/** The color with its alpha replaced. */
fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

fun drawRect(scope: DrawScope, brush: Brush) = scope.drawRect(brush)

/** topLeft is a packed Offset, size a packed Size. */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, style: DrawStyle) =
    scope.drawRect(brush, Offset(topLeft), Size(size), style = style)

fun drawPath(scope: DrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush)

/** A packed Offset as a boxed Offset. */
fun boxOffset(offset: Long): Any = Offset(offset)

/** SolidColor(Color): the constructor takes a value class, so Java passes the packed Color Long. */
fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
