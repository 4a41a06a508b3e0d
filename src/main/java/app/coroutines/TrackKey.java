/*
 * Identifies a track by its group index and its index within that group, as TrackUtils uses to
 * build and look up track selections.
 */
package app.coroutines;

public final class TrackKey {
    public final int groupIndex;
    public final int trackIndex;
    public final String id;

    public TrackKey(int groupIndex, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        // id is derived, e.g. group 1 track 0 gives "1:0", so equals and hashCode leave it out.
        this.id = groupIndex + ":" + trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackKey)) {
            return false;
        }
        TrackKey trackKey = (TrackKey) obj;
        return this.groupIndex == trackKey.groupIndex && this.trackIndex == trackKey.trackIndex;
    }

    @Override
    public final int hashCode() {
        return (this.groupIndex * 31) + this.trackIndex;
    }

    @Override
    public final String toString() {
        return "TrackKey(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ")";
    }
}
