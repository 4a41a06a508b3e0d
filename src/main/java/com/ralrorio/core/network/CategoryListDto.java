/*
 * A list of categories together with the catalogue version it was read for. Only items has a
 * getter; catalogueVersion is used only by equals, hashCode and toString.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryListDto {
    private List<CategoryDto> items;
    private String catalogueVersion;

    public final List<CategoryDto> getItems() {
        return items;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryListDto)) return false;
        CategoryListDto that = (CategoryListDto) o;
        // List equality is element by element and in order, so the same categories in a different
        // order do not compare equal.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return Intrinsics.areEqual(catalogueVersion, that.catalogueVersion);
    }

    @Override public final int hashCode() {
        // Both items and catalogueVersion must be non-null here.
        int result = items.hashCode();
        result = 31 * result + catalogueVersion.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "CategoryListDto(" + "items=" + items + ", catalogueVersion=" + catalogueVersion + ")";
    }
}
