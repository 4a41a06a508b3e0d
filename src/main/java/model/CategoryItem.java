/*
 * Holds one catalogue category as an immutable value with getters. equals and hashCode use all
 * three fields, so two items with the same slug but different counts are unequal.
 */
package model;

import java.util.Objects;

/** A category of the catalogue: its slug, display name and channel count. */
public final class CategoryItem {
    public final String slug;
    public final String name;
    public final int channelCount;

    public CategoryItem(String slug, String name, int channelCount) {
        this.slug = slug;
        this.name = name;
        this.channelCount = channelCount;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getName() {
        return name;
    }

    public final int getChannelCount() {
        return channelCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItem)) return false;
        CategoryItem that = (CategoryItem) other;
        // Objects.equals lets a null slug or name match another null instead of throwing.
        return Objects.equals(slug, that.slug) && Objects.equals(name, that.name) && channelCount == that.channelCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, name, channelCount);
    }

    @Override
    public String toString() {
        // Prints, for example, CategoryItem(slug=news, name=News, channelCount=12).
        return "CategoryItem(slug=" + slug + ", name=" + name + ", channelCount=" + channelCount + ")";
    }
}
