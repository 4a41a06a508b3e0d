package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import tc.c0_2;

import app.ui.ScreenContentLambda;
import app.player.actions.CategoryItemContent;
import app.player.actions.CategoryItemMapper;
import com.ralrorio.feature.player.PlayerSheetContent;
import header.HeaderLambda;
import layout.ItemLayoutLambda;
import lists.ItemKey;
import app.theme.PlayerScreensKt;
import session.KeySelector;
import util.LazyHelpers;

/**
 * Fills the home lazy list in this order: four fixed entries; country rows, favorites and recent,
 * each only when non-empty; a loading placeholder; then channels, as one grid entry when expanded
 * or one entry per channel otherwise.
 */
public final class ChannelListBuilder implements hd.l_2 {
    public final hd.a_2 onFirst;
    public final hd.a_2 onSecond;
    public final hd.a_2 onFourth;
    public final hd.l_2 itemContent;

    public final HomeContent sections;
    public final boolean expanded;
    public final hd.l_2 headerContent;

    public final x.s_2 config;
    public final hd.a_2 onThird;
    public final hd.l_2 footerContent;
    public final hd.a_2 onMore;

    public ChannelListBuilder(HomeContent homeContent, boolean isWideScreen, x.s_2 layoutConfig, hd.a_2 actionFunction, hd.a_2 actionFunction2, hd.a_2 actionFunction3, hd.a_2 actionFunction4, hd.l_2 function1, hd.l_2 function12, hd.l_2 function13, hd.a_2 actionFunction5) {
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
    public final Object a(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        HomeContent content = this.sections;
        HeaderLambda headerLambda = new HeaderLambda(2, content);
        LazyHelpers.item(lazyListScope, new h1.c_2(headerLambda, true, 1247745935));
        PlayerSheetContent playerSheetContent = new PlayerSheetContent(9, this.onFirst);
        LazyHelpers.item(lazyListScope, new h1.c_2(playerSheetContent, true, 1769315014));
        hd.a_2 actionFunction = this.onSecond;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, actionFunction, this.onThird);
        LazyHelpers.item(lazyListScope, new h1.c_2(screenContentLambda, true, -1062014265));
        hd.a_2 actionFunction2 = this.onFourth;
        ChannelMenuLambda channelMenuLambda = new ChannelMenuLambda(actionFunction2, this.itemContent, 1);
        LazyHelpers.item(lazyListScope, new h1.c_2(channelMenuLambda, true, 401623752));
        List items = content.countries;
        ArrayList channels = content.channels;
        List favorites = content.favorites;
        boolean expanded = this.expanded;
        // The country section, header included, appears only when countries is non-empty.
        if (!items.isEmpty()) {
            PlayerSheetContent playerSheetContent2 = new PlayerSheetContent(5, actionFunction);
            LazyHelpers.item(lazyListScope, new h1.c_2(playerSheetContent2, true, 901719274));
            int chunkSize;
            if (expanded) {
                chunkSize = 4;
            } else {
                chunkSize = 2;
            }
            // Split the items into rows of chunkSize entries; the last row may be shorter
            ArrayList rows;
            // RandomAccess lists are sliced by index; other lists go through an iterator. Example:
            // 5 items with chunkSize 2 give capacity 2 + 1 = 3 and rows [0,1], [2,3], [4].
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / chunkSize;
                int partialRow = size % chunkSize == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += chunkSize overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                    int count = size - start;
                    // Caps the last row at the number of items left.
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
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = tc.r_2.t;
                } else {
                    chunks = ke.d_2.u(new c0_2(chunkSize, chunkSize, iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            KeySelector keySelector = new KeySelector(5);
            int rowCount = rows.size();
            ItemKey rowKey = new ItemKey(8, keySelector, rows);
            IndexedItemLookup rowContentType = new IndexedItemLookup(2, rows, false);
            ChannelListContent rowContent = new ChannelListContent(rows, this.headerContent, 1);
            lazyListScope.p(rowCount, rowKey, rowContentType, new h1.c_2(rowContent, true, 802480018));
        }
        boolean favoritesEmpty = favorites.isEmpty();
        // Read only in the expanded channel branch.
        int columns = 3;
        // footerContent renders favorites, recent and channels alike.
        hd.l_2 composeFunction1 = this.footerContent;
        if (!favoritesEmpty) {
            PlayerSheetContent playerSheetContent3 = new PlayerSheetContent(6, actionFunction2);
            LazyHelpers.item(lazyListScope, new h1.c_2(playerSheetContent3, true, -49824415));
            KeySelector favoriteKeySelector = new KeySelector(6);
            int favoriteCount = favorites.size();
            ItemKey favoriteKey = new ItemKey(9, favoriteKeySelector, favorites);
            CategoryItemMapper favoriteContentType = new CategoryItemMapper(favorites, 10, false);
            CategoryItemContent favoriteContent = new CategoryItemContent(favorites, composeFunction1, 3);
            lazyListScope.p(favoriteCount, favoriteKey, favoriteContentType, new h1.c_2(favoriteContent, true, 802480018));
        }
        if (!content.recent.isEmpty()) {
            PlayerSheetContent playerSheetContent4 = new PlayerSheetContent(7, this.onMore);
            LazyHelpers.item(lazyListScope, new h1.c_2(playerSheetContent4, true, 1413813602));
            ItemLayoutLambda lastWatchedSection = new ItemLayoutLambda(content, composeFunction1, expanded, 1);
            LazyHelpers.item(lazyListScope, new h1.c_2(lastWatchedSection, true, -858423783));
        }
        LazyHelpers.item(lazyListScope, HomeComposables.loadingPlaceholder);
        // With no channels, homeTopBarLambda replaces the channel list.
        if (channels.isEmpty()) {
            LazyHelpers.item(lazyListScope, HomeComposables.homeTopBarLambda);
        } else if (expanded) {
            x.s_2 layoutConfig = this.config;
            // Two columns when j3.f_2.a ranks the available width below 1050, otherwise three.
            if (j3.f_2.a(layoutConfig.a(), 1050) < 0) {
                columns = 2;
            }
            float dp = layoutConfig.a();
            j3.f_2 availableWidth = new j3.f_2(dp);
            float maxContentWidth = PlayerScreensKt.MaxContentWidth;
            j3.f_2 maxWidth = new j3.f_2(maxContentWidth);
            // The width used is the smaller of the available width and MaxContentWidth.
            j3.f_2 width = availableWidth.compareTo(maxWidth) > 0 ? maxWidth : availableWidth;
            float horizontalPadding = PlayerScreensKt.IconSize * 2;
            // Subtracts IconSize padding on each side and a 12 gap between neighbouring columns,
            // then divides by columns. Example: width 1000, IconSize 16, 3 columns gives (1000 −
            // 32 − 24) / 3 ≈ 314.7.
            float cellWidth = (width.t - horizontalPadding - (float) 12 * (columns - 1)) / columns;
            PagerRowLambda homeLoadingMetadataSkeleton = new PagerRowLambda(columns, content, composeFunction1, cellWidth);
            LazyHelpers.item(lazyListScope, new h1.c_2(homeLoadingMetadataSkeleton, true, 85079244));
        } else {
            IdPropertyReference itemKey = IdPropertyReference.ID_PROPERTY;
            int channelCount = channels.size();
            // Keys are Channel ids through kind 0; the content type from kind 1 is always null.
            IndexedItemLookup channelKey = new IndexedItemLookup(0, channels);
            IndexedItemLookup channelContentType = new IndexedItemLookup(1, channels, false);
            ChannelListContent channelContent = new ChannelListContent(channels, composeFunction1, 0);
            lazyListScope.p(channelCount, channelKey, channelContentType, new h1.c_2(channelContent, true, 802480018));
        }
        return sc.o_2.a;
    }
}
