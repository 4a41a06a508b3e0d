package app.browse;

import app.model.ChannelItem;

/**
 * Passes the item's value to onItemClick, making the same call whatever variant holds.
 */
public final class ItemClickAction implements hd.a_2 {
    public final int variant;
    public final hd.l_2 onItemClick;
    public final ChannelItem item;

    public ItemClickAction(hd.l_2 onItemClick, ChannelItem item, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        // item must not be null. Its value is read when b runs, not at construction.
        String value = this.item.value;
        this.onItemClick.a(value);
        return sc.o_2.a;
    }
}
