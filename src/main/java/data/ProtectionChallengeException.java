package data;

import java.io.IOException;

/** A request that the network protection service interrupted with a challenge instead of the answer. */
public final class ProtectionChallengeException extends IOException {
    public ProtectionChallengeException(String message) {
        super(message);
    }
}
