/*
 * Value holder for a failed catalogue load, compared and hashed only by its error.
 */
package app.home;

import errors.CatalogueError;

import kotlin.jvm.internal.Intrinsics;
/** The catalogue failed to load. */
public final class ErrorState implements SourceState {
    public final CatalogueError error;

    public ErrorState(CatalogueError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two states with equal errors share a hash code.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
