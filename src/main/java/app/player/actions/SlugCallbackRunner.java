package app.player.actions;

import functions.ActionFunction;

import functions.ComposeFunction1;

import base.Unit;

import model.Category;

/**
 * Passes the bound item's slug to the callback. Both mode branches do the same thing.
 */
public final class SlugCallbackRunner implements ActionFunction {
    public final int mode;
    public final ComposeFunction1 callback;
    public final Category item;

    public SlugCallbackRunner(ComposeFunction1 callback, Category item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The slug is read when invoked, not when the runner is built.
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
