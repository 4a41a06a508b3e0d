/*
 * One page of channel summaries, with a cursor for the next page, a total count and the catalogue
 * version of the page. items and catalogueVersion must be non-null for hashing, while nextCursor
 * may be null.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelPageDto {
    private List<ChannelDto> items;
    /**
     * May be null; hashCode maps null to 0 and equals matches two nulls.
     */
    private String nextCursor;
    private int total;
    private String catalogueVersion;

    public final List<ChannelDto> getItems() {
        return items;
    }

    public final String getNextCursor() {
        return nextCursor;
    }

    /**
     * A count held separately from items; nothing here relates it to items.size().
     */
    public final int getTotal() {
        return total;
    }

    public final String getCatalogueVersion() {
        return catalogueVersion;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelPageDto)) return false;
        ChannelPageDto that = (ChannelPageDto) o;
        // Two pages are equal only if they hold the same channels in the same order.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
        if (total != that.total) return false;
        return Intrinsics.areEqual(catalogueVersion, that.catalogueVersion);
    }

    @Override public final int hashCode() {
        int result = items.hashCode();
        result = 31 * result + (nextCursor != null ? nextCursor.hashCode() : 0);
        result = 31 * result + total;
        result = 31 * result + catalogueVersion.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "ChannelPageDto("
                + "items=" + items
                + ", nextCursor=" + nextCursor
                + ", total=" + total
                + ", catalogueVersion=" + catalogueVersion
                + ")";
    }
}
