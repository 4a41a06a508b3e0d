/*
 * Turns a lazy list index into a per-item value by reading one property of the element at that
 * index, with the variant choosing which property. invoke unboxes the index, reads
 * items.get(index) and either returns the property value or discards the element and returns null.
 * Both constructors store only the variant and the list, so the list must be the same one whose
 * indices are passed in.
 */
package app.player.actions;

import app.home.IdPropertyReference;
import app.home.IdPropertyReference;

import com.ralrorio.feature.player.MediaIdProperty;

import kotlin.jvm.functions.Function1;

import java.util.List;

import browse.ItemKeyProperty;

/**
 * Maps a list index to a key for the item at that index, with `variant` choosing the property.
 * Variants 0, 3, 7, 11 and 13 return the SlugProperty.SLUG, MediaIdProperty.$variable,
 * ItemKeyProperty.KEY and IdPropertyReference.ID_PROPERTY values. Every other
 * variant returns null.
 */
public final class CategoryItemMapper implements Function1 {
    /**
     * Read on every invoke to choose the property; it is never changed after construction.
     */
    public final int variant;
    public final List items;

    /**
     * Every branch stores the list and returns; the property looked up in each case is held only
     * in a local variable and never kept.
     */
    public CategoryItemMapper(int i, List list) {
        this.variant = i;
        switch (i) {
            case 3:
                {
                    MediaIdProperty property = MediaIdProperty.$variable;
                    this.items = list;
                    return;
                }
            case 7:
                {
                    ItemKeyProperty property = ItemKeyProperty.INSTANCE;
                    this.items = list;
                    return;
                }
            case 11:
                {
                    IdPropertyReference property = IdPropertyReference.ID_PROPERTY;
                    this.items = list;
                    return;
                }
            case 13:
                {
                    IdPropertyReference property = IdPropertyReference.ID_PROPERTY;
                    this.items = list;
                    return;
                }
            default:
                {
                    SlugProperty property = SlugProperty.SLUG;
                    this.items = list;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the index from any Number, since the argument arrives as an Object.
        int index;
        switch (this.variant) {
            // Example: with items [a, b], invoke(1) returns SlugProperty.SLUG.get(b).
            case 0:
                index = ((Number)obj).intValue();
                return SlugProperty.SLUG.get(this.items.get(index));
            case 1:
                index = ((Number)obj).intValue();
                // The element is still read, so an index outside the list throws
                // IndexOutOfBoundsException even though the branch returns null.
                this.items.get(index);
                return null;
            case 2:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number)obj).intValue();
                return MediaIdProperty.$variable.get(this.items.get(index));
            case 4:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number)obj).intValue();
                return ItemKeyProperty.INSTANCE.get(this.items.get(index));
            case 8:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 9:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 10:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 11:
                index = ((Number)obj).intValue();
                return IdPropertyReference.ID_PROPERTY.get(this.items.get(index));
            case 12:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
            case 13:
                index = ((Number)obj).intValue();
                // Variants 11 and 13 read the same property and therefore give the same value for
                // the same index.
                return IdPropertyReference.ID_PROPERTY.get(this.items.get(index));
            default:
                index = ((Number)obj).intValue();
                this.items.get(index);
                return null;
        }
    }

    /**
     * Stores the same two fields as the other constructor; the boolean argument is not used.
     */
    public CategoryItemMapper(List list, int i, boolean z) {
        this.variant = i;
        this.items = list;
    }
}
