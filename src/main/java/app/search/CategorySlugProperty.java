/*
 * This is a Kotlin property reference to CategoryItem.slug. The shared INSTANCE carries the owner
 * class, the property name and the getter descriptor, and get casts its argument to CategoryItem.
 */
package app.search;

import kotlin.jvm.internal.PropertyReference1Impl;

import model.CategoryItem;

public final class CategorySlugProperty extends PropertyReference1Impl {
    public static final CategorySlugProperty INSTANCE = new CategorySlugProperty(CategoryItem.class, "slug", "getSlug()Ljava/lang/String;", 0);

    public CategorySlugProperty(Class c, String str, String str2, int i) {
        super(c, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((CategoryItem) obj).slug;
    }
}
