/*
 * A category with its slug, display name and channel count. All three fields take part in
 * equality.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDto {
    private String slug;
    private String name;
    private int channelCount;

    public final String getSlug() {
        return slug;
    }

    public final String getName() {
        return name;
    }

    public final int getChannelCount() {
        return channelCount;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryDto)) return false;
        CategoryDto that = (CategoryDto) o;
        if (!Intrinsics.areEqual(slug, that.slug)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // channelCount is part of equality, so the same category with a changed count is a
        // different value.
        return channelCount == that.channelCount;
    }

    @Override public final int hashCode() {
        // Calls hashCode on slug and name directly, so both must be non-null, although equals
        // accepts nulls.
        int result = slug.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + channelCount;
        return result;
    }

    @Override public final String toString() {
        return "CategoryDto(" + "slug=" + slug + ", name=" + name + ", channelCount=" + channelCount + ")";
    }
}
