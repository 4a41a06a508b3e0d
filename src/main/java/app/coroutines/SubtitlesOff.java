/*
 * A stateless TrackSelection2 singleton for turned-off subtitles; INSTANCE is its only value, and
 * it prints as Off.
 */
package app.coroutines;

/** Text tracks disabled. */
public final class SubtitlesOff implements TrackSelection2 {
    public static final SubtitlesOff INSTANCE = new SubtitlesOff();

    private SubtitlesOff() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
