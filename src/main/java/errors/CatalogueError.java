/*
 * Describes a catalogue failure as one of five fixed kinds. Each kind is a singleton INSTANCE with
 * a private constructor, so callers can compare errors with ==. Offline, Timeout and
 * TemporarilyUnavailable are retryable; ChannelNotFound and GeoBlocked are not.
 */
package errors;

/** Why the catalogue could not be loaded, with a message for the user and whether a retry may help. */
public abstract class CatalogueError {
    /**
     * Text for the user. Each kind passes its own literal, so the message is never null.
     */
    public final String message;
    public final boolean retryable;

    /**
     * Package-private, so further kinds can only be declared in this package.
     */
    CatalogueError(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isRetryable() {
        return retryable;
    }

    @Override
    public String toString() {
        // Gives the kind's simple name, such as "Offline", not its message, which stays in
        // getMessage.
        return getClass().getSimpleName();
    }

    public static final class Offline extends CatalogueError {
        public static final Offline INSTANCE = new Offline();

        private Offline() {
            super("Check your connection and try again.", true);
        }
    }

    public static final class Timeout extends CatalogueError {
        public static final Timeout INSTANCE = new Timeout();

        private Timeout() {
            super("The server took too long to respond.", true);
        }
    }

    public static final class ChannelNotFound extends CatalogueError {
        public static final ChannelNotFound INSTANCE = new ChannelNotFound();

        private ChannelNotFound() {
            super("This channel is no longer in the catalogue.", false);
        }
    }

    public static final class GeoBlocked extends CatalogueError {
        public static final GeoBlocked INSTANCE = new GeoBlocked();

        private GeoBlocked() {
            super("This channel is not available in your region.", false);
        }
    }

    public static final class TemporarilyUnavailable extends CatalogueError {
        public static final TemporarilyUnavailable INSTANCE = new TemporarilyUnavailable();

        private TemporarilyUnavailable() {
            super("The service is temporarily unavailable. Please try again shortly.", true);
        }
    }
}
