/*
 * Describes one video track option by key, label, optional height and bitrate, and a selected
 * flag, with value equality over all five fields. TrackOrder sorts these by height and
 * TrackComparator breaks ties by bitrate, and both put null values last.
 */
package app.coroutines;

import java.util.Objects;

/** A video track choice; height and bitrate are null when the format does not give them. */
public final class VideoTrackOption {
    public final TrackKey key;
    public final String label;
    public final Integer height;
    public final Integer bitrate;
    public final boolean selected;

    public VideoTrackOption(TrackKey key, String label, Integer height, Integer bitrate, boolean selected) {
        this.key = key;
        this.label = label;
        this.height = height;
        this.bitrate = bitrate;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrackOption)) {
            return false;
        }
        VideoTrackOption other = (VideoTrackOption) obj;
        // height and bitrate are compared with Objects.equals, so two nulls match; because
        // selected is part of equality, the same track compares unequal before and after it is
        // chosen.
        return key.equals(other.key) && label.equals(other.label) && Objects.equals(height, other.height)
                && Objects.equals(bitrate, other.bitrate) && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, height, bitrate, selected);
    }

    @Override
    public String toString() {
        return "VideoTrackOption(key=" + key + ", label=" + label + ", height=" + height + ", bitrate=" + bitrate
                + ", selected=" + selected + ")";
    }
}
