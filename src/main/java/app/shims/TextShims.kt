@file:JvmName("TextShims")

package app.shims

// Java can't name TextStyle.copy and TextFieldValue.copy, whose JVM names carry a value-class
// suffix (copy-p1EtxEg, copy-3r_uNRQ): the Java files call them here, with a Float for a line
// height in sp and a Long for a packed TextRange.

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp

fun copy(style: TextStyle, fontWeight: FontWeight, lineHeight: Float): TextStyle =
    style.copy(fontWeight = fontWeight, lineHeight = lineHeight.sp)

fun copy(style: TextStyle, lineHeight: Float): TextStyle = style.copy(lineHeight = lineHeight.sp)

fun copy(style: TextStyle, fontWeight: FontWeight): TextStyle = style.copy(fontWeight = fontWeight)

/** selection is a packed TextRange: start in the upper 32 bits, end in the lower 32. */
fun copy(value: TextFieldValue, selection: Long): TextFieldValue =
    value.copy(selection = TextRange((selection shr 32).toInt(), selection.toInt()))

/** The selection of [value] packed as start in the upper 32 bits, end in the lower 32. */
fun getSelection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

fun getComposition(value: TextFieldValue): TextRange? = value.composition

/** BaseTextPreparedSelection.getSelection-d9O1mEE (the class is internal, so it comes as Any), as TextRange's packed Long (start in the high half, end in the low half). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun selection(prepared: Any): Long {
    val selection = (prepared as androidx.compose.foundation.text.selection.BaseTextPreparedSelection<*>).selection
    return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)
}

/** ui-text's Paragraph-Ul8oQg4 with no span styles and no placeholders, in the unbounded Constraints(). */
fun paragraph(
    text: String,
    style: TextStyle,
    density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
    maxLines: Int,
): androidx.compose.ui.text.Paragraph = androidx.compose.ui.text.Paragraph(
    text = text,
    style = style,
    constraints = androidx.compose.ui.unit.Constraints(),
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    spanStyles = listOf(),
    maxLines = maxLines,
    overflow = androidx.compose.ui.text.style.TextOverflow.Clip,
)
