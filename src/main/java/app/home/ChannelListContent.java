/*
 * Renders one lazy-list item per call, picking a layout from kind: a channel card, a row of
 * country chips, a clickable country list item or a clickable category list item. Each call reads
 * the element at the given index from items and builds a click action from onSelect and that
 * element. It caches the action in the composition and hands it to the card, chip or list item.
 * All branches share the same skip check on the scope and index flags. Each branch wraps its
 * output in a replace group with its own key.
 */
package app.home;

import app.player.actions.SlugCallbackRunner;

import com.ralrorio.feature.player.MediaIdInvoker;

import countries.CountryClickAction;

import app.search.CategoryItemContent;
import app.search.ChannelItemContent;

import java.util.ArrayList;
import java.util.List;

import model.CategoryItem;
import model.Channel;
import model.Country;


import app.theme.PlayerScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import app.shims.LayoutShims;
import androidx.compose.foundation.layout.RowKt;
import app.shims.RuntimeShims;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
/** Lazy list item content; {@code kind} selects which list the items belong to. */
public final class ChannelListContent implements Function4 {
    /**
     * Selects the branch in j: 0 and 2 render Channel rows, 1 renders rows of Country chips from
     * nested lists, 3 renders Country items, and any other value renders CategoryItem items.
     */
    public final int kind;
    /**
     * The element type must match kind: Channel for 0 and 2, a List of Country for 1, Country for
     * 3 and CategoryItem otherwise. A mismatch throws ClassCastException in j.
     */
    public final ArrayList items;
    /**
     * Passed into every click action and checked with composer.changed in each branch, so a new
     * instance rebuilds the cached actions on the next composition.
     */
    public final Function1 onSelect;

    /**
     * Arguments arrive as items, onSelect, kind, not in field order. Nothing here ties kind to the
     * element type, so a mismatch only shows when an item is drawn.
     */
    public ChannelListContent(ArrayList items, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Arguments are the item scope, the item index as a Number, the Composer and the caller's
     * changed flags. Every branch unpacks them the same way and returns Unit. An index past the
     * end of items throws from ArrayList.get.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 2 and 4 of changed are both clear the caller gave no verdict on
                    // the scope, so the composer compares it: 4 marks it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same for the index, using bits 16 and 32. Example: changed 0 with scope
                    // and index both unchanged gives dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The first argument is false only when dirty & 0x93 is exactly 146, that is
                    // bits 2, 16 and 128 set and the low bit clear. The two steps above never set
                    // bit 128, so it can only come in with changed. With dirty 18 the masked value
                    // is 18 and the body runs. The low bit is passed separately as the second
                    // argument.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        Channel channel = (Channel) this.items.get(index);
                        // Each branch uses a different group key, so when a different branch runs
                        // at the same slot its content replaces the previous one instead of
                        // reusing it.
                        composer.startReplaceGroup(577375207);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // records its slot. With || a true first result would skip the second call
                        // and shift the slot reads that follow.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(channel);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when onSelect or the channel instance changed, or
                        // when the slot still holds the Empty marker on first composition.
                        // Otherwise the same Function0 is reused, so ChannelCard gets a stable
                        // click lambda.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The final argument is the MediaIdInvoker variant: 3 here, 4 in case
                            // 2 and 2 in ChannelSection. Apart from the group key, that number is
                            // the only difference between case 0 and case 2.
                            remembered = new MediaIdInvoker(onSelect, channel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // No modifier is given here. ChannelSection passes a width modifier in the
                        // third slot and 8 instead of 12 as the last argument.
                        PlayerScreensKt.ChannelCard(channel, (Function0) remembered, null, null, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        // Leaves the previously emitted card in place without reading items.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // Each element here is itself a list holding one row of countries; an
                        // empty list emits an empty row.
                        Iterable countries = (List) this.items.get(index);
                        composer.startReplaceGroup(-438770705);
                        // Children are laid out horizontally with spacedBy(12) between them and
                        // aligned to the top.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutShims.spacedBy(12), Alignment.Companion.getTop(), composer, 6);
                        long keySource = composer.getCompoundKeyHash();
                        // Folds the 64-bit hash to an int by XOR of its two halves; for example
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keySource >>> 32 ^ keySource);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Starts a reusable layout node. While inserting, a new node is created
                        // from the factory; otherwise the existing node is reused. The setters
                        // below then push the measure policy, locals, key hash and modifier into
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeShims.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                        RuntimeShims.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Integer keyHash = compositeKeyHash;
                        RuntimeShims.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash, composer);
                        RuntimeShims.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        RuntimeShims.set(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                        // The chip loop gets its own group, so the number of chips may differ
                        // between compositions without disturbing the row node's slots.
                        composer.startReplaceGroup(-1905029293);
                        for (Country country : (Iterable<Country>) countries) {
                            Function1 onSelect = this.onSelect;
                            // The same remember pattern as the channel cards, repeated for each
                            // country, so each chip keeps its own cached action in slot order.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(country);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = new CountryClickAction(onSelect, country, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Every chip gets weight 1 with fill, so the chips of one row share
                            // its width equally after spacing; three chips each get a third.
                            CountryChipsKt.CountryChip(country, onClick, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        }
                        // The ends mirror the starts in reverse order: chip group, then the row
                        // node, then the item's replace group. Changing this order breaks the
                        // composer's group nesting.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(635588134);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(channel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MediaIdInvoker(onSelect, channel, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        PlayerScreensKt.ChannelCard(channel, (Function0) remembered, null, null, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // One Country per item, drawn as a clickable list item rather than a chip.
                        // CountryClickAction gets variant 2 here and 1 in the chip rows.
                        Country country = (Country) this.items.get(index);
                        composer.startReplaceGroup(1865021418);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(country);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CountryClickAction(onSelect, country, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Clickable with enabled set to true, so a tap anywhere on the list item
                        // runs the cached action.
                        Modifier modifier = app.shims.FoundationShims.clickable(Modifier.Companion, true, null, null, onClick);
                        // Three slots come from ChannelItemContent variants 0, 1 and 2 of the same
                        // country. The default branch fills only two and passes null for the
                        // third.
                        app.shims.Material3Shims.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(940215269, true, new ChannelItemContent(country, 0), composer, 54), modifier, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1426333992, true, new ChannelItemContent(country, 1), composer, 54), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(156717801, true, new ChannelItemContent(country, 2), composer, 54), null, null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // CategoryItem items use SlugCallbackRunner with tag 1 and
                        // CategoryItemContent variants 0 and 1.
                        CategoryItem category = (CategoryItem) this.items.get(index);
                        composer.startReplaceGroup(1221005916);
                        Function1 onSelect = this.onSelect;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SlugCallbackRunner(onSelect, category, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier modifier = app.shims.FoundationShims.clickable(Modifier.Companion, true, null, null, onClick);
                        // Uses the same clickable modifier as case 3. Each composable slot is a
                        // rememberComposableLambda with its own fixed key and is recreated per
                        // composition from the current category.
                        app.shims.Material3Shims.ListItem((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1699140434, true, new CategoryItemContent(category, 0), composer, 54), modifier, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1576274351, true, new CategoryItemContent(category, 1), composer, 54), null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
