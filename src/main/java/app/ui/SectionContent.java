/*
 * Composable body placed inside a BoxWithConstraints that switches layout on the available width.
 * Kind 0 shows one channel as a logo plus ChannelPanel inside a width-capped vertical scroll: side
 * by side in a row at 720 or wider, stacked in a column below that. Kind 1 shows a list of
 * channels as an adaptive grid at 700 or wider and as a lazy column below that. Each list form is
 * driven by a remembered ChannelListEffect started through LaunchedEffect and a remembered
 * ChannelListContent that fills the lazy items. The two constructors set kind and decide which
 * types the shared fields hold.
 */
package app.ui;

import components.ChannelListContent;
import components.ChannelListEffect;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import app.theme.PlayerScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import model.Channel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.EffectsKt;
import app.shims.RuntimeShims;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
public final class SectionContent implements Function3 {

    /**
     * Set only by the constructors: 0 for the Channel form and 1 for the List form. invoke casts
     * items, title and onDismiss according to this value.
     */
    public final int kind;
    /**
     * A Channel when kind is 0; a List of items when kind is 1.
     */
    public final Object items;
    public final boolean isSelected;
    public final boolean enabled;
    /**
     * For kind 0, a Function1 passed to ChannelPanel as its fourth argument. For kind 1, a String
     * title that is also a LaunchedEffect key.
     */
    public final Object title;
    public final Function0 onAction;
    public final Function1 onSelected;
    /**
     * A Function1 for kind 0 and a Function0 for kind 1, hence the common Function type.
     */
    public final Function onDismiss;

    /**
     * The argument order differs from the List form: onSelected comes before title and onDismiss,
     * and enabled comes last.
     */
    public SectionContent(Channel channel, boolean isSelected, Function1 onSelected, Function1 title, Function1 onDismiss, Function0 onAction, boolean enabled) {
        this.kind = 0;
        this.items = channel;
        this.isSelected = isSelected;
        this.onSelected = onSelected;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    /**
     * The list is stored by reference and read again on every composition.
     */
    public SectionContent(List items, boolean isSelected, boolean enabled, String title, Function0 onAction, Function1 onSelected, Function0 onDismiss) {
        this.kind = 1;
        this.items = items;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.title = title;
        this.onAction = onAction;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function dismissValue = this.onDismiss;
        Object titleValue = this.title;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                Channel channel = (Channel) itemsValue;
                Function1 onTitle = (Function1) titleValue;
                Function1 onDismissChannel = (Function1) dismissValue;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) o).intValue();
                scope.getClass();
                // When the caller has not said whether the scope changed (bits 1 and 2 both zero),
                // it is compared here: 4 marks changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 keeps the force bit, the scope state bits and bit 4. A value of exactly
                // 18 means the scope is unchanged and nothing forces a run, so the group may be
                // skipped.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // For example, a maxWidth of 719 stacks vertically and 720 goes side by side.
                    // Float.compare treats a NaN width as larger, so NaN also picks the wide
                    // layout.
                    boolean wide = Float.compare(app.shims.LayoutShims.maxWidth(scope), 720) >= 0;
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    BoxScope layoutScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier baseModifier = Modifier.Companion;
                    // Order matters. First align to top center in the box, then cap the width at
                    // MaxContentWidth with the minimum left unspecified (NaN). Finally make that
                    // capped area scroll vertically with a remembered scroll state starting at 0.
                    Modifier scrolledModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.shims.LayoutShims.widthIn(layoutScope.align(baseModifier, alignment), Float.NaN, PlayerScreensKt.MaxContentWidth), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    // Wide screens get 32 of horizontal padding and narrow ones the shared
                    // ItemSpacing; the second padding value, 12, is the same either way.
                    float horizontalPadding = wide ? 32 : PlayerScreensKt.ItemSpacing;
                    Modifier contentModifier = LayoutShims.padding(scrolledModifier, horizontalPadding, 12);
                    boolean selected = this.isSelected;
                    Function1 onSelectedChannel = this.onSelected;
                    Function0 action = this.onAction;
                    boolean isEnabled = this.enabled;
                    if (wide) {
                        // Preview and panel side by side
                        composer.startReplaceGroup(-223514827);
                        // Children sit 32 apart and align to the row's top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(32), Alignment.Companion.getTop(), composer, 54);
                        long hash = composer.getCompoundKeyHash();
                        // Folds the 64-bit compound key hash into an int by xoring its high and
                        // low halves; for example, 0x0000000100000002 becomes 3.
                        int compositeKey = (int) (hash ^ (hash >>> 32));
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Node emission follows a fixed order. Start the reusable node, then
                        // create it on first insertion or reuse the existing one. Next apply the
                        // measure policy, locals, key hash and modifier. Finally emit the
                        // children, then call endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer keyValue = Integer.valueOf(compositeKey);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Inline weight check: 0.9 is positive, so this never throws, and the cap
                        // below leaves it at 0.9. With weights 0.9 and 1.1, the logo gets 45% and
                        // the panel 55% of the row width left after the 32 gap.
                        if (!(0.9f > 0.0f)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float previewWeight = Float.MAX_VALUE;
                        if (0.9f <= Float.MAX_VALUE) {
                            previewWeight = 0.9f;
                        }
                        // The logo is weighted and kept between 210 and 320 high; changed flags of
                        // 0 mean no input is known to be unchanged.
                        PlayerScreensKt.ChannelLogo(channel, LayoutShims.heightIn(new LayoutWeightElement(previewWeight, true), 210, 320), composer, 0);
                        float panelWeight = 1.1f;
                        if (!(1.1f > 0.0f)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        if (1.1f > Float.MAX_VALUE) {
                            panelWeight = Float.MAX_VALUE;
                        }
                        // The panel's modifier carries the 1.1 weight; the final two zeros mean
                        // nothing is known unchanged and no parameter is defaulted.
                        ChannelScreenKt.ChannelPanel(channel, selected, onSelectedChannel, onTitle, onDismissChannel, action, new LayoutWeightElement(panelWeight, true), isEnabled, composer, 0, 0);
                        // Closes the node and then the replace group, in reverse of the order they
                        // were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-222945109);
                        // The narrow layout stacks children 20 apart, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutShims.spacedBy(20), Alignment.Companion.getStart(), composer, 6);
                        long hash = composer.getCompoundKeyHash();
                        int compositeKey = (int) (hash ^ (hash >>> 32));
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer keyValue = Integer.valueOf(compositeKey);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue, composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Here the logo fills the full width and stays between 190 and 260 high.
                        PlayerScreensKt.ChannelLogo(channel, LayoutShims.heightIn(SizeKt.fillMaxWidth(baseModifier, 1.0f), 190, 260), composer, 48);
                        // Passing null with 64 in the final mask lets ChannelPanel use its default
                        // modifier, as 64 is the bit for its seventh parameter.
                        ChannelScreenKt.ChannelPanel(channel, selected, onSelectedChannel, onTitle, onDismissChannel, action, null, isEnabled, composer, 0, 64);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps what the last composition emitted for this body.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                List list = (List) itemsValue;
                String titleText = (String) titleValue;
                Function0 onItemsDismiss = (Function0) dismissValue;
                BoxWithConstraintsScope listScope = (BoxWithConstraintsScope) object;
                Composer listComposer = (Composer) object2;
                int listChanged = ((Number) o).intValue();
                listScope.getClass();
                // Same scope check as kind 0.
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.changed(listScope) ? 4 : 2;
                }
                if (listComposer.shouldExecute((listChanged & 19) != 18, listChanged & 1)) {
                    // The list switches to a grid at 700, a lower threshold than the 720 used for
                    // a single channel.
                    boolean wide = Float.compare(app.shims.LayoutShims.maxWidth(listScope), 700) >= 0;
                    boolean selected = this.isSelected;
                    boolean isEnabled = this.enabled;
                    Function0 action = this.onAction;
                    Function1 onSelectedItem = this.onSelected;
                    // Sentinel the composer returns for a remembered slot that was never filled.
                    // Both remembered objects below are built on first composition when their slot
                    // holds it.
                    Object empty = Composer.Companion.getEmpty();
                    if (wide) {
                        // Grid of items on wide screens
                        listComposer.startReplaceGroup(-921675387);
                        LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, listComposer, 0, 3);
                        // firstVisible holds the last visible item, since lastOrNull is used. The
                        // index therefore tracks how far down the grid is shown, and it is 0
                        // before layout or when nothing is visible.
                        LazyGridItemInfo firstVisible = (LazyGridItemInfo) CollectionsKt.lastOrNull((List) gridState.getLayoutInfo().getVisibleItemsInfo());
                        int firstIndex = firstVisible != null ? firstVisible.getIndex() : 0;
                        // The effect restarts whenever any key changes: that visible index, the
                        // list size, selected, enabled or the title.
                        Object[] keys = {Integer.valueOf(firstIndex), Integer.valueOf(list.size()), Boolean.valueOf(selected), Boolean.valueOf(isEnabled), titleText};
                        // The non-short-circuit | makes every changed call run, so each keeps its
                        // own remembered slot in the same order on every composition. The effect
                        // object is rebuilt if any input differs, including the action.
                        boolean effectChanged = listComposer.changed(selected) | listComposer.changed(isEnabled) | listComposer.changed(titleText) | listComposer.changed(firstIndex) | listComposer.changedInstance(list) | listComposer.changed(action);
                        Object effect = listComposer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // The trailing 0 differs from the 1 passed in the column branch.
                            effect = new ChannelListEffect(selected, isEnabled, titleText, firstIndex, list, action, null, 0);
                            listComposer.updateRememberedValue(effect);
                        }
                        // LaunchedEffect restarts only when the key array changes, not when the
                        // remembered object changes. A rebuilt effect caused by a new action alone
                        // therefore does not relaunch.
                        EffectsKt.LaunchedEffect(keys, (Function2) effect, listComposer, 0);
                        // Fits as many columns as allow a minimum cell width of 280, with 12
                        // between rows and between columns.
                        androidx.compose.foundation.lazy.grid.GridCells cells = app.shims.LazyGridShims.Adaptive(280);
                        PaddingValues padding = app.shims.LayoutShims.PaddingValues(2, 8, 2, 8);
                        HorizontalOrVertical rowSpacing = LayoutShims.spacedBy(12);
                        HorizontalOrVertical columnSpacing = LayoutShims.spacedBy(12);
                        // The item content is rebuilt when the list instance, selection callback,
                        // enabled flag, title or dismiss callback changes. changedInstance
                        // compares the list by identity, not by contents.
                        boolean contentChanged = listComposer.changedInstance(list) | listComposer.changed(onSelectedItem) | listComposer.changed(isEnabled) | listComposer.changed(titleText) | listComposer.changed(onItemsDismiss);
                        Object content = listComposer.rememberedValue();
                        // This second rememberedValue call reads the slot after the effect's, so
                        // the two objects never overwrite each other.
                        if (contentChanged || content == empty) {
                            content = new ChannelListContent(list, onSelectedItem, isEnabled, titleText, onItemsDismiss, 0);
                            listComposer.updateRememberedValue(content);
                        }
                        // The grid gets the remembered state, so its scroll position survives
                        // recomposition; the remembered content builder fills its items.
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, null, gridState, padding, false, columnSpacing, rowSpacing, null, false, null, (Function1) content, listComposer, 1769472, 0, 914);
                        listComposer.endReplaceGroup();
                    } else {
                        // This group key differs from the grid branch, so crossing 700 replaces
                        // the grid with a column.
                        listComposer.startReplaceGroup(-920625851);
                        LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, listComposer, 0, 3);
                        // As in the grid, the index comes from the last visible item, 0 when none
                        // is visible.
                        LazyListItemInfo firstVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) listState.getLayoutInfo().getVisibleItemsInfo());
                        int firstIndex = firstVisible != null ? firstVisible.getIndex() : 0;
                        Object[] keys = {Integer.valueOf(firstIndex), Integer.valueOf(list.size()), Boolean.valueOf(selected), Boolean.valueOf(isEnabled), titleText};
                        boolean effectChanged = listComposer.changed(selected) | listComposer.changed(isEnabled) | listComposer.changed(titleText) | listComposer.changed(firstIndex) | listComposer.changedInstance(list) | listComposer.changed(action);
                        Object effect = listComposer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            // The trailing 1 differs from the 0 passed in the grid branch.
                            effect = new ChannelListEffect(selected, isEnabled, titleText, firstIndex, list, action, null, 1);
                            listComposer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(keys, (Function2) effect, listComposer, 0);
                        // Padding of 0 and 8, with items 8 apart.
                        PaddingValues padding = app.shims.LayoutShims.PaddingValues(0.0f, 8);
                        HorizontalOrVertical spacing = LayoutShims.spacedBy(8);
                        boolean contentChanged = listComposer.changedInstance(list) | listComposer.changed(onSelectedItem) | listComposer.changed(isEnabled) | listComposer.changed(titleText) | listComposer.changed(onItemsDismiss);
                        Object content = listComposer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new ChannelListContent(list, onSelectedItem, isEnabled, titleText, onItemsDismiss, 1);
                            listComposer.updateRememberedValue(content);
                        }
                        // The column reuses its remembered list state and the content object built
                        // in this branch.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, padding, false, spacing, null, null, false, null, (Function1) content, listComposer, 24960, 489);
                        listComposer.endReplaceGroup();
                    }
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
