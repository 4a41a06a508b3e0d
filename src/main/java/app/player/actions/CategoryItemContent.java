package app.player.actions;

import base.Unit;

import channels.ChannelRows;

import com.ralrorio.feature.player.Http2ReaderTask;
import com.ralrorio.feature.player.MediaIdInvoker;

import composables.ComposableLambdas;

import functions.ActionFunction;
import functions.ComposeFunction1;
import functions.ComposeFunction4;

import grid.LazyGridItemScope;

import java.util.List;

import lazy.LazyItemScope;

import app.library.LibraryComposables;

import material.Colors;
import material.LocalColors;
import material.MaterialKt;

import model.CategoryItem;
import model.Channel;
import model.ChannelGroup;
import model.ScreenState;

import runtime.Composer;
import runtime.Composers;

import screens.ScreenClickAction;

/**
 * Item content for lazy lists and grids: invoke receives (scope, index, composer, flags) and
 * renders items.get(index). The variant picks the element type and layout: 0 is a CategoryItem
 * card, 1 a ScreenState row, 2 a ChannelGroup grid cell, 3 and the default are Channel grid cells,
 * and 4 is a compact Channel row. The index must be within the list, or get throws.
 */
public final class CategoryItemContent implements ComposeFunction4 {
    public final int variant;
    public final List items;
    public final ComposeFunction1 onSelect;

    public CategoryItemContent(List list, ComposeFunction1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int changes;
                    // Bits 1-2 (mask 6) carry the scope's change state and bits 4-5 (mask 48)
                    // carry the index's. When the caller left either at zero, it is computed here:
                    // 4 or 32 for changed, 2 or 16 for unchanged.
                    if ((flags & 6) == 0) {
                        changes = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                    } else {
                        changes = flags;
                    }
                    if ((flags & 48) == 0) {
                        changes |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skipping is possible only when changes & 147 equals 146: scope unchanged
                    // (2), index unchanged (16), bit 7 set and bit 0 clear. Any other combination
                    // recomposes the item.
                    if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        CategoryItem item = (CategoryItem) this.items.get(index);
                        // This group holds the remembered click action. Its end(false) must stay
                        // in the same branch.
                        composer.startReplaceGroup(1709093612);
                        ComposeFunction1 function1 = this.onSelect;
                        // The click action is rebuilt only when onSelect or the item changed, or
                        // when nothing has been remembered yet. Otherwise the same instance is
                        // reused across recompositions.
                        boolean invalid = composer.changed(function1) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            rememberedValue = new CategoryClickAction(function1, item, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The card's content is variant 0 of CategoryContentLambda, capturing this
                        // item.
                        MaterialKt.card((ActionFunction) rememberedValue, null, false, ((Colors) composer.consume(LocalColors.local)).cardContainer, null, null, null, ComposableLambdas.create(1593165332, new CategoryContentLambda(0, item), composer), composer, 100663296, 246);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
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
                        changes |= composer.changedInt(rowIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        ScreenState item = (ScreenState) this.items.get(rowIndex);
                        composer.startReplaceGroup(-1106936298);
                        ComposeFunction1 function1 = this.onSelect;
                        // Same remember rule as for categories, keyed on onSelect and the screen
                        // state.
                        boolean invalid = composer.changed(function1) | composer.changedInstance(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            rememberedValue = new ScreenClickAction(function1, item, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChannelRows.screenItem(item, (ActionFunction) rememberedValue, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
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
                        changes |= composable.changedInt(index) ? 32 : 16;
                    }
                    if (composable.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        ChannelGroup group = (ChannelGroup) this.items.get(index);
                        composable.startReplaceGroup(480155826);
                        // channelItem renders the group's channel. The group itself keys the
                        // remembered action and feeds the extra LibraryComposables content.
                        Channel channel = group.channel;
                        ComposeFunction1 function1 = this.onSelect;
                        boolean invalid = composable.changed(function1) | composable.changedInstance(group);
                        Object rememberedValue = composable.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            rememberedValue = new Http2ReaderTask(function1, group, 1);
                            composable.updateRememberedValue(rememberedValue);
                        }
                        ChannelRows.channelItem(channel, (ActionFunction) rememberedValue, null, ComposableLambdas.create(-585749302, new LibraryComposables(0, group), composable), composable, 3072, 4);
                        composable.end(false);
                    } else {
                        composable.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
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
                        changes |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(1494065682);
                        ComposeFunction1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            // Each Channel branch builds MediaIdInvoker with its own variant
                            // number: 1 here, 5 for the compact row and 6 for the default grid.
                            rememberedValue = new MediaIdInvoker(function1, channel, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChannelRows.channelItem(channel, (ActionFunction) rememberedValue, null, null, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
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
                        changes |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(2088217153);
                        ComposeFunction1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            rememberedValue = new MediaIdInvoker(function1, channel, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Variant 4 is the only branch that uses the compact channel row.
                        ChannelRows.compactChannelItem(channel, (ActionFunction) rememberedValue, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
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
                        changes |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
                        Channel channel = (Channel) this.items.get(index);
                        composer.startReplaceGroup(230016876);
                        ComposeFunction1 function1 = this.onSelect;
                        boolean invalid = composer.changed(function1) | composer.changedInstance(channel);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == Composers.EMPTY) {
                            rememberedValue = new MediaIdInvoker(function1, channel, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChannelRows.channelItem(channel, (ActionFunction) rememberedValue, null, null, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
