/*
 * Fills a LazyListScope for a track picker. Each call adds fixed header items, each an
 * OptionSelectorLambda over the shared PlayerState and click callback, and then one row per entry
 * of a track list read from state.tracks(). The kind field picks which list is used and which
 * variant numbers go to MultiTaskFunction, ItemKey, CategoryItemMapper and ChannelListItemContent.
 * Both branches return Unit.
 */
package com.ralrorio.feature.player;

import app.player.actions.CategoryItemMapper;
import java.util.List;
import lists.ItemKey;
import app.layout.MultiTaskFunction;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
/**
 * Fills a lazy list. Kind 0 adds two header entries and then the subtitle tracks, and any other kind adds
 * one header entry and then the audio tracks.
 */
public final class ChannelListBuilder implements Function1 {
    /**
     * Only 0 selects the subtitle branch; any other value, negatives included, takes the audio
     * branch.
     */
    public final int kind;
    public final PlayerState state;
    public final Function1 onClick;

    public ChannelListBuilder(PlayerState playerState, Function1 onClick, int i) {
        this.kind = i;
        this.state = playerState;
        this.onClick = onClick;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // z is never reassigned, so both CategoryItemMapper instances receive false as their third
        // argument.
        boolean z = false;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                PlayerState playerState = this.state;
                Function1 onClick = this.onClick;
                // Header items get a null key and a null content type, so the lazy list keys them
                // by position. The two headers differ only in OptionSelectorLambda variant 0 or 1.
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(343743751, true, new OptionSelectorLambda(playerState, onClick, 0)));
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-458534416, true, new OptionSelectorLambda(playerState, onClick, 1)));
                // The list reference is read once and its size is taken from it, so the count
                // given to items() matches the list captured by the key, type and row lambdas. An
                // empty list adds no rows and leaves only the headers.
                List list = playerState.tracks().subtitles;
                MultiTaskFunction multiTaskFunction = new MultiTaskFunction(11);
                int size = list.size();
                ItemKey itemKeys = new ItemKey(4, multiTaskFunction, list);
                CategoryItemMapper categoryItemMapper = new CategoryItemMapper(list, 6, z);
                ChannelListItemContent channelListItemContent = new ChannelListItemContent(list, playerState, onClick, 2);
                // items() takes the count, then ItemKey as the key provider, CategoryItemMapper as
                // the content type provider, and the composable lambda that draws each row.
                lazyListScope.items(size, itemKeys, categoryItemMapper, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, channelListItemContent));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                PlayerState playerState2 = this.state;
                Function1 onClick2 = this.onClick;
                lazyListScope2.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-943040269, true, new OptionSelectorLambda(playerState2, onClick2, 2)));
                List list2 = playerState2.tracks().audio;
                MultiTaskFunction multiTaskFunction2 = new MultiTaskFunction(12);
                int size2 = list2.size();
                ItemKey itemKeys2 = new ItemKey(1, multiTaskFunction2, list2);
                CategoryItemMapper categoryItemMapper2 = new CategoryItemMapper(list2, 2, z);
                ChannelListItemContent channelListItemContent2 = new ChannelListItemContent(list2, playerState2, onClick2, 0);
                // The row content reuses key 802480018 from the subtitle branch, but with
                // ChannelListItemContent variant 0 instead of 2.
                lazyListScope2.items(size2, itemKeys2, categoryItemMapper2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, channelListItemContent2));
                return Unit.INSTANCE;
        }
    }
}
