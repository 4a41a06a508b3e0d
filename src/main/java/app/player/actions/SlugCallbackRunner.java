/*
 * Passes a category item's slug to a stored callback when invoked, returning Unit; both modes do
 * the same, so the mode does not change the result.
 */
package app.player.actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import model.CategoryItem;

public final class SlugCallbackRunner implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CategoryItem item;

    public SlugCallbackRunner(Function1 callback, CategoryItem item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The slug is read at invoke time, not at construction, and passed on as is,
                    // including null.
                    String slug = item.slug;
                    callback.invoke(slug);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String slug = item.slug;
                    callback.invoke(slug);
                    return Unit.INSTANCE;
                }
        }
    }
}
