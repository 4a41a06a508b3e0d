/*
 * Exposes one shared instance, SLUG, whose metadata names slug and its getter signature.
 */
package app.player.actions;

import kotlin.jvm.internal.PropertyReference1Impl;

import model.CategoryItem;

/**
 * Property accessor for CategoryItem.slug. get reads the field directly.
 */
public final class SlugProperty extends PropertyReference1Impl {
    public static final SlugProperty SLUG = new SlugProperty(CategoryItem.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a CategoryItem throws ClassCastException, and a null receiver
        // throws NullPointerException.
        return ((CategoryItem) receiver).slug;
    }

    public SlugProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
