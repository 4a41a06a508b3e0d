/*
 * Wraps the TrackKey of a video track the user picked as a QualitySelection. Two instances are
 * equal when their keys are equal, hash by the key alone and print as Manual(key=…).
 */
package app.coroutines;

/** A track picked by the user, identified by its TrackKey. */
public final class FixedQuality implements QualitySelection {
    public final TrackKey key;

    public FixedQuality(TrackKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedQuality && this.key.equals(((FixedQuality) obj).key));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Manual(key=" + this.key + ")";
    }
}
