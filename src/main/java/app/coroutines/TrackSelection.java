/*
 * Holds the player's current video, audio and subtitle track lists as one value, with equality and
 * hash taken over all three lists; toString prints them in that order.
 */
package app.coroutines;

import java.util.List;
import java.util.Objects;

/** The player's current tracks: video (VideoTrackOption), audio and subtitles (TrackOption). */
public final class TrackSelection {
    public final List video;
    public final List audio;
    public final List subtitles;

    public TrackSelection(List video, List audio, List subtitles) {
        this.video = video;
        this.audio = audio;
        this.subtitles = subtitles;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSelection)) {
            return false;
        }
        TrackSelection other = (TrackSelection) obj;
        // List equality compares elements in order, so the same tracks in a different order make
        // an unequal selection.
        return video.equals(other.video) && audio.equals(other.audio) && subtitles.equals(other.subtitles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video, audio, subtitles);
    }

    @Override
    public String toString() {
        return "TrackSelection(video=" + video + ", audio=" + audio + ", subtitles=" + subtitles + ")";
    }
}
