/*
 * Immutable UI state wrapping a CatalogueError, whose equality, hash and text all come from that
 * error, so two ErrorState objects are equal exactly when their errors are equal.
 */
package app.ui;

import errors.CatalogueError;

public final class ErrorState implements UiState {
    public final CatalogueError error;

    public ErrorState(CatalogueError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;
                if (this.error.equals(errorState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error must be non-null here and in equals, since both call it directly.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
