/*
 * Value holding one playback error: its kind, a title and message, and three recovery flags,
 * compared field by field.
 */
package app.coroutines;


import kotlin.jvm.internal.Intrinsics;
public final class PlaybackFailure {
    public final PlaybackFailureKind kind;
    public final String title;
    public final String message;
    public final boolean retryable;
    public final boolean waitForNetwork;
    public final boolean renewSession;

    /**
     * defaults is a bitmask: bit 16 forces waitForNetwork to false, and renewSession has no
     * parameter of its own, being true unless bit 32 is set. Example: defaults 48 gives both flags
     * false whatever was passed; defaults 0 keeps waitForNetwork and sets renewSession true.
     */
    public PlaybackFailure(PlaybackFailureKind kind, String title, String message, boolean retryable, boolean waitForNetwork, int defaults) {
        // Rejects a null message with NullPointerException before any field is set.
        message.getClass();
        boolean waitForNetworkValue = (defaults & 16) == 0 ? waitForNetwork : false;
        boolean renewSessionValue = (defaults & 32) == 0;
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.retryable = retryable;
        this.waitForNetwork = waitForNetworkValue;
        this.renewSession = renewSessionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaybackFailure) && this.kind == ((PlaybackFailure) obj).kind && this.title.equals(((PlaybackFailure) obj).title) && Intrinsics.areEqual(this.message, ((PlaybackFailure) obj).message) && this.retryable == ((PlaybackFailure) obj).retryable && this.waitForNetwork == ((PlaybackFailure) obj).waitForNetwork && this.renewSession == ((PlaybackFailure) obj).renewSession;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (((this.kind.hashCode() * 31) + this.title.hashCode()) * 31 + this.message.hashCode()) * 31;
        return ((((hash + (this.retryable ? 1231 : 1237)) * 31) + (this.waitForNetwork ? 1231 : 1237)) * 31) + (this.renewSession ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackFailure(kind=" + this.kind + ", title=" + this.title + ", message=" + this.message + ", retryable=" + this.retryable + ", waitForNetwork=" + this.waitForNetwork + ", renewSession=" + this.renewSession + ")";
    }
}
