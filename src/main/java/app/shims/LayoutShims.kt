/*
 * Each function here becomes a static method of the LayoutShims class: it turns its Float
 * arguments into Dp with .dp and calls the matching foundation-layout function, so 12f means 12
 * dp. The Modifier-taking ones return the given modifier with one more element appended, so Java
 * callers chain them by passing each result into the next call; PaddingValues and spacedBy build
 * values instead.
 */
@file:JvmName("LayoutShims")

package app.shims

// Java can't name foundation-layout's functions whose JVM names carry a value-class suffix
// (padding-3ABfNKs and the like): the Java files call them here, with a Float for each Dp.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as LibraryPaddingValues

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/**
 * horizontal pads start and end, vertical pads top and bottom: 8f, 4f gives 8 dp on each side and
 * 4 dp above and below.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/**
 * start and end follow the layout direction, so in a right-to-left layout start is the right edge.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun PaddingValues(horizontal: Float, vertical: Float) = LibraryPaddingValues(horizontal.dp, vertical.dp)

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float) =
    LibraryPaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

fun widthIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

/**
 * The reverse of the .dp conversion: the constraint's dp count as a plain Float, positive infinity
 * when the width is unbounded.
 */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
