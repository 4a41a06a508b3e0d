/*
 * A value holder for the favourites and history lists shown by the library, compared and hashed by
 * the contents of both lists.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LibraryState {
    public final List favorites;
    public final List history;

    public LibraryState(List favorites, List history) {
        this.favorites = favorites;
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryState)) {
            return false;
        }
        LibraryState other = (LibraryState) o;
        if (!Intrinsics.areEqual(favorites, other.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the favourites hash plus the history hash, so hashes 2 and 5 give 67.
        // Both lists must be non-null here, while equals accepts nulls through
        // Intrinsics.areEqual.
        int result = favorites.hashCode() * 31;
        return history.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LibraryState(favorites=" + favorites + ", history=" + history + ")";
    }
}
