/*
 * Collects the fields of a persisted installation entry and builds it once the registration status
 * and both timestamps are set. Otherwise it fails with a list of the missing fields.
 */
package app.installation;

import com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry;

public final class TokenResultBuilder {

    public String authToken;
    public String firebaseInstallationId;
    public String fisError;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public int registrationStatus;
    /**
     * Bit 1 marks expiresInSecs as set and bit 2 marks tokenCreationEpochInSecs, so 3 means both.
     */
    public byte presentFlags;
    public String refreshToken;

    public final AutoValue_PersistedInstallationEntry build() {
        if (presentFlags == 3 && registrationStatus != 0) {
            return new AutoValue_PersistedInstallationEntry(firebaseInstallationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
        }
        // The message names each missing property, for example " registrationStatus
        // expiresInSecs".
        StringBuilder sb = new StringBuilder();
        // A registrationStatus of 0 counts as unset. With presentFlags 1 and status 0, the message
        // ends " registrationStatus tokenCreationEpochInSecs".
        if (registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((presentFlags & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((presentFlags & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
