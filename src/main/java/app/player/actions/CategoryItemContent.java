/*
 * Builds the per-item composable for lazy lists and grids. It looks up the element at the given
 * index, opens a replace group, caches a click callback bound to onSelect and that element, and
 * hands both to a card, chip or button composable. Every branch first folds the scope and the
 * index into the changed flags and then runs or skips its body through the composer. The callback
 * is rebuilt only when onSelect or the element changes, so a stable list keeps the same callback
 * objects across recompositions.
 */
package app.player.actions;

import kotlin.Unit;

import app.theme.PlayerScreensKt;

import com.ralrorio.feature.player.Http2ReaderTask;
import com.ralrorio.feature.player.MediaIdInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.library.LibraryComposables;


import model.CategoryItem;
import model.Channel;
import model.HistoryEntry;
import model.Country;

import androidx.compose.runtime.Composer;

import countries.CountryClickAction;

import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * Item content for lazy lists and grids: invoke receives (scope, index, composer, flags) and
 * renders items.get(index). The variant picks the element type and layout: 0 is a CategoryItem
 * card, 1 a Country row, 2 a HistoryEntry grid cell, 3 and the default are Channel grid cells,
 * and 4 is a compact Channel row. The index must be within the list, or get throws.
 */
public final class CategoryItemContent implements Function4 {
    /**
     * Chosen once at construction; it decides both the element cast and the composable drawn for
     * every index.
     */
    public final int variant;
    /**
     * Indexed directly by the position the lazy layout passes in, so it must be the same list the
     * layout was given its item count from.
     */
    public final List items;
    /**
     * Called by the cached click callbacks; each branch wraps it together with the element so the
     * click can report which item was chosen.
     */
    public final Function1 onSelect;

    public CategoryItemContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            // Category card: a click runs SlugCallbackRunner with onSelect and the category, and
            // the card's body is CategoryContentLambda variant 0 with the same category.
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    // If the caller gave no information about the scope (bits 1 and 2 both clear),
                    // it is compared now and recorded as changed (4) or unchanged (2). Otherwise
                    // the caller's bits are kept.
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    // The index is handled the same way in the next bit pair, with 32 for changed
                    // and 16 for unchanged, so a new index at a reused slot forces the body to
                    // run.
                    if ((flags & 48) == 0) {
                        changes |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changes & 147) != 146, changes & 1)) {
                        // The element is read only when the body runs, so a skipped pass never
                        // touches the list.
                        CategoryItem item = (CategoryItem) this.items.get(index);
                        // The replace group keeps the remembered callback and the card in their
                        // own slot range, so they stay aligned when the branch body is skipped or
                        // re-run.
                        composer.startReplaceGroup(1709093612);
                        Function1 function1 = this.onSelect;
                        // The non-short-circuit | makes both comparisons run every time, so the
                        // composer reads the same number of slots on every pass. changedInstance
                        // compares the item by identity, so an equal but new object still rebuilds
                        // the callback.
                        boolean invalid = composer.changed(function1) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        // Empty means this slot has never stored a value, which happens on the
                        // first composition of this item.
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new SlugCallbackRunner(function1, item, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card uses the theme's large shape. Its content lambda is remembered
                        // under a fixed key, so the row layout is not rebuilt as a new lambda
                        // object on every pass.
                        androidx.compose.material3.CardKt.Card((Function0) rememberedValue, null, false, ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getLarge(), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1593165332, true, new CategoryContentLambda(0, item), composer, 54), composer, 100663296, 246);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Country row: the same flag and caching steps as the category card, but the element
            // is a Country and it is drawn as a CountryChip.
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int rowIndex = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composer.changed(rowIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changes & 147) != 146, changes & 1)) {
                        Country item = (Country) this.items.get(rowIndex);
                        composer.startReplaceGroup(-1106936298);
                        Function1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // CountryClickAction binds onSelect to this country; variant 0 is the
                            // only one this branch creates.
                            rememberedValue = new CountryClickAction(function1, item, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        app.home.CountryChipsKt.CountryChip(item, (Function0) rememberedValue, null, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // History cell: the HistoryEntry is the cache key and the click target, while its
            // channel is what the card displays.
            case 2:
                {
                    LazyItemScope gridItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composable = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    if ((flags & 6) == 0) {
                        changes = (composable.changed(gridItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composable.changed(index) ? 32 : 16;
                    }
                    if (composable.shouldExecute((changes & 147) != 146, changes & 1)) {
                        HistoryEntry group = (HistoryEntry) this.items.get(index);
                        composable.startReplaceGroup(480155826);
                        Channel channel = group.channel;
                        Function1 function1 = this.onSelect;
                        // The whole history entry is compared by identity, so a new entry wrapping
                        // the same channel still rebuilds the callback.
                        boolean invalid = composable.changed(function1) | composable.changedInstance(group);
                        Object rememberedValue = composable.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Http2ReaderTask variant 1 receives the entry, not the bare channel,
                            // so the selection handler gets the history record.
                            rememberedValue = new Http2ReaderTask(function1, group, 1);
                            composable.updateRememberedValue(rememberedValue);
                        }
                        // Unlike the plain channel cells, this card gets an extra content lambda,
                        // built by LibraryComposables variant 0 from the history entry.
                        PlayerScreensKt.ChannelCard(channel, (Function0) rememberedValue, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-585749302, true, new LibraryComposables(0, group), composable, 54), composable, 3072, 4);
                        composable.endReplaceGroup();
                    } else {
                        composable.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Plain channel card; it is the same as the default branch except for the scope cast
            // and the MediaIdInvoker variant.
            case 3:
                {
                    LazyItemScope gridItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(gridItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changes & 147) != 146, changes & 1)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(1494065682);
                        Function1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // MediaIdInvoker variant 1 binds onSelect to the channel; branches 4
                            // and the default use variants 5 and 6 with the same arguments.
                            rememberedValue = new MediaIdInvoker(function1, channel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card gets no extra content lambda here, in contrast with the history
                        // cell.
                        PlayerScreensKt.ChannelCard(channel, (Function0) rememberedValue, null, null, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Compact channel entry drawn with ActionButton instead of a card.
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changes & 147) != 146, changes & 1)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(2088217153);
                        Function1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new MediaIdInvoker(function1, channel, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // ActionButton takes the channel and the cached callback and leaves the
                        // other options at their defaults.
                        PlayerScreensKt.ActionButton(channel, (Function0) rememberedValue, null, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant above 4 lands here; it is the only branch that casts the scope to
            // LazyGridItemScope, so it must be invoked from a lazy grid.
            default:
                {
                    LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(gridItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changes & 147) != 146, changes & 1)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(230016876);
                        Function1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // MediaIdInvoker variant 6 is created only here, keeping this branch's
                            // click action apart from that of variant 3.
                            rememberedValue = new MediaIdInvoker(function1, channel, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PlayerScreensKt.ChannelCard(channel, (Function0) rememberedValue, null, null, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        // Skipping leaves the cached callback and the card from the previous
                        // composition as they are.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
