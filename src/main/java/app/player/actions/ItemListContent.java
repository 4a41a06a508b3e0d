/*
 * Fills a LazyListScope with one row per item of a loaded result. invoke casts its argument to
 * LazyListScope and source to Loaded. It then registers items.size() rows with two
 * CategoryItemMapper instances built over the same list, plus a composable row built from
 * CategoryItemContent, which receives transform. Mode 0 and other modes differ only in the mapper
 * indices and content variant they pass.
 */
package app.player.actions;

import java.util.List;

import app.layout.SlotTableHolder;

import kotlin.Unit;

import browse.ItemKeyProperty;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

import app.result.LoadState;
import app.result.LoadState.Loaded;

import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ItemListContent implements Function1 {
    public final int mode;
    public final LoadState source;
    /**
     * Handed to each row's CategoryItemContent; invoke does not call it directly.
     */
    public final Function1 transform;

    public ItemListContent(LoadState source, Function1 transform, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 transform = this.transform;
        LoadState source = this.source;
        androidx.compose.foundation.lazy.LazyListScope holder = (androidx.compose.foundation.lazy.LazyListScope) arg;
        // Mode 0 uses mapper indices 0 and 1 and content variant 0. Any other mode uses 7 and 8
        // and variant 1. Both branches cast source to Loaded, so a source in any other state
        // throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    holder.getClass();
                    List items = ((Loaded) source).items;
                    SlugProperty slug = SlugProperty.SLUG;
                    // LazyListScope.items takes the count, a key function, a content-type function
                    // and the row content; the two mappers fill the key and content-type slots,
                    // each called with a row index. Example: a Loaded result with 12 items
                    // registers 12 rows.
                    int size = items.size();
                    CategoryItemMapper firstMapper = new CategoryItemMapper(0, items);
                    CategoryItemMapper secondMapper = new CategoryItemMapper(items, 1, false);
                    CategoryItemContent content = new CategoryItemContent(items, transform, 0);
                    // An empty Loaded list registers zero rows, so no mapper or content call
                    // happens.
                    holder.items(size, firstMapper, secondMapper, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, content));
                    return unit;
                }
            default:
                {
                    holder.getClass();
                    List items = ((Loaded) source).items;
                    ItemKeyProperty kind = ItemKeyProperty.INSTANCE;
                    int size = items.size();
                    CategoryItemMapper firstMapper = new CategoryItemMapper(7, items);
                    CategoryItemMapper secondMapper = new CategoryItemMapper(items, 8, false);
                    CategoryItemContent content = new CategoryItemContent(items, transform, 1);
                    // Uses the same composable lambda key as mode 0; only the mapper indices and
                    // content variant differ.
                    holder.items(size, firstMapper, secondMapper, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, content));
                    return unit;
                }
        }
    }
}
