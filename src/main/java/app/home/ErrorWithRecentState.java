/*
 * Holds the error together with the merged recent and favorite channels; equality covers both
 * fields.
 */
package app.home;

import errors.CatalogueError;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
/**
 * The catalogue failed; carries the recent and favorite channels instead.
 */
public final class ErrorWithRecentState implements ChannelsUiState {
    public final CatalogueError error;
    public final ArrayList recent;

    public ErrorWithRecentState(CatalogueError error, ArrayList recent) {
        this.error = error;
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithRecentState)) {
            return false;
        }
        ErrorWithRecentState errorWithRecentState = (ErrorWithRecentState) obj;
        // The list comparison uses ArrayList.equals, so element order matters.
        if (Intrinsics.areEqual(this.error, errorWithRecentState.error) && this.recent.equals(errorWithRecentState.recent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with factor 31: error hash 2 and list hash 5 give 2 * 31 + 5 = 67.
        return this.recent.hashCode() + this.error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ", recent=" + this.recent + ")";
    }
}
