/*
 * Lays out the search screen inside a BoxWithConstraints. A padded Column holds an optional header
 * button, a title and subtitle derived from SearchState, the search field, and a row of two filter
 * buttons. It also holds an extra button when a country or category is set, and a weighted Box for
 * results. The Box shows, by precedence, a loading placeholder, an error, a keep-typing hint, a
 * welcome prompt, a no-results message, or the channel grid. Layout nodes open with
 * startReusableNode and close in reverse order with endNode.
 */
package app.search;

import app.coroutines.DispatchTask;
import app.library.FilterResetAction;
import app.theme.PlayerScreensKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import errors.CatalogueError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.icons.filled.SearchKt;

import app.shims.RuntimeShims;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonKt;


import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.MutableState;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import app.shims.LayoutShims;
/**
 * All captured callbacks and state are final and read on each invocation. header may be null,
 * which leaves out the header button.
 */
public final class SearchScreenContent implements Function3 {
    public final Function0 $header;
    public final Function0 $onClose;
    public final Function0 $onEmptyAction;
    public final Function2 $onItemSelect;
    public final Function0 $onOpenFilter;
    public final Function1 $onQueryChange;
    public final MutableState $queryState;
    public final SearchState $state;
    public final Function1 $onDismiss;

    public SearchScreenContent(Function0 header, SearchState state, Function1 onQueryChange, Function2 onItemSelect, Function0 onOpenFilter, MutableState queryState, Function0 onEmptyAction, Function1 onDismiss, Function0 onClose) {
        this.$header = header;
        this.$state = state;
        this.$onQueryChange = onQueryChange;
        this.$onItemSelect = onItemSelect;
        this.$onOpenFilter = onOpenFilter;
        this.$queryState = queryState;
        this.$onEmptyAction = onEmptyAction;
        this.$onDismiss = onDismiss;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer2 = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller passed no change info for the scope (bits 1 and 2 both clear), the
        // composer is asked directly: 4 records the scope as changed and 2 as the same.
        if ((i & 6) == 0) {
            i |= composer2.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Bits 0, 1 and 4 are tested. A value of 18 allows skipping. A value of 20, carrying the
        // changed bit 2, masks to 16 and forces the body to run.
        if (composer2.shouldExecute((i & 0x13) != 18, i & 1)) {
            // Widths are compared as floats. A width of 700 or more counts as wide, and the
            // padding below depends on both this test and the content-width test.
            boolean isWide = Float.compare(app.shims.LayoutShims.maxWidth(BoxWithConstraints), 700) >= 0;
            float maxWidth = app.shims.LayoutShims.maxWidth(BoxWithConstraints);
            float maxContentWidth = PlayerScreensKt.MaxContentWidth;
            // Centre the content once the screen is wider than the maximum content width
            float horizontalPadding = Float.compare(maxWidth, maxContentWidth) > 0
                    ? (app.shims.LayoutShims.maxWidth(BoxWithConstraints) - maxContentWidth) / 2 + PlayerScreensKt.IconSize
                    : isWide ? PlayerScreensKt.IconSize : PlayerScreensKt.ItemSpacing;
            // Take a max width of 1000 and a content width of 840: the padding is (1000 - 840) / 2
            // = 80 plus IconSize. At 720, which is wide but not above 840, it is IconSize alone.
            // Below 700 it is ItemSpacing.
            Modifier columnModifier = app.shims.LayoutShims.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), horizontalPadding, 0.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            long columnHash = composer2.getCompoundKeyHash();
            // The high and low 32-bit halves of the compound key hash are XORed into the int that
            // is stored on the node.
            int instanceRegistry = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting; later passes reuse it. The setter
            // functions fetched next are reused for the row and box nodes as well.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeShims.set(setMeasurePolicy, columnMeasurePolicy, composer2);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeShims.set(setCompositionLocalMap, columnLocalMap, composer2);
            Integer valueOf3 = instanceRegistry;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeShims.set(setCompositeKeyHash, valueOf3, composer2);
            Function1 applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeShims.reconcile(composer2, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeShims.set(setModifier, columnMaterialized, composer2);
            // A null header skips the button but still opens and closes a replace group with its
            // own key, so the slot positions after it stay aligned.
            final Function0 actionFunction5 = this.$header;
            if (actionFunction5 != null) {
                composer2.startReplaceGroup(1502526124);
                ButtonKt.Button(actionFunction5, null, false, null, null, null, null, null, null, FilterScreens.headerButtonContent, composer2, 805306368, 510);
            } else {
                composer2.startReplaceGroup(-679725107);
            }
            composer2.endReplaceGroup();
            SearchState searchState = this.$state;
            final String str2 = searchState.country;
            final String str3 = searchState.query;
            final List list = searchState.channels;
            final int i2 = searchState.total;
            final boolean z = searchState.hasSearched;
            final String str = searchState.category;
            String str4;
            // Country takes precedence over category for the title. Country "fr" with no
            // countryName gives "Channels in fr", even when a category is also set.
            if (str2 != null) {
                String nameFor = searchState.countryName;
                str4 = "Channels in ".concat(nameFor == null ? str2 : nameFor);
            } else if (str != null) {
                String categoryName = searchState.categoryName;
                if (categoryName != null) {
                    str4 = categoryName.concat(" channels");
                } else {
                    String strCapitalized;
                    // Without a category name, the slug is title-cased with Locale.ROOT, so
                    // "sports" becomes "Sports channels". An empty slug gives " channels".
                    if (str.length() > 0) {
                        String firstLetter = String.valueOf(str.charAt(0)).toUpperCase(Locale.ROOT);
                        strCapitalized = firstLetter + str.substring(1);
                    } else {
                        strCapitalized = str;
                    }
                    str4 = strCapitalized.concat(" channels");
                }
            } else {
                str4 = "Search";
            }
            String subtitle;
            if (z) {
                // Uses the default locale's integer format, so 1234 becomes "1,234 results" under
                // US English. Exactly 1 gives "1 result", and 0 gives "0 results".
                String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(i2));
                subtitle = i2 == 1 ? formatted + " result" : formatted + " results";
            } else {
                subtitle = "Search the complete live catalogue";
            }
            PlayerScreensKt.SectionHeader(str4, subtitle, null, null, composer2, 0, 12);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The field shows state.query and forwards edits straight to onQueryChange, with no
            // remembered wrapper.
            PlayerScreensKt.SearchField(searchState.query, this.$onQueryChange, app.shims.LayoutShims.padding(companion, 0.0F, 14, 0.0F, 8), null, null, composer2, 384, 24);
            // Row with the category and country filter buttons
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The row spaces its children by 6 and centres them vertically. It is a child node of
            // the column and is closed by the first endNode after the two buttons.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(6), Alignment.Companion.getCenterVertically(), composer2, 6);
            long rowHash = composer2.getCompoundKeyHash();
            int instanceRegistry2 = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer2, modifierFillMaxWidth);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, rowMeasurePolicy2, composer2);
            RuntimeShims.set(setCompositionLocalMap, rowLocalMap, composer2);
            RuntimeShims.set(setCompositeKeyHash, instanceRegistry2, composer2); RuntimeShims.reconcile(composer2, applyCompositeKeyHash);
            RuntimeShims.set(setModifier, modifierMaterialize, composer2);
            Function0 actionFunction = this.$onOpenFilter;
            boolean changedAction = composer2.changed(actionFunction);
            MutableState mutableState = this.$queryState;
            boolean z2 = changedAction | composer2.changed(mutableState);
            Object rememberedValue2 = composer2.rememberedValue();
            Object fakeInsertGroupKey7 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // FilterResetAction with mode 2 is rebuilt when onOpenFilter or queryState changes, or
            // when the slot is still empty.
            if (z2 || rememberedValue2 == fakeInsertGroupKey7) {
                rememberedValue2 = new FilterResetAction(actionFunction, mutableState, 2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 categoryAction = (Function0) rememberedValue2;
            // The weight is the constant 1, so this check never throws and the clamp below leaves
            // it at 1. With fill set, the two weighted buttons split the row width evenly after
            // spacing.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float minHeight = 48;
            // Each filter button is at least 48 tall with no upper bound (NaN). Its label is a
            // remembered composable lambda built from the whole SearchState.
            ButtonKt.Button(categoryAction, app.shims.LayoutShims.heightIn(modifierWeight, minHeight, Float.NaN), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(712394518, true, new FilterButtonLabel(searchState, 1), composer2, 54),
                    composer2, 805306368, 508);
            // The second button needs its own remember slot after the first. Slots are matched by
            // order, so the two remember calls must not be reordered or made conditional.
            boolean changed = composer2.changed(actionFunction) | composer2.changed(mutableState);
            Object obj5 = composer2.rememberedValue();
            if (changed || obj5 == fakeInsertGroupKey7) {
                obj5 = new FilterResetAction(actionFunction, mutableState, 1);
                composer2.updateRememberedValue(obj5);
            }
            Function0 countryAction = (Function0) obj5;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(countryAction, app.shims.LayoutShims.heightIn(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), minHeight, Float.NaN), false,
                    null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2116187917, true, new FilterButtonLabel(searchState, 0), composer2, 54), composer2, 805306368, 508);
            // Closes the row node; everything after this is emitted into the column again.
            composer2.endNode();
            // With neither a country nor a category set, an empty group fills this position. It
            // uses the same key as the missing-header group.
            if (str2 == null && str == null) {
                composer2.startReplaceGroup(-679725107);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1502577380);
                Function2 onItemSelect = this.$onItemSelect;
                boolean changedSelect = composer2.changed(onItemSelect);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changedSelect || rememberedValue3 == fakeInsertGroupKey7) {
                    // DispatchTask is built with 15 and onItemSelect, and is rebuilt only when
                    // onItemSelect changes.
                    rememberedValue3 = new DispatchTask(15, onItemSelect);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ButtonKt.Button((Function0) rememberedValue3, null, false, null, null, null, null, null, null, FilterScreens.secondaryFilterContent, composer2, 805306368, 510);
                composer2.endReplaceGroup();
            }
            // Results area filling the remaining height
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the results box take whatever height the column has left
            // after the header, the field and the buttons.
            LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0F, true);
            // Children are aligned top-centre, and minimum constraints are not passed down to
            // them.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            long boxHash = composer2.getCompoundKeyHash();
            int instanceRegistry3 = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer2, modifierWeight2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            RuntimeShims.set(setMeasurePolicy, rememberBoxMeasurePolicy, composer2);
            RuntimeShims.set(setCompositionLocalMap, boxLocalMap, composer2);
            RuntimeShims.set(setCompositeKeyHash, instanceRegistry3, composer2); RuntimeShims.reconcile(composer2, applyCompositeKeyHash);
            RuntimeShims.set(setModifier, modifierMaterialize2, composer2);
            // The branches are tried in order, and loading wins over all others. An error shows
            // only when there are no channels, so a failure over earlier results falls through to
            // the grid.
            if (searchState.loading) {
                composer2.startReplaceGroup(420037904);
                PlayerScreensKt.ChannelListPlaceholder(null, 0, composer2, 0, 3);
                composer2.endReplaceGroup();
            } else if (searchState.error != null && list.isEmpty()) {
                composer2.startReplaceGroup(420040890);
                PlayerScreensKt.ErrorState(searchState.error, this.$onEmptyAction, null, composer2, 0, 4);
                composer2.endReplaceGroup();
            } else if (!z && str3.length() == 1) {
                composer2.startReplaceGroup(420044306);
                PlayerScreensKt.MessageState("Keep typing", "Enter at least two characters to search thousands of channels.", null,
                        SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, composer2, 54, 52);
                composer2.endReplaceGroup();
            } else if (!z) {
                composer2.startReplaceGroup(420052558);
                PlayerScreensKt.MessageState("What would you like to watch?", "Search by channel, country, or category.", null, SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, composer2, 54, 52);
                composer2.endReplaceGroup();
            } else if (list.isEmpty()) {
                composer2.startReplaceGroup(420060874);
                PlayerScreensKt.MessageState("No channels found", "Check the spelling or try a broader search term.", null, SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, composer2, 54, 52);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(121113735);
                // Key the list by query, country and category so that its scroll state resets when they change
                Object listKey = composer2.joinKey(composer2.joinKey(str3, str2), str);
                composer2.startMovableGroup(420068713, listKey);
                List list2 = searchState.channels;
                // A non-null nextCursor tells the grid that more pages exist. A paging error is
                // passed only as its message, or as null when there is none.
                boolean z3 = searchState.nextCursor != null;
                boolean loadingMore = searchState.loadingMore;
                CatalogueError pagingError = searchState.pagingError;
                String message = pagingError != null ? pagingError.getMessage() : null;
                Function1 composeFunction13 = this.$onDismiss;
                Function0 actionFunction7 = this.$onClose;
                // onDismiss is passed as the second argument, and onClose fills two of the later
                // callback arguments.
                PlayerScreensKt.ChannelGrid(list2, composeFunction13, null, z3, loadingMore, message, actionFunction7, actionFunction7, composer2, 0, 4);
                // These two end calls close the movable group first and then the outer replace
                // group.
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
            }
            // The first endNode closes the results box, and the second closes the column opened at
            // the top.
            composer2.endNode();
            composer2.endNode();
        } else {
            // On a skipped pass the previously emitted screen stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
