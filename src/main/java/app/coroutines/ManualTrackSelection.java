/*
 * Wraps a TrackKey as one TrackSelection2 choice; equality and hash code use the key alone, so two
 * instances for the same group and track index are interchangeable in sets or as map keys.
 */
package app.coroutines;

public final class ManualTrackSelection implements TrackSelection2 {
    public final TrackKey key;

    public ManualTrackSelection(TrackKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ManualTrackSelection) && this.key.equals(((ManualTrackSelection) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Manual(key=" + this.key + ")";
    }
}
