/*
 * Renders one small piece of browse and player UI, picked by kind, when called as a three-argument
 * composable lambda. The composer comes in the second argument and the changed flags in the third;
 * the first argument is never read. Each branch first asks the composer whether to run and
 * otherwise skips to the end of its group. Kinds 5, 12 and 13 build a row holding a nested column
 * by hand: they open layout nodes, push the measure policy, composition locals, key hash and
 * modifier into them, add the children, then close both nodes in reverse order. The other branches
 * emit labels, icons or a section title.
 */
package com.ralrorio.feature.player;

import app.theme.PlayerScreensKt;

import app.core.ActionHandler;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import app.shims.FoundationShims;
import app.shims.Material3Shims;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
/**
 * UI fragments chosen by kind, which is fixed at construction. Kinds 10 and 11 were library copies
 * and stay out of the build; they and any kind above 13 fall to the Retry label in the default branch.
 */
public final class PlayerOverlayContent implements Function3 {
    public final int kind;

    public PlayerOverlayContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) second;
                // The unboxing cast throws if the third argument is null or is not an Integer.
                int changed = (Integer) third;
                // With changed 16, changed & 0x11 is 16, so the first argument is false and
                // changed & 1 is 0, which lets the composer skip. With changed 17 the masked value
                // is 17, so the body runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A null content description makes the icon decorative, so the label that
                    // follows carries the meaning.
                    Material3Shims.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    // The label gets 8 as the shim's first padding value, which separates it from
                    // the icon.
                    app.shims.Material3Shims.Text("Retry now", app.shims.LayoutShims.padding(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    // This skip branch, repeated in every kind, leaves the content emitted by the
                    // previous run untouched instead of calling the emitters again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The text color comes from the current color scheme's error role. Reading it
                    // through composer.consume also ties this group to changes of that local.
                    app.shims.Material3Shims.Text("Clear", null, app.shims.Material3Shims.getError(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A plain label with default color and style, like kinds 6 and 7 and the
                    // default branch.
                    app.shims.Material3Shims.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The heading is drawn through the shared SectionTitle composable rather than
                    // through raw Text.
                    PlayerScreensKt.SectionTitle("Featured live channels", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The empty-list message uses the scheme's onSurfaceVariant color so it reads
                    // as secondary text.
                    app.shims.Material3Shims.Text("No channels are available right now.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Row: leading icon, weighted text column, trailing icon
                    Modifier modifier = Modifier.Companion;
                    // The row fills the full width and gets padding values of 18 and 16 from the
                    // shim.
                    Modifier rowModifier = LayoutShims.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 18, 16);
                    // Children are spaced by 14 and centered vertically, so both icons line up
                    // with the middle of the two-line text column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(14), Alignment.Companion.getCenterVertically(), composer, 54);
                    long rowHashLong = composer.getCompoundKeyHash();
                    // Folds the 64-bit key hash into an int by xoring the high half into the low
                    // half. For 0x1_00000002 the shift gives 1, the xor gives 0x1_00000003, and
                    // the cast keeps 3.
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifier elements against this composer
                    // before the modifier is stored on the node.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable node. On first insertion a new layout node is built from
                    // the factory; otherwise the node already at this position is reused. Each
                    // start here must be matched by an endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are pushed onto the node
                    // in this order before any child is emitted. The same setter functions are
                    // reused for the nested column.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeShims.set(setPolicy, rowPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeShims.set(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeShims.set(setKeyHash, boxedRowHash, composer);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeShims.reconcile(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeShims.set(setModifier, rowMaterialized, composer);
                    // The leading search icon has size 26 and no content description.
                    Material3Shims.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, LayoutShims.size(modifier, 26), 0L, composer, 432, 8);
                    // The weight is the literal 1.0, so this positive-weight check passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the column all the width left after the
                    // two icons and the spacing, which pushes the trailing arrow to the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column stacks its children from the top, aligns them to the start edge
                    // and adds no spacing between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    long columnHashLong = composer.getCompoundKeyHash();
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    // This second node is opened while the row is still open, so the column
                    // becomes a child of the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(setPolicy, columnPolicy, composer);
                    RuntimeShims.set(setLocals, columnLocals, composer);
                    // Here the column's key hash is handed to the shim as a plain int and is boxed
                    // automatically, while the row's hash was boxed explicitly.
                    app.shims.RuntimeShims.set(setKeyHash, columnHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
                    RuntimeShims.set(setModifier, columnMaterialized, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The title and subtitle each read the typography local, taking the
                    // titleMedium and bodyMedium styles.
                    app.shims.Material3Shims.Text("Find a channel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 6, 0, 65534);
                    app.shims.Material3Shims.Text("Search the complete catalogue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 65534);
                    // Closes the column, so the arrow icon that follows is the row's third child
                    // and not part of the column.
                    composer.endNode();
                    // The trailing arrow comes from the auto-mirrored icon set, so it flips in
                    // right-to-left layouts.
                    Material3Shims.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    // Closes the row. Dropping either endNode would leave the node stack
                    // unbalanced for the rest of the composition.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A navigation label with default styling and no icon.
                    app.shims.Material3Shims.Text("Back to browse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A plain label with no icon and default colors.
                    app.shims.Material3Shims.Text("Clear filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The typography local is fetched once and reused for the first and third
                    // lines.
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    app.shims.Material3Shims.Text("Nimbus TV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 6, 0, 65534);
                    // The color scheme local is fetched once, and both descriptive lines take its
                    // onSurfaceVariant color.
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    app.shims.Material3Shims.Text("A fast, privacy-conscious directory for publicly available live television streams.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColors))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The bodySmall style makes this note the least prominent of the three lines.
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    app.shims.Material3Shims.Text("Channel availability depends on each provider and your location.", null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(localColors))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Unlike the other icons here, this play icon has a content description, so
                    // accessibility services announce it.
                    ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    // The tint is read from the scheme's primary role.
                    long tint = app.shims.Material3Shims.getPrimary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    // The shim's padding values 0 and 18 are applied before size 30 in the chain,
                    // so the padding sits outside the 30-sized icon.
                    Material3Shims.Icon(icon, "Nimbus TV", LayoutShims.size(LayoutShims.padding(Modifier.Companion, 0.0F, 18), 30), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Loading placeholder row
                    float gap = 14;
                    Modifier modifier = Modifier.Companion;
                    Modifier rowModifier = LayoutShims.padding(modifier, gap);
                    // Children are spaced by 12 and aligned to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                    long rowHashLong = composer.getCompoundKeyHash();
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeShims.set(setPolicy, rowPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeShims.set(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeShims.set(setKeyHash, boxedRowHash, composer);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeShims.reconcile(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeShims.set(setModifier, rowMaterialized, composer);
                    // A square placeholder block of size 44 leads the row.
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.size(modifier, 44), composer, 6);
                    // The column's children are spaced by 8. Unlike kinds 5 and 13, the column
                    // gets the bare modifier and no weight.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    long columnHashLong = composer.getCompoundKeyHash();
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(setPolicy, columnPolicy, composer);
                    RuntimeShims.set(setLocals, columnLocals, composer);
                    app.shims.RuntimeShims.set(setKeyHash, columnHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
                    RuntimeShims.set(setModifier, columnMaterialized, composer);
                    // Two bars of falling width, 65% and then 40% of the available width, with
                    // heights 18 and 14, fill the column while content loads.
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.height(SizeKt.fillMaxWidth(modifier, 0.65F), 18), composer, 6);
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.height(SizeKt.fillMaxWidth(modifier, 0.4F), gap), composer, 6);
                    // Closes the column and then the row, matching the two startReusableNode calls
                    // above.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Loading placeholder card with a weighted text column
                    Modifier modifier = Modifier.Companion;
                    // A full-width row with padding of 10.
                    Modifier rowModifier = LayoutShims.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 10);
                    // The value 14 is used both for the row spacing and for the second bar's
                    // height.
                    float gap = 14;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(gap), Alignment.Companion.getTop(), composer, 6);
                    long rowHashLong = composer.getCompoundKeyHash();
                    int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeShims.set(setPolicy, rowPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeShims.set(setLocals, rowLocals, composer);
                    Integer boxedRowHash = rowHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeShims.set(setKeyHash, boxedRowHash, composer);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeShims.reconcile(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeShims.set(setModifier, rowMaterialized, composer);
                    // The leading placeholder takes 92 and 58 as the shim's two size values.
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.size(modifier, 92, 58), composer, 6);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // As in kind 5, weight 1 lets the column take the width left after the leading
                    // block.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column's children are spaced by 9 and start-aligned.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(9), Alignment.Companion.getStart(), composer, 6);
                    long columnHashLong = composer.getCompoundKeyHash();
                    int columnHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(setPolicy, columnPolicy, composer);
                    RuntimeShims.set(setLocals, columnLocals, composer);
                    app.shims.RuntimeShims.set(setKeyHash, columnHash, composer); app.shims.RuntimeShims.reconcile(composer, applyKeyHash);
                    RuntimeShims.set(setModifier, columnMaterialized, composer);
                    // The bars take 72% and then 48% of the column's width, with heights 18 and
                    // 14.
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.height(SizeKt.fillMaxWidth(modifier, 0.72F), 18), composer, 6);
                    PlayerScreensKt.PlaceholderBlock(LayoutShims.height(SizeKt.fillMaxWidth(modifier, 0.48F), gap), composer, 6);
                    // Closes the column, then the row, in the reverse of the order they were
                    // opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Negative kinds also land here.
            default: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    app.shims.Material3Shims.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every composable case ends here.
        return Unit.INSTANCE;
    }
}
