package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Merged lazy-list key lookups: kinds 1, 4 and 7 to 11 each map an index to the key of that list element. */
public final class ItemKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
