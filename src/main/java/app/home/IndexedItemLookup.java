/*
 * Maps a lazy list index to a key or content type for the stored list, chosen by kind. Kinds 0, 5
 * and 7 return a property of the element at that index: Channel id, ItemKeyProperty or
 * CategorySlugProperty. Every other kind reads the element and returns null. ChannelListBuilder
 * and ChannelLoadLambda pass these objects as the key and contentType arguments of
 * LazyListScope.items.
 */
package app.home;

import java.util.ArrayList;

import app.search.CategorySlugProperty;
import browse.ItemKeyProperty;

import kotlin.jvm.functions.Function1;
public final class IndexedItemLookup implements Function1 {
    public final ArrayList list;
    public final int kind;

    /**
     * The boolean is ignored; this constructor also skips the property read done by the
     * two-argument one.
     */
    public IndexedItemLookup(int kind, ArrayList list, boolean flag) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Used where the lookup yields keys, such as kind 0 for channel ids.
     */
    public IndexedItemLookup(int kind, ArrayList list) {
        this.kind = kind;
        // Touches the key property used by this kind before storing the list
        switch (kind) {
            case 5: {
                ItemKeyProperty property = ItemKeyProperty.INSTANCE;
                this.list = list;
                return;
            }
            case 7: {
                CategorySlugProperty property = CategorySlugProperty.INSTANCE;
                this.list = list;
                return;
            }
            default: {
                IdPropertyReference property = IdPropertyReference.ID_PROPERTY;
                this.list = list;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object index) {
        // Every branch calls list.get, so an index outside the list throws
        // IndexOutOfBoundsException even in branches that return null.
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                return IdPropertyReference.ID_PROPERTY.get(this.list.get(position));
            }
            case 1: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
            case 4: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
            case 5: {
                int position = ((Number) index).intValue();
                return ItemKeyProperty.INSTANCE.get(this.list.get(position));
            }
            case 6: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
            case 7: {
                int position = ((Number) index).intValue();
                return CategorySlugProperty.INSTANCE.get(this.list.get(position));
            }
            default: {
                int position = ((Number) index).intValue();
                this.list.get(position);
                return null;
            }
        }
    }
}
