/*
 * Compares by kind: 1 sorts CategoryItem by name and 2 sorts Country by name, both ascending, and
 * any other kind puts taller VideoTrackOption heights first by swapping the arguments. For
 * example, 1080 comes before 720. compareValues ranks null lowest, so null names come first and
 * null heights last.
 */
package app.coroutines;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Merged no-capture comparators: 0 puts taller video tracks first, 1 orders categories and 2 countries by name. */
public final class TrackOrder implements Comparator<Object> {
    public final int kind;

    public TrackOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                return ComparisonsKt.compareValues(((model.CategoryItem) first).name, ((model.CategoryItem) second).name);
            case 2:
                return ComparisonsKt.compareValues(((model.Country) first).name, ((model.Country) second).name);
            default:
                return ComparisonsKt.compareValues(((VideoTrackOption) second).height, ((VideoTrackOption) first).height);
        }
    }
}
