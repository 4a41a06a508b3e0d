package app.player.actions;

import kotlin.jvm.internal.PropertyReference1Impl;

import model.Category;

/**
 * Property accessor for Category.slug. get reads the field directly.
 */
public final class SlugProperty extends PropertyReference1Impl {
    public static final SlugProperty SLUG = new SlugProperty(Category.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Category) receiver).slug;
    }

    public SlugProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
