/*
 * Sorts by the given comparator first and breaks ties by bitrate, highest first; for example, tied
 * tracks at 800000 and 2000000 come out with 2000000 first. compareValues ranks null lowest, so a
 * null bitrate sorts last.
 */
package app.coroutines;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Merged then-by comparators: 0 orders by the given comparator, then higher bitrate first. */
public final class TrackComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public TrackComparator(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return ComparisonsKt.compareValues(((VideoTrackOption) b).bitrate, ((VideoTrackOption) a).bitrate);
    }
}
