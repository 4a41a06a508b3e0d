/*
 * Models a catalogue request result as either Success carrying untyped data or Failure carrying a
 * CatalogueError. Both compare and hash by their single field, and callers cast data to the type
 * they expect.
 */
package app.result;

import java.util.Objects;

import errors.CatalogueError;

/** The result of a catalogue request: its data, or the error it failed with. */
public abstract class Outcome {
    /**
     * Package-private, so only classes in app.result can extend Outcome.
     */
    Outcome() {
    }

    /**
     * data is an Object. ChannelsLoadTask, for example, casts it to ChannelPage or to List,
     * depending on the request.
     */
    public static final class Success extends Outcome {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            // Compares data with Objects.equals, so two Success values holding null are equal.
            return this == other || other instanceof Success && Objects.equals(data, ((Success) other).data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(data);
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }

    /**
     * Failure compares and hashes by its error alone, just like Success does with its data.
     */
    public static final class Failure extends Outcome {
        public final CatalogueError error;

        public Failure(CatalogueError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Failure && Objects.equals(error, ((Failure) other).error);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(error);
        }

        @Override
        public String toString() {
            return "Failure(error=" + error + ")";
        }
    }
}
