/*
 * An AudioSelection for a track the user picked, keyed by TrackKey. Equality and hash use only the
 * key, and it prints as Manual(key=…), the same text FixedQuality uses, so the printed text alone
 * doesn't tell the two apart.
 */
package app.coroutines;

/** A track picked by the user, identified by its TrackKey. */
public final class ManualAudioSelection implements AudioSelection {
    public final TrackKey key;

    public ManualAudioSelection(TrackKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ManualAudioSelection && this.key.equals(((ManualAudioSelection) obj).key));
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
