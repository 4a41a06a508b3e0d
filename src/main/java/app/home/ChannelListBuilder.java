/*
 * Fills the home screen's lazy list: invoked with a LazyListScope, it appends four leading items,
 * then optional sections for countries, favorites and recent entries, a loading item, and finally
 * either an empty-state item or the channel listing. Each optional section, its header included,
 * is added only when its HomeContent list is non-empty, so the item order in the scope follows the
 * order of the code. The expanded flag picks the wide layout: four countries per row instead of
 * two, and one flow grid of channels instead of one item per channel. Callbacks held in fields go
 * unchanged into the item content objects.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;


import app.ui.ScreenContentLambda;
import app.player.actions.CategoryItemContent;
import app.player.actions.CategoryItemMapper;
import com.ralrorio.feature.player.PlayerSheetContent;
import header.HeaderLambda;
import layout.ItemLayoutLambda;
import lists.ItemKey;
import app.theme.PlayerScreensKt;
import session.KeySelector;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ChannelListBuilder implements Function1 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onFourth;
    public final Function1 itemContent;

    /**
     * Source of the countries, favorites, recent and channels lists read by invoke; nothing here
     * modifies them.
     */
    public final HomeContent sections;
    /**
     * True switches two places to the wide layout: chunks of four countries, and the width-based
     * channel grid.
     */
    public final boolean expanded;
    public final Function1 headerContent;

    /**
     * Read only when expanded is true and channels is non-empty, to measure maxWidth for the grid.
     */
    public final BoxWithConstraintsScope config;
    public final Function0 onThird;
    public final Function1 footerContent;
    public final Function0 onMore;

    /**
     * The three Function1 parameters map to itemContent, headerContent and footerContent in that
     * order; headerContent renders country rows, footerContent renders favorites, recent and
     * channel cells, and itemContent reaches the category buttons.
     */
    public ChannelListBuilder(HomeContent homeContent, boolean isWideScreen, BoxWithConstraintsScope layoutConfig, Function0 actionFunction, Function0 actionFunction2, Function0 actionFunction3, Function0 actionFunction4, Function1 function1, Function1 function12, Function1 function13, Function0 actionFunction5) {
        this.sections = homeContent;
        this.expanded = isWideScreen;
        this.config = layoutConfig;
        this.onFirst = actionFunction;
        this.onSecond = actionFunction2;
        this.onThird = actionFunction3;
        this.onFourth = actionFunction4;
        this.itemContent = function1;
        this.headerContent = function12;
        this.footerContent = function13;
        this.onMore = actionFunction5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        HomeContent content = this.sections;
        HeaderLambda headerLambda = new HeaderLambda(2, content);
        // The four leading items pass null keys and content types, so they are tracked by
        // position; they are added on every invocation whatever the content holds.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1247745935, true, headerLambda));
        PlayerSheetContent playerSheetContent = new PlayerSheetContent(9, this.onFirst);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1769315014, true, playerSheetContent));
        // Kept in a local because onSecond is reused as the countries header callback below.
        Function0 actionFunction = this.onSecond;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, actionFunction, this.onThird);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1062014265, true, screenContentLambda));
        // Kept in a local because onFourth is reused as the favorites header callback below.
        Function0 actionFunction2 = this.onFourth;
        // Kind 1 builds the FlowRow of category buttons, whose clicks call itemContent with a
        // slug.
        ChannelMenuLambda channelMenuLambda = new ChannelMenuLambda(actionFunction2, this.itemContent, 1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(401623752, true, channelMenuLambda));
        List items = content.countries;
        ArrayList channels = content.channels;
        List favorites = content.favorites;
        boolean expanded = this.expanded;
        // Countries section: when the list is empty, neither the header nor any row is added.
        if (!items.isEmpty()) {
            PlayerSheetContent playerSheetContent2 = new PlayerSheetContent(5, actionFunction);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(901719274, true, playerSheetContent2));
            int chunkSize;
            if (expanded) {
                chunkSize = 4;
            } else {
                chunkSize = 2;
            }
            // Split the items into rows of chunkSize entries; the last row may be shorter
            ArrayList rows;
            // RandomAccess lists are chunked by index; other lists go through Kotlin's windowed
            // iterator, which yields the same rows. For 5 countries and chunkSize 2, capacity is 2
            // + 1 = 3 rows: [0,1], [2,3], [4].
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / chunkSize;
                int partialRow = size % chunkSize == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test ends the loop if start += chunkSize overflows int.
                for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                    // count is what remains from start, capped at chunkSize, so only the final row
                    // can be shorter.
                    int count = size - start;
                    if (chunkSize <= count) {
                        count = chunkSize;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(items.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                // Window size and step are both chunkSize, so windows never overlap, and the true
                // flag keeps a final partial window.
                Iterator chunks = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, chunkSize, chunkSize, true, false);
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // Row keys come from ItemKey over rows; content types come from IndexedItemLookup kind
            // 2, which reads the row at the index and returns null.
            KeySelector keySelector = new KeySelector(5);
            int rowCount = rows.size();
            ItemKey rowKey = new ItemKey(8, keySelector, rows);
            IndexedItemLookup rowContentType = new IndexedItemLookup(2, rows, false);
            ChannelListContent rowContent = new ChannelListContent(rows, this.headerContent, 1);
            // One lazy item per row, so rowCount is the number of chunks, not of countries.
            lazyListScope.items(rowCount, rowKey, rowContentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, rowContent));
        }
        boolean favoritesEmpty = favorites.isEmpty();
        // Starts at 3 and is lowered only in the wide channel grid below.
        int columns = 3;
        Function1 composeFunction1 = this.footerContent;
        // Favorites section: a header item, then one lazy item per favorite keyed through ItemKey
        // kind 9 and drawn with footerContent.
        if (!favoritesEmpty) {
            PlayerSheetContent playerSheetContent3 = new PlayerSheetContent(6, actionFunction2);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-49824415, true, playerSheetContent3));
            KeySelector favoriteKeySelector = new KeySelector(6);
            int favoriteCount = favorites.size();
            ItemKey favoriteKey = new ItemKey(9, favoriteKeySelector, favorites);
            CategoryItemMapper favoriteContentType = new CategoryItemMapper(favorites, 10, false);
            CategoryItemContent favoriteContent = new CategoryItemContent(favorites, composeFunction1, 3);
            lazyListScope.items(favoriteCount, favoriteKey, favoriteContentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, favoriteContent));
        }
        // Recent section: a header item and a single item holding the whole recent list, laid out
        // by ItemLayoutLambda, which also receives expanded.
        if (!content.recent.isEmpty()) {
            PlayerSheetContent playerSheetContent4 = new PlayerSheetContent(7, this.onMore);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1413813602, true, playerSheetContent4));
            ItemLayoutLambda lastWatchedSection = new ItemLayoutLambda(content, composeFunction1, expanded, 1);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-858423783, true, lastWatchedSection));
        }
        // The loading placeholder is appended on every invocation, after the optional sections and
        // before the channel area.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) HomeComposables.loadingPlaceholder);
        // Empty channels show homeTopBarLambda instead of any channel listing, in either layout.
        if (channels.isEmpty()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) HomeComposables.homeTopBarLambda);
        } else if (expanded) {
            BoxWithConstraintsScope layoutConfig = this.config;
            // Two columns when the available width is below 1050, otherwise three.
            if (Float.compare(app.shims.LayoutShims.maxWidth(layoutConfig), 1050) < 0) {
                columns = 2;
            }
            // Cell width is the content width capped at MaxContentWidth, minus 2 × IconSize of
            // padding and 12 per gap between columns, divided by columns. With a capped width of
            // 1200, padding of 48 and 3 columns: (1200 − 48 − 24) / 3 = 376.
            float availableWidth = app.shims.LayoutShims.maxWidth(layoutConfig);
            float maxWidth = PlayerScreensKt.MaxContentWidth;
            // Float.compare above zero means the available width exceeds the cap, so the smaller
            // of the two is kept.
            float width = Float.compare(availableWidth, maxWidth) > 0 ? maxWidth : availableWidth;
            float horizontalPadding = PlayerScreensKt.IconSize * 2;
            float cellWidth = (width - horizontalPadding - (float) 12 * (columns - 1)) / columns;
            // The whole grid is one lazy item; PagerRowLambda receives columns as its kind and
            // cellWidth as its padding.
            PagerRowLambda homeLoadingMetadataSkeleton = new PagerRowLambda(columns, content, composeFunction1, cellWidth);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(85079244, true, homeLoadingMetadataSkeleton));
        } else {
            IdPropertyReference itemKey = IdPropertyReference.ID_PROPERTY;
            int channelCount = channels.size();
            // Narrow layout: one lazy item per channel, keyed by channel id through
            // IndexedItemLookup kind 0, with kind 1 giving a null content type.
            IndexedItemLookup channelKey = new IndexedItemLookup(0, channels);
            IndexedItemLookup channelContentType = new IndexedItemLookup(1, channels, false);
            // ChannelListContent kind 0 draws each channel with footerContent.
            ChannelListContent channelContent = new ChannelListContent(channels, composeFunction1, 0);
            lazyListScope.items(channelCount, channelKey, channelContentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, channelContent));
        }
        return Unit.INSTANCE;
    }
}
