package app.coroutines;

/** Text tracks enabled, chosen by the track selector. */
public final class SubtitlesDefault implements TrackSelection2 {
    public static final SubtitlesDefault INSTANCE = new SubtitlesDefault();

    private SubtitlesDefault() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
