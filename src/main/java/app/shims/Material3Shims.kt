/*
 * Lets Java call material3 composables, card defaults, ripple and ColorScheme through plain
 * values: each converting function unpacks its Long, Float and Int arguments with the private
 * converters below and forwards them by name to the library. The reverse converters (packed and
 * the toInt functions) build default values, so an argument the caller leaves out is encoded here
 * and decoded straight back to the library's own default. Each Int table and its inverse must keep
 * the same codes, or an omitted argument would round-trip to a different value. The ColorScheme
 * getters at the end go the other way, from a scheme to packed colours.
 */
@file:JvmName("Material3Shims")

package app.shims

// Java can't name material3's functions and ColorScheme getters whose JVM names carry a value-class
// suffix (Text--4IGK_g, Surface-T9BRK9s, getPrimary-0d7_KjU...): the Java files call them here, with
// a Float for each Dp, a Long for each Color, a TextUnit as its packed Long (the type in the upper 32
// bits: 1 Sp, 2 Em, 0 Unspecified; the Float bits in the lower 32) and an Int for a TextAlign,
// FontStyle, TextOverflow, StrokeCap or FabPosition. Each composable shim has the library function's
// value parameters in order, with its default values, so it takes the same `$composer, $changed...,
// $default` tail as the library function.

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.AlertDialog as LibraryAlertDialog
import androidx.compose.material3.CircularProgressIndicator as LibraryCircularProgressIndicator
import androidx.compose.material3.ColorScheme as LibraryColorScheme
import androidx.compose.material3.HorizontalDivider as LibraryHorizontalDivider
import androidx.compose.material3.Icon as LibraryIcon
import androidx.compose.material3.ListItem as LibraryListItem
import androidx.compose.material3.ModalBottomSheet as LibraryModalBottomSheet
import androidx.compose.material3.NavigationBar as LibraryNavigationBar
import androidx.compose.material3.NavigationRail as LibraryNavigationRail
import androidx.compose.material3.Scaffold as LibraryScaffold
import androidx.compose.material3.Surface as LibrarySurface
import androidx.compose.material3.Text as LibraryText
import androidx.compose.material3.darkColorScheme as libraryDarkColorScheme
import androidx.compose.material3.lightColorScheme as libraryLightColorScheme
import androidx.compose.material3.ripple as libraryRipple

// ---- value conversions -------------------------------------------------------------------------

private fun colorOf(value: Long): Color = Color(value.toULong())

/**
 * The colour's ULong bits reinterpreted as a signed Long; colorOf reinterprets them back, so
 * packing and unpacking return an equal Color for any value, Unspecified included, even when the
 * Long comes out negative.
 */
private fun Color.packed(): Long = value.toLong()

/**
 * Decodes the layout TextUnit.packed writes: the high word is the type code and the low word a
 * Float's raw bits. For 16.sp the low word is 16f.toRawBits(), 0x41800000, and the high word is 1,
 * so the Long is 0x1_41800000 and comes back as 16.sp; with a high word of 2 it would be 16.em.
 */
private fun textUnit(packed: Long): TextUnit {
    // toInt keeps only the low 32 bits, dropping the type code before the bits are read as a
    // Float.
    val value = Float.fromBits(packed.toInt())
    // Only codes 1 and 2 keep the value: a high word of 0, 3 or anything else discards the Float
    // and yields TextUnit.Unspecified.
    return when ((packed ushr 32).toInt()) {
        1 -> value.sp
        2 -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Inverse of textUnit, used for the Text shim's defaults, so an omitted fontSize, letterSpacing or
 * lineHeight decodes back to TextUnit.Unspecified.
 */
private fun TextUnit.packed(): Long {
    val type = when (this.type) {
        // Sp and Em get the codes textUnit reads; TextUnitType.Unspecified falls to else and packs
        // type 0, whatever its value bits are.
        TextUnitType.Sp -> 1L
        TextUnitType.Em -> 2L
        else -> 0L
    }
    // The mask is needed because toLong sign-extends: -1f has its sign bit set, so without the
    // mask its high word would be all ones, the or would wipe out the type code, and textUnit
    // would then read the result as Unspecified.
    return (type shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
}

/** 0 Normal, 1 Italic. */
private fun fontStyleOf(value: Int): FontStyle = if (value == 1) FontStyle.Italic else FontStyle.Normal

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 Unspecified. */
private fun textAlignOf(value: Int): TextAlign = when (value) {
    // Codes 1 to 6 map in the order of this function's doc; 0, negatives and anything above 6 give
    // TextAlign.Unspecified. No reverse mapping exists, since the Text shim's textAlign default is
    // null.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    // Clip has no branch of its own: code 1 and every unlisted code, 0 included, reach else and
    // give Clip, so the Text shim's default of 1 decodes to Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * Inverse of textOverflowOf: Clip falls to else and encodes as 1, which textOverflowOf turns back
 * into Clip.
 */
private fun TextOverflow.toInt(): Int = when (this) {
    TextOverflow.Ellipsis -> 2
    TextOverflow.Visible -> 3
    TextOverflow.StartEllipsis -> 4
    TextOverflow.MiddleEllipsis -> 5
    else -> 1
}

/** 0 Butt, 1 Round, 2 Square. */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    // 0 and any unlisted code give Butt.
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * Inverse of strokeCapOf, used only to encode CircularProgressIndicator's default cap; Butt and
 * any other cap encode as 0.
 */
private fun StrokeCap.toInt(): Int = when (this) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}

/** 0 Start, 1 Center, 2 End, 3 EndOverlay. */
private fun fabPositionOf(value: Int): FabPosition = when (value) {
    // End has no code of its own here: 2 and any unlisted code, such as 7 or -1, fall to else and
    // give End, which is also Scaffold's default.
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/**
 * End reaches else and encodes as 2, which fabPositionOf decodes back to End; the other three
 * positions keep their codes both ways.
 */
private fun FabPosition.toInt(): Int = when (this) {
    FabPosition.Start -> 0
    FabPosition.Center -> 1
    FabPosition.EndOverlay -> 3
    else -> 2
}

// ---- composables -------------------------------------------------------------------------------

/** Text--4IGK_g. fontStyle, textAlign and overflow are Ints (see fontStyleOf, textAlignOf, textOverflowOf). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.packed(),
    fontSize: Long = TextUnit.Unspecified.packed(),
    fontStyle: Int? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packed(),
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = TextUnit.Unspecified.packed(),
    overflow: Int = TextOverflow.Clip.toInt(),
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // fontStyle and textAlign are nullable Ints decoded only when present, so an omitted one
    // reaches the library as null rather than as a converted default. Every other converted
    // argument is decoded: a Java call that passes only text sends Color.Unspecified, three
    // Unspecified TextUnits and overflow 1, which become exactly the library defaults. style is
    // read from LocalTextStyle at this shim's call site, the same place the library would read it.
    LibraryText(
        text = text,
        modifier = modifier,
        color = colorOf(color),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle?.let(::fontStyleOf),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = textAlign?.let(::textAlignOf),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflowOf(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )
}

/** Icon-ww6aTOc (ImageVector). */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.packed(),
) {
    // Positional arguments in the library order (image, description, modifier, tint). The default
    // tint reads LocalContentColor where the shim is called, and packing then colorOf returns it
    // unchanged. A null contentDescription gives the icon no accessibility label.
    LibraryIcon(imageVector, contentDescription, modifier, colorOf(tint))
}

/** Icon-ww6aTOc (Painter). */
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.packed(),
) {
    // The Painter overload, chosen by the first argument's type; its tint default and conversion
    // match the ImageVector overload.
    LibraryIcon(painter, contentDescription, modifier, colorOf(tint))
}

/** Surface-T9BRK9s (not clickable). */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.packed(),
    contentColor: Long = contentColorFor(colorOf(color)).packed(),
    tonalElevation: Float = 0.dp.value,
    shadowElevation: Float = 0.dp.value,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // contentColor's default is computed from the decoded color argument, so a caller that sets
    // only color gets contentColorFor that colour rather than for the theme surface.
    // tonalElevation and shadowElevation are dp counts, 0f meaning none, and a null border draws
    // no border.
    LibrarySurface(
        modifier = modifier,
        shape = shape,
        color = colorOf(color),
        contentColor = colorOf(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** Surface-o_FOJdg (clickable). */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.packed(),
    contentColor: Long = contentColorFor(colorOf(color)).packed(),
    tonalElevation: Float = 0.dp.value,
    shadowElevation: Float = 0.dp.value,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // The clickable overload, picked by onClick coming first; it adds enabled and
    // interactionSource and otherwise converts exactly like the plain one. With enabled false the
    // surface is still drawn but clicks are ignored.
    LibrarySurface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = colorOf(color),
        contentColor = colorOf(contentColor),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        interactionSource = interactionSource,
        content = content,
    )
}

/** CircularProgressIndicator-4lLiAd8 (indeterminate). strokeCap is an Int (0 Butt, 1 Round, 2 Square). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.packed(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.packed(),
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.toInt(),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    // Every default reads ProgressIndicatorDefaults and is packed, so an omitted argument decodes
    // back to the library value; the cap goes through StrokeCap.toInt and strokeCapOf, and
    // strokeWidth and gapSize go through their dp value and back.
    LibraryCircularProgressIndicator(
        modifier = modifier,
        color = colorOf(color),
        strokeWidth = strokeWidth.dp,
        trackColor = colorOf(trackColor),
        strokeCap = strokeCapOf(strokeCap),
        gapSize = gapSize.dp,
    )
}

/** HorizontalDivider-9IZ8Weo. */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.packed(),
) {
    // Positional call in the library's order; thickness is a dp count, DividerDefaults.Thickness
    // unless given, and the colour is unpacked with colorOf.
    LibraryHorizontalDivider(modifier, thickness.dp, colorOf(color))
}

/** AlertDialog-Oix01E0. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.packed(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.packed(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.packed(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.packed(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    // Only the four content colours and tonalElevation are converted; the slot lambdas, shape and
    // DialogProperties pass through as they are. A null dismissButton, icon, title or text leaves
    // that slot out, while confirmButton is required. onDismissRequest runs for outside taps and
    // back presses, and the caller must stop showing the dialog itself.
    LibraryAlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape,
        containerColor = colorOf(containerColor),
        iconContentColor = colorOf(iconContentColor),
        titleContentColor = colorOf(titleContentColor),
        textContentColor = colorOf(textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = properties,
    )
}

/** ListItem-HXNGIdc. */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    // Both elevations default to ListItemDefaults.Elevation's dp count and are turned back into
    // Dp; colors is already a ListItemColors, built with ListItemDefaults.colors() when omitted,
    // so it needs no conversion.
    LibraryListItem(
        headlineContent = headlineContent,
        modifier = modifier,
        overlineContent = overlineContent,
        supportingContent = supportingContent,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        colors = colors,
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}

/** ModalBottomSheet-YbuCTN8. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.packed(),
    contentColor: Long = contentColorFor(colorOf(containerColor)).packed(),
    tonalElevation: Float = 0.dp.value,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.packed(),
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // When sheetState is omitted, rememberModalBottomSheetState() runs in this shim's own
    // composition, so the caller holds no reference to that state and cannot hide the sheet
    // through it. contentColor's default follows the decoded containerColor; sheetMaxWidth,
    // tonalElevation and the three colours are the only converted values.
    LibraryModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetMaxWidth = sheetMaxWidth.dp,
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = shape,
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        tonalElevation = tonalElevation.dp,
        scrimColor = colorOf(scrimColor),
        dragHandle = dragHandle,
        contentWindowInsets = contentWindowInsets,
        properties = properties,
        content = content,
    )
}

/** NavigationBar-HsRjFd4. */
@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.packed(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(colorOf(containerColor)).packed(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // contentColor's default calls contentColorFor on the theme's ColorScheme, unlike the
    // top-level contentColorFor the other shims use; both take the decoded containerColor, so
    // setting only containerColor changes the default content colour too.
    LibraryNavigationBar(
        modifier = modifier,
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        tonalElevation = tonalElevation.dp,
        windowInsets = windowInsets,
        content = content,
    )
}

/** NavigationRail-qi6gXK8. */
@Composable
fun NavigationRail(
    modifier: Modifier = Modifier,
    containerColor: Long = NavigationRailDefaults.ContainerColor.packed(),
    contentColor: Long = contentColorFor(colorOf(containerColor)).packed(),
    header: @Composable (ColumnScope.() -> Unit)? = null,
    windowInsets: WindowInsets = NavigationRailDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    // header is a nullable ColumnScope slot; null leaves it out. Only the two colours are
    // converted.
    LibraryNavigationRail(
        modifier = modifier,
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        header = header,
        windowInsets = windowInsets,
        content = content,
    )
}

/** Scaffold-TvnljyQ. floatingActionButtonPosition is an Int (0 Start, 1 Center, 2 End, 3 EndOverlay). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.toInt(),
    containerColor: Long = MaterialTheme.colorScheme.background.packed(),
    contentColor: Long = contentColorFor(colorOf(containerColor)).packed(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // floatingActionButtonPosition is the one Int here, decoded by fabPositionOf, whose default
    // End packs to 2. containerColor defaults to the theme background and contentColor follows it.
    // content receives the PaddingValues the library computes from the bars and insets, to be
    // applied inside so nothing draws under them.
    LibraryScaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = fabPositionOf(floatingActionButtonPosition),
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}

/** CardDefaults.cardColors-ro_MJ88. */
@Composable
fun cardColors(
    containerColor: Long = Color.Unspecified.packed(),
    contentColor: Long = contentColorFor(colorOf(containerColor)).packed(),
    disabledContainerColor: Long = Color.Unspecified.packed(),
    disabledContentColor: Long = colorOf(contentColor).copy(alpha = 0.38f).packed(),
): CardColors =
    CardDefaults.cardColors(
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        disabledContainerColor = colorOf(disabledContainerColor),
        disabledContentColor = colorOf(disabledContentColor),
    )

/**
 * CardDefaults.cardElevation-aqJV_2Y. The defaults are the filled card's elevation tokens (internal to
 * material3): Level0 (0 dp) but hovered Level1 (1 dp) and dragged Level3 (6 dp).
 */
@Composable
fun cardElevation(
    defaultElevation: Float = 0f,
    pressedElevation: Float = 0f,
    focusedElevation: Float = 0f,
    hoveredElevation: Float = 1f,
    draggedElevation: Float = 6f,
    disabledElevation: Float = 0f,
): CardElevation =
    CardDefaults.cardElevation(
        defaultElevation = defaultElevation.dp,
        pressedElevation = pressedElevation.dp,
        focusedElevation = focusedElevation.dp,
        hoveredElevation = hoveredElevation.dp,
        draggedElevation = draggedElevation.dp,
        disabledElevation = disabledElevation.dp,
    )

/** material3's ripple-H2RKhps with all its defaults (bounded, unspecified radius and color). */
fun ripple(): IndicationNodeFactory = libraryRipple()

// ---- colour schemes (not composable) -----------------------------------------------------------

/** The ColorScheme constructor with its 48 colours, in field order. */
fun ColorScheme(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceDim: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    primaryFixed: Long,
    primaryFixedDim: Long,
    onPrimaryFixed: Long,
    onPrimaryFixedVariant: Long,
    secondaryFixed: Long,
    secondaryFixedDim: Long,
    onSecondaryFixed: Long,
    onSecondaryFixedVariant: Long,
    tertiaryFixed: Long,
    tertiaryFixedDim: Long,
    onTertiaryFixed: Long,
    onTertiaryFixedVariant: Long,
): ColorScheme =
    LibraryColorScheme(
        primary = colorOf(primary),
        onPrimary = colorOf(onPrimary),
        primaryContainer = colorOf(primaryContainer),
        onPrimaryContainer = colorOf(onPrimaryContainer),
        inversePrimary = colorOf(inversePrimary),
        secondary = colorOf(secondary),
        onSecondary = colorOf(onSecondary),
        secondaryContainer = colorOf(secondaryContainer),
        onSecondaryContainer = colorOf(onSecondaryContainer),
        tertiary = colorOf(tertiary),
        onTertiary = colorOf(onTertiary),
        tertiaryContainer = colorOf(tertiaryContainer),
        onTertiaryContainer = colorOf(onTertiaryContainer),
        background = colorOf(background),
        onBackground = colorOf(onBackground),
        surface = colorOf(surface),
        onSurface = colorOf(onSurface),
        surfaceVariant = colorOf(surfaceVariant),
        onSurfaceVariant = colorOf(onSurfaceVariant),
        surfaceTint = colorOf(surfaceTint),
        inverseSurface = colorOf(inverseSurface),
        inverseOnSurface = colorOf(inverseOnSurface),
        error = colorOf(error),
        onError = colorOf(onError),
        errorContainer = colorOf(errorContainer),
        onErrorContainer = colorOf(onErrorContainer),
        outline = colorOf(outline),
        outlineVariant = colorOf(outlineVariant),
        scrim = colorOf(scrim),
        surfaceBright = colorOf(surfaceBright),
        surfaceDim = colorOf(surfaceDim),
        surfaceContainer = colorOf(surfaceContainer),
        surfaceContainerHigh = colorOf(surfaceContainerHigh),
        surfaceContainerHighest = colorOf(surfaceContainerHighest),
        surfaceContainerLow = colorOf(surfaceContainerLow),
        surfaceContainerLowest = colorOf(surfaceContainerLowest),
        primaryFixed = colorOf(primaryFixed),
        primaryFixedDim = colorOf(primaryFixedDim),
        onPrimaryFixed = colorOf(onPrimaryFixed),
        onPrimaryFixedVariant = colorOf(onPrimaryFixedVariant),
        secondaryFixed = colorOf(secondaryFixed),
        secondaryFixedDim = colorOf(secondaryFixedDim),
        onSecondaryFixed = colorOf(onSecondaryFixed),
        onSecondaryFixedVariant = colorOf(onSecondaryFixedVariant),
        tertiaryFixed = colorOf(tertiaryFixed),
        tertiaryFixedDim = colorOf(tertiaryFixedDim),
        onTertiaryFixed = colorOf(onTertiaryFixed),
        onTertiaryFixedVariant = colorOf(onTertiaryFixedVariant),
    )

/** darkColorScheme-_VG5OTI with all its defaults. */
fun darkColorScheme(): ColorScheme = libraryDarkColorScheme()

/**
 * lightColorScheme-_VG5OTI with these 13 colours; every other colour keeps its default.
 */
fun lightColorScheme(
    primary: Long,
    onPrimary: Long,
    secondary: Long,
    onSecondary: Long,
    tertiary: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    error: Long,
    outline: Long,
): ColorScheme =
    libraryLightColorScheme(
        primary = colorOf(primary),
        onPrimary = colorOf(onPrimary),
        secondary = colorOf(secondary),
        onSecondary = colorOf(onSecondary),
        tertiary = colorOf(tertiary),
        background = colorOf(background),
        onBackground = colorOf(onBackground),
        surface = colorOf(surface),
        onSurface = colorOf(onSurface),
        surfaceVariant = colorOf(surfaceVariant),
        onSurfaceVariant = colorOf(onSurfaceVariant),
        error = colorOf(error),
        outline = colorOf(outline),
    )

// ---- ColorScheme getters -----------------------------------------------------------------------

fun getPrimary(scheme: ColorScheme): Long = scheme.primary.packed()
/**
 * Each getter packs one ColorScheme colour with packed, the inverse of what the ColorScheme and
 * lightColorScheme shims do to their arguments, so colorOf on any result gives back an equal
 * Color.
 */
fun getOnPrimary(scheme: ColorScheme): Long = scheme.onPrimary.packed()
fun getPrimaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.packed()
fun getOnPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.packed()
fun getInversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.packed()
fun getSecondary(scheme: ColorScheme): Long = scheme.secondary.packed()
fun getOnSecondary(scheme: ColorScheme): Long = scheme.onSecondary.packed()
fun getSecondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.packed()
fun getOnSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.packed()
fun getTertiary(scheme: ColorScheme): Long = scheme.tertiary.packed()
fun getOnTertiary(scheme: ColorScheme): Long = scheme.onTertiary.packed()
fun getTertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.packed()
fun getOnTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.packed()
/**
 * background is the colour the Scaffold shim uses as its default containerColor, read there from
 * MaterialTheme.colorScheme rather than through this getter.
 */
fun getBackground(scheme: ColorScheme): Long = scheme.background.packed()
fun getOnBackground(scheme: ColorScheme): Long = scheme.onBackground.packed()
/**
 * surface is likewise the default colour of both Surface shims.
 */
fun getSurface(scheme: ColorScheme): Long = scheme.surface.packed()
fun getOnSurface(scheme: ColorScheme): Long = scheme.onSurface.packed()
fun getSurfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.packed()
fun getOnSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.packed()
fun getSurfaceTint(scheme: ColorScheme): Long = scheme.surfaceTint.packed()
fun getInverseSurface(scheme: ColorScheme): Long = scheme.inverseSurface.packed()
fun getInverseOnSurface(scheme: ColorScheme): Long = scheme.inverseOnSurface.packed()
fun getError(scheme: ColorScheme): Long = scheme.error.packed()
fun getOnError(scheme: ColorScheme): Long = scheme.onError.packed()
fun getErrorContainer(scheme: ColorScheme): Long = scheme.errorContainer.packed()
fun getOnErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.packed()
fun getOutline(scheme: ColorScheme): Long = scheme.outline.packed()
fun getOutlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.packed()
fun getScrim(scheme: ColorScheme): Long = scheme.scrim.packed()
fun getSurfaceBright(scheme: ColorScheme): Long = scheme.surfaceBright.packed()
fun getSurfaceDim(scheme: ColorScheme): Long = scheme.surfaceDim.packed()
fun getSurfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.packed()
fun getSurfaceContainerHigh(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.packed()
fun getSurfaceContainerHighest(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.packed()
fun getSurfaceContainerLow(scheme: ColorScheme): Long = scheme.surfaceContainerLow.packed()
fun getSurfaceContainerLowest(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.packed()
/**
 * In a scheme from the lightColorScheme or darkColorScheme shim these Fixed colours are the
 * library defaults, since neither shim sets them.
 */
fun getPrimaryFixed(scheme: ColorScheme): Long = scheme.primaryFixed.packed()
fun getPrimaryFixedDim(scheme: ColorScheme): Long = scheme.primaryFixedDim.packed()
fun getOnPrimaryFixed(scheme: ColorScheme): Long = scheme.onPrimaryFixed.packed()
fun getOnPrimaryFixedVariant(scheme: ColorScheme): Long = scheme.onPrimaryFixedVariant.packed()
fun getSecondaryFixed(scheme: ColorScheme): Long = scheme.secondaryFixed.packed()
fun getSecondaryFixedDim(scheme: ColorScheme): Long = scheme.secondaryFixedDim.packed()
fun getOnSecondaryFixed(scheme: ColorScheme): Long = scheme.onSecondaryFixed.packed()
fun getOnSecondaryFixedVariant(scheme: ColorScheme): Long = scheme.onSecondaryFixedVariant.packed()
fun getTertiaryFixed(scheme: ColorScheme): Long = scheme.tertiaryFixed.packed()
fun getTertiaryFixedDim(scheme: ColorScheme): Long = scheme.tertiaryFixedDim.packed()
fun getOnTertiaryFixed(scheme: ColorScheme): Long = scheme.onTertiaryFixed.packed()
/**
 * The last getter; a colour added to ColorScheme needs its own getter here, as well as its own
 * ColorScheme shim argument, before Java can read it.
 */
fun getOnTertiaryFixedVariant(scheme: ColorScheme): Long = scheme.onTertiaryFixedVariant.packed()
