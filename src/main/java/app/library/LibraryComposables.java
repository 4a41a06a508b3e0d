/*
 * Composable bodies stored as two-argument Compose functions: invoke receives the Composer and the
 * changed bit mask, and kind picks which body runs against the captured data. Every branch first
 * asks the composer whether it must run, and it skips to the group end when the mask reports
 * unchanged inputs and skipping is allowed. The bodies draw a relative-time label for a history
 * entry, a navigation bar row, a navigation rail column, a box that hosts a composable held in
 * state, a round ripple indicator and a plain text label. The three layout branches each emit one
 * UI node, and all three follow the same create-or-reuse, set-properties and close sequence.
 */
package app.library;

import app.layout.MultiTaskFunction;

import android.text.format.DateUtils;


import com.ralrorio.feature.player.ChannelDbAction;
import com.ralrorio.mobile.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;
import model.HistoryEntry;

import androidx.compose.ui.Modifier;

import app.core.ActionHandler;

import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.NavigationBarOverrideScope;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.material3.NavigationRailOverrideScope;
import java.lang.Object;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutIdKt;
/**
 * Holds several composable bodies selected by kind. data must match the cast of the chosen branch:
 * 0 HistoryEntry, 1 k_2, 2 NavigationBarOverrideScope, 3 NavigationRailOverrideScope, 4 MutableState, 5 v0.c0_2. Any other kind expects a String, and
 * a mismatch throws ClassCastException.
 */
public final class LibraryComposables implements Function2 {
    /**
     * Chooses the branch in invoke; a value that has no case of its own takes the default branch.
     */
    public final int kind;
    /**
     * This is the single input of the chosen body. It is cast only when invoke runs, so a wrong
     * type shows up at composition time, not at construction.
     */
    public final Object data;

    public LibraryComposables(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // (changed & 3) != 2 counts as a parameter change, and bit 0 is passed as the
                // force flag. For example, changed 2 gives false and lets the composer skip, while
                // 0 or 1 give true. When shouldExecute returns false, skipToGroupEnd keeps the
                // output from the previous run.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument, 60000 ms, is the minimum resolution, so spans shorter
                    // than a minute are not reported in seconds. The label is computed again only
                    // when this body runs, and nothing here schedules a refresh as time passes.
                    String str = DateUtils.getRelativeTimeSpanString(((HistoryEntry) data).timestamp, System.currentTimeMillis(), 60000L).toString();
                    // labelMedium and onSurfaceVariant are both read from composition locals, so a
                    // theme change recomposes this label with the new style and colour.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    app.shims.Material3Shims.Text(str, null, app.shims.Material3Shims.getOnSurfaceVariant(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                NavigationBarOverrideScope requirements = (NavigationBarOverrideScope) data;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar fills the available width and is padded by the scope's window insets
                    // before a minimum size is applied.
                    Modifier fillMaxWidth = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), requirements.getWindowInsets());
                    // The width argument is NaN, which is Compose's unspecified Dp, so only a
                    // minimum height of 80 is requested.
                    Modifier fillMaxHeight = LayoutShims.defaultMinSize(fillMaxWidth, Float.NaN, 80.0f);
                    Modifier modifier = SemanticsModifierKt.semantics(fillMaxHeight, false, new MultiTaskFunction(15));
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                    // Items are separated by the navigation bar item horizontal padding and
                    // centred vertically.
                    HorizontalOrVertical spacing = LayoutShims.spacedBy(androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding());
                    Vertical aligns = Alignment.Companion.getCenterVertically();
                    kotlin.jvm.functions.Function3 it = requirements.getContent();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, aligns, composer, 54);
                    // The key hash, the composition locals and the materialised modifier are read
                    // before the node starts, because they describe the node that is about to be
                    // emitted.
                    int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier currentCompositionLocalMap2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new node is built from the ComposeUiNode constructor only while inserting;
                    // on recomposition the existing node is reused. Either way, this start must be
                    // matched by the endNode call further down, or the slot table is left
                    // unbalanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written to the node in a fixed order: measure policy, then
                    // resolved locals, then the compound key hash, then the modifier.
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied on first insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        composer.updateRememberedValue(currentCompoundKeyHash); composer.apply(currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), currentCompositionLocalMap2, composer);
                    // The content lambda runs inside the row node with RowScopeInstance, so what
                    // it emits become the row's children.
                    it.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                NavigationRailOverrideScope requirements = (NavigationRailOverrideScope) data;
                // Boxed on purpose: the slot lambdas below take their flags as an object.
                Integer slotFlags = 6;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The rail fills the height, is padded by the scope's window insets, and is
                    // given a minimum width of 80 with its maximum left as NaN (unspecified).
                    Modifier modifier = app.shims.LayoutShims.widthIn(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), (WindowInsets) requirements.getWindowInsets()), 80.0f, Float.NaN);
                    float spacing = androidx.compose.material3.NavigationRailKt.getNavigationRailVerticalPadding();
                    // The rail's vertical padding is applied here and is reused below as the gap
                    // between items, so the edges and the gaps stay equal.
                    Modifier padded = SemanticsModifierKt.semantics(app.shims.LayoutShims.padding(modifier, 0.0F, spacing), false, new MultiTaskFunction(15));
                    Object it = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The slot is filled only once, since no key is checked. The same ActionHandler
                    // instance is then kept for as long as the slot lives.
                    if (it == empty) {
                        it = new ActionHandler(10);
                        composer.updateRememberedValue(it);
                    }
                    Function1 onRefresh = (Function1) it;
                    // A second semantics block is added using the remembered handler, so the same
                    // lambda instance reaches the modifier on every recomposition and does not
                    // force a modifier update.
                    Modifier modifier2 = SemanticsModifierKt.semantics(padded, false, onRefresh);
                    Horizontal arrangement = Alignment.Companion.getCenterHorizontally();
                    HorizontalOrVertical horizontalArrangement4 = LayoutShims.spacedBy(spacing);
                    // Children are centred horizontally and stacked with the same spacing that
                    // pads the rail.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement4, arrangement, composer, 54);
                    int currentCompoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier currentCompositionLocalMap2 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 updater = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        composer.updateRememberedValue(currentCompoundKeyHash); composer.apply(currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), currentCompositionLocalMap2, composer);
                    // The header slot is optional. When it is present, it is drawn first and
                    // followed by an 8 dp spacer, and the content always comes after it.
                    Function3 leadingIcon = (Function3) requirements.getHeader();
                    ColumnScope scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    if (leadingIcon != null) {
                        // Each outcome opens a replace group with its own key, so toggling between
                        // having and not having a header swaps that group rather than reusing
                        // slots from the other shape.
                        composer.startReplaceGroup(-548298554);
                        leadingIcon.invoke(scope, composer, slotFlags);
                        SpacerKt.Spacer(LayoutShims.height(Modifier.Companion, 8.0f), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // This group is left empty so that the slot table keeps a group in this
                        // position even when there is no header.
                        composer.startReplaceGroup(-548182273);
                        composer.endReplaceGroup();
                    }
                    kotlin.jvm.functions.Function3 content2 = requirements.getContent();
                    // The content runs in the same column scope after any header, so its children
                    // are stacked below the header and the spacer.
                    content2.invoke(scope, composer, slotFlags);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Like the rail handler, this one is remembered once with no key, so the
                    // semantics element receives a stable lambda across recompositions.
                    Object it2 = composer.rememberedValue();
                    Object value2 = Composer.Companion.getEmpty();
                    if (it2 == value2) {
                        it2 = new ActionHandler(14);
                        composer.updateRememberedValue(it2);
                    }
                    Function1 onToggle = (Function1) it2;
                    // The element appends semantics built by the remembered handler with
                    // mergeDescendants false; this body attaches no click handling of its own.
                    AppendedSemanticsElement clickable = new AppendedSemanticsElement(false, onToggle);
                    State value = (MutableState) data;
                    // The box aligns content to the top start and does not pass its minimum
                    // constraints on to its children.
                    MeasurePolicy currentComposer3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 updater2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(updater2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), currentComposer3, composer);
                    RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3, composer);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                        composer.updateRememberedValue(currentCompoundKeyHash2); composer.apply(currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    ((Function2) value.getValue()).invoke(composer, 0);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tagged "indicatorRipple", then clipped with the shape ShapesKt.a returns before
                    // the indicator modifier is applied.
                    Modifier tagged = LayoutIdKt.layoutId(Modifier.Companion, "indicatorRipple");
                    Modifier clipped = ClipKt.clip(tagged, androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull, composer, 0));
                    // data must be the InteractionSource whose press and hover events drive the
                    // ripple. The ripple is drawn inside the full-corner clip applied just before
                    // it.
                    Modifier indicator = androidx.compose.foundation.IndicationKt.indication(clipped, (androidx.compose.foundation.interaction.InteractionSource) data, app.shims.Material3Shims.ripple());
                    // The box has no children, so it only hosts the indication, and the layout id
                    // lets an enclosing layout locate it by its tag.
                    BoxKt.Box(indicator, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // data is drawn as-is with every style and colour argument left at its
                    // default, so the theme's default text style applies.
                    app.shims.Material3Shims.Text((String) data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
