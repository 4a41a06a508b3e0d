/*
 * Pairs a channel with an epoch-millisecond time. PagerFlow builds these from watch history rows,
 * whose time ChannelPager set from System.currentTimeMillis().
 */
package model;

import java.util.Objects;

/** A channel with the time it was saved (watched or added), in epoch milliseconds. */
public final class HistoryEntry {
    public final Channel channel;
    public final long timestamp;

    public HistoryEntry(Channel channel, long timestamp) {
        this.channel = channel;
        this.timestamp = timestamp;
    }

    public final Channel getChannel() {
        return channel;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryEntry)) return false;
        HistoryEntry that = (HistoryEntry) other;
        // Two entries for the same channel at different times are unequal.
        return Objects.equals(channel, that.channel) && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the time's high and low 32 bits together before they are mixed with
        // the channel's hash.
        return Objects.hashCode(channel) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "HistoryEntry(channel=" + channel + ", timestamp=" + timestamp + ")";
    }
}
