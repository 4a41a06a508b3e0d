/*
 * Value for one audio or subtitle track as listed by TrackUtils.buildTrackOptions: its key, label,
 * optional language tag and whether the player has it selected.
 */
package app.coroutines;


import kotlin.jvm.internal.Intrinsics;
public final class TrackOption {
    public final TrackKey key;
    public final String label;
    public final String language;
    public final boolean selected;

    public TrackOption(TrackKey key, String label, String language, boolean selected) {
        // label must not be null; language may be, and hashCode counts a null language as 0.
        label.getClass();
        this.key = key;
        this.label = label;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality includes the selected flag, so the same track before and after selection
            // compares unequal.
            return (obj instanceof TrackOption) && this.key.equals(((TrackOption) obj).key) && Intrinsics.areEqual(this.label, ((TrackOption) obj).label) && Intrinsics.areEqual(this.language, ((TrackOption) obj).language) && this.selected == ((TrackOption) obj).selected;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.key.hashCode() * 31) + this.label.hashCode()) * 31;
        String language = this.language;
        return ((hash + (language == null ? 0 : language.hashCode())) * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MediaTrackOption(key=" + this.key + ", label=" + this.label + ", language=" + this.language + ", selected=" + this.selected + ")";
    }
}
