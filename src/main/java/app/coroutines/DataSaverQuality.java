/*
 * A stateless QualitySelection singleton; the private constructor makes INSTANCE its only value,
 * and it prints as DataSaver.
 */
package app.coroutines;

/** At most 480p and 1.2 Mbps. */
public final class DataSaverQuality implements QualitySelection {
    public static final DataSaverQuality INSTANCE = new DataSaverQuality();

    private DataSaverQuality() {
    }

    @Override
    public String toString() {
        return "DataSaver";
    }
}
