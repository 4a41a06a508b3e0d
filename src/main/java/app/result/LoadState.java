/*
 * Models a list load as one of three states: Loading, Loaded with its items, or Failed with a
 * CatalogueError. Loading is a single shared instance. Loaded and Failed compare by their
 * contents.
 */
package app.result;

import java.util.List;
import java.util.Objects;

import errors.CatalogueError;

/** A list that is loading, loaded, or failed to load. */
public abstract class LoadState {
    /**
     * Package-private, so only classes in app.result can extend LoadState.
     */
    LoadState() {
    }

    /**
     * A single shared instance, so an identity check is enough to detect it.
     */
    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /**
     * items is neither typed nor copied here. Callers cast its elements themselves, as
     * GuideViewModel.filter does with Country.
     */
    public static final class Loaded extends LoadState {
        public final List items;

        public Loaded(List items) {
            this.items = items;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the lists by content. For example, a freshly filtered list holding the same
            // countries in the same order equals the previous Loaded.
            return this == other || other instanceof Loaded && Objects.equals(items, ((Loaded) other).items);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(items);
        }

        @Override
        public String toString() {
            return "Loaded(items=" + items + ")";
        }
    }

    /**
     * Holds the error that ended the load. Equality follows that error's equals.
     */
    public static final class Failed extends LoadState {
        public final CatalogueError error;

        public Failed(CatalogueError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Failed && Objects.equals(error, ((Failed) other).error);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(error);
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }
}
