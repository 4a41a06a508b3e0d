package app.coroutines;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Merged no-capture comparators: 0 puts taller video tracks first. */
public final class TrackOrder implements Comparator<Object> {
    public final int kind;

    public TrackOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((VideoTrackOption) second).height, ((VideoTrackOption) first).height);
    }
}
