package app.coroutines;

/** The audio track chosen by the player. */
public final class AutoAudioSelection implements AudioSelection {
    public static final AutoAudioSelection INSTANCE = new AutoAudioSelection();

    private AutoAudioSelection() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
