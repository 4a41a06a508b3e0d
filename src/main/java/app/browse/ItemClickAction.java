/*
 * Zero-argument click callback. Invoking it reads the captured NavItem's route at click time,
 * passes that string to onItemClick, and returns Unit.
 */
package app.browse;

import navigation.NavItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onItemClick;
    public final NavItem item;

    public ItemClickAction(Function1 onItemClick, NavItem item, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String value = this.item.route;
        this.onItemClick.invoke(value);
        return Unit.INSTANCE;
    }
}
