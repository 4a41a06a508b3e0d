package app.coroutines;

/** Adaptive quality chosen by the track selector. */
public final class AutoQuality implements QualitySelection {
    public static final AutoQuality INSTANCE = new AutoQuality();

    private AutoQuality() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
