/*
 * A stateless QualitySelection singleton; the private constructor makes INSTANCE its only value,
 * and it prints as Lowest.
 */
package app.coroutines;

/** Always the lowest bitrate. */
public final class LowestQuality implements QualitySelection {
    public static final LowestQuality INSTANCE = new LowestQuality();

    private LowestQuality() {
    }

    @Override
    public String toString() {
        return "Lowest";
    }
}
