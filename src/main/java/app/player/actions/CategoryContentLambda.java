/*
 * Draws a Compose body chosen by an integer variant. Variant 0 lays out a category row: a
 * keyword-chosen icon, a weighted column holding the category name and its formatted channel
 * count, and a trailing chevron. Variant 5 fills a tooltip scope with a plain tooltip whose
 * content is built from a captured string. Both branches read the changed flags from the third
 * argument and ask the composer whether to run the body, skipping to the group end when it says
 * no. Variant 0 emits its layout nodes by hand through the ComposeUiNode setters, so its start,
 * set and end calls must stay balanced and in this order.
 */
package app.player.actions;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;


import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.icons.filled.ChildCareKt;

import androidx.compose.ui.graphics.Color;


import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.LibraryComposables;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.Typography;


import model.CategoryItem;
import model.CountFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.filled.LiveTvKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.filled.CategoryKt;
import androidx.compose.material.icons.filled.PublicKt;

import kotlin.text.StringsKt;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import app.shims.LayoutShims;
/**
 * Composable bodies share one class: `variant` picks the branch and `captured` is cast to that
 * branch's type (CategoryItem, MenuItem, Drawable, RemoteAction, Function2, String or
 * Transition). Pairing a variant with a different captured type throws ClassCastException on the
 * first invoke. Variants 0 to 5 return Unit and any other variant returns a Modifier.
 */
public final class CategoryContentLambda implements Function3 {
    /**
     * Fixed at construction and read on every invoke; only 0 and 5 have a branch.
     */
    public final int variant;
    /**
     * Read only inside the branch for the current variant and cast there, so its runtime type must
     * match what that branch expects.
     */
    public final Object captured;

    public CategoryContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are always (scope, composer, changed flags), whatever the variant.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    // Compose packs change information for the call into this int, and the skip
                    // check below reads it.
                    int flags = ((Number) obj3).intValue();
                    // Fails with a NullPointerException if the scope is null, before anything is
                    // emitted.
                    rowScope.getClass();
                    // When shouldExecute is false, nothing in the body runs and the composer keeps
                    // the previous output for this group.
                    if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The row spans the full width, with padding applied after the width so
                        // the padding sits inside the full-width box.
                        Modifier modifier = LayoutShims.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 15);
                        HorizontalOrVertical arrangement = LayoutShims.spacedBy(14);
                        Vertical alignment = Alignment.Companion.getCenterVertically();
                        CategoryItem category = (CategoryItem) this.captured;
                        // The row policy combines the spaced arrangement with vertical centring,
                        // so the icon, the text column and the chevron line up on their centres.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        long keyHash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // 32-bit halves, which is the form the setCompositeKeyHash setter takes.
                        int hash = (int) (keyHash ^ keyHash >>> 32L);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed modifiers against this composer before they are
                        // written to the node.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        // The same constructor is reused for the inner column node further down.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Each startReusableNode here is closed by a composer.endNode() below. The
                        // column's node closes before the chevron is drawn, so the chevron becomes
                        // the row's third child and not a child of the column.
                        composer.startReusableNode();
                        // On the first composition a new node is created; on later passes the
                        // existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The policy, locals, hash and modifier setters are applied to the node
                        // just started, so they must run after startReusableNode and before any
                        // child is emitted.
                        RuntimeShims.set(setMeasurePolicy, rowPolicy, composer);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        RuntimeShims.set(setLocalMap, localMap, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        RuntimeShims.set(setHash, Integer.valueOf(hash), composer);
                        Function1 hashCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        RuntimeShims.reconcile(composer, hashCheck);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        RuntimeShims.set(setModifier, materialized, composer);
                        // The leading icon is picked from keywords in the category key
                        String key = category.slug;
                        ImageVector icon;
                        // The checks run top to bottom and the first match wins, with
                        // case-sensitive matching because ignoreCase is false. For example,
                        // "kids-news" gets the newspaper icon because "news" is tested before
                        // "kid", and "News" matches none of the keywords.
                        if (StringsKt.contains(key, "news", false)) {
                            icon = androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(Icons.Filled.INSTANCE);
                        } else if (StringsKt.contains(key, "sport", false) || StringsKt.contains(key, "movie", false) || StringsKt.contains(key, "film", false) || StringsKt.contains(key, "music", false) || StringsKt.contains(key, "live", false)) {
                            icon = LiveTvKt.getLiveTv(Icons.Filled.INSTANCE);
                        } else if (StringsKt.contains(key, "kid", false) || StringsKt.contains(key, "children", false)) {
                            icon = ChildCareKt.getChildCare(Icons.Filled.INSTANCE);
                        } else if (StringsKt.contains(key, "education", false) || StringsKt.contains(key, "science", false)) {
                            icon = androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(Icons.Filled.INSTANCE);
                        } else if (StringsKt.contains(key, "general", false) || StringsKt.contains(key, "public", false)) {
                            icon = PublicKt.getPublic(Icons.Filled.INSTANCE);
                        } else {
                            // Keys that contain none of the listed keywords fall back to the
                            // generic category icon.
                            icon = CategoryKt.getCategory(Icons.Filled.INSTANCE);
                        }
                        CompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // The icon is tinted with the primary color of the current Material color
                        // scheme.
                        long iconColor = app.shims.Material3Shims.getPrimary((ColorScheme) composer.consume(colorSchemeLocal));
                        // The null content description leaves the icon without an accessibility
                        // label.
                        app.shims.Material3Shims.Icon(icon, null, LayoutShims.size(modifierCompanion, 30), iconColor, composer, 432, 0);
                        float width = 1.0f;
                        if (!(width > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true gives the column all the width that
                        // the icon and the chevron leave over, so long names push against the
                        // chevron instead of past it.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(width, true);
                        // Stacks the two text lines top-down and aligns them to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        long keyHash2 = composer.getCompoundKeyHash();
                        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32L);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        // The weight modifier is materialized and written like the row's, but on
                        // the inner column node.
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(setMeasurePolicy, columnPolicy, composer);
                        RuntimeShims.set(setLocalMap, localMap2, composer);
                        // Hash and hash check are applied in the same position as for the row node.
                        RuntimeShims.set(setHash, Integer.valueOf(hash2), composer);
                        RuntimeShims.reconcile(composer, hashCheck);
                        RuntimeShims.set(setModifier, materialized2, composer);
                        String name = category.name;
                        // The name uses the theme's titleMedium style and default colors.
                        app.shims.Material3Shims.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                        // The channel count is turned into display text before being drawn as the
                        // second line.
                        String itemsCount = CountFormatter.format(category.channelCount);
                        long secondaryColor = app.shims.Material3Shims.getOnSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                        // The count line uses the scheme's onSurfaceVariant color and the default
                        // style, unlike the title line.
                        app.shims.Material3Shims.Text(itemsCount, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.endNode();
                        // The chevron gets no modifier and no tint argument, so it takes the Icon
                        // defaults.
                        app.shims.Material3Shims.Icon(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        composer.endNode();
                    } else {
                        // Skipping keeps both nodes and their children from the previous
                        // composition unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The tooltip scope is the receiver that PlainTooltip needs to place itself
                    // relative to its anchor.
                    TooltipScope tooltipScope = (TooltipScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the caller passed no information about the scope, it is compared with
                    // the previous value. Bit 8 picks an identity comparison (changedInstance)
                    // over an equality comparison (changed), and the result is recorded as changed
                    // (4) or unchanged (2).
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) != 0 ? composer.changedInstance(tooltipScope) : composer.changed(tooltipScope)) ? 4 : 2;
                    }
                    // With the scope bits now filled in, the body is skipped only when the
                    // composer reports that nothing relevant changed.
                    if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                        // The captured string is handed to LibraryComposables variant 6 as the
                        // tooltip's content lambda. That lambda is remembered under a fixed key,
                        // so it is reused across recompositions, and the scope's change bits are
                        // forwarded in the flags.
                        app.shims.TooltipShims.PlainTooltip(tooltipScope, null, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-999924215, true, new LibraryComposables(6, (String) this.captured), composer, 54), composer, (flags & 14) | 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any variant other than 0 and 5 fails here with its number in the message.
                throw new IllegalArgumentException("kind " + this.variant);
        }
    }
}
