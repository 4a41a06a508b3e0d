@file:JvmName("LazyGridShims")

package app.shims

// Java can't build foundation's lazy-grid value classes (GridCells.Adaptive takes a Dp through a
// synthetic constructor, GridItemSpan is a value class): the Java files call them here, with a
// Float for a Dp.

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.GridItemSpan as LibraryGridItemSpan

fun Adaptive(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)

/** Boxed, since a span lambda returns the GridItemSpan object. */
fun GridItemSpan(currentLineSpan: Int): Any = LibraryGridItemSpan(currentLineSpan)

/** LazyListLayoutInfo.getViewportSize-YbymL2g, as IntSize's packed long (width in the upper 32 bits). */
fun getViewportSize(layoutInfo: LazyListLayoutInfo): Long =
    (layoutInfo.viewportSize.width.toLong() shl 32) or (layoutInfo.viewportSize.height.toLong() and 0xFFFFFFFFL)
