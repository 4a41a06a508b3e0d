/*
 * Holds the home screen's filter as an immutable value compared by both fields.
 */
package model;

import java.util.Objects;

/** What the home screen shows: restricted channels or not, and the region whose countries come first. */
public final class ChannelFilter {
    public final boolean showRestricted;
    /**
     * May be null; equals and hashCode both accept that.
     */
    public final String region;

    public ChannelFilter(boolean showRestricted, String region) {
        this.showRestricted = showRestricted;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelFilter)) return false;
        ChannelFilter that = (ChannelFilter) other;
        return showRestricted == that.showRestricted && Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null region adds 0:
        // ChannelFilter(false, null) hashes to 1237 × 31 = 38347.
        return Boolean.hashCode(showRestricted) * 31 + Objects.hashCode(region);
    }

    @Override
    public String toString() {
        return "ChannelFilter(showRestricted=" + showRestricted + ", region=" + region + ")";
    }
}
