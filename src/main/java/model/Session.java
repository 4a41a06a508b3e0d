/*
 * Holds one playback session as an immutable value that keeps two clocks. expiresAt is the API's
 * wall-clock text. fetchedAtElapsedMs is on the scale of SystemClock.elapsedRealtime(), which
 * changes to the wall clock do not move, so it can only be compared with later readings of that
 * clock. Neither of the two has a getter; both are read as fields.
 */
package model;

import java.util.Objects;

/** A playback session: where to stream a channel from, and the token that refreshes it. */
public final class Session {
    public final String id;
    public final String mediaId;
    /**
     * StreamType is an enum, so equals compares it with ==.
     */
    public final StreamType streamType;
    public final String mimeType;
    public final String streamUrl;
    public final String token;
    /** When the stream's URL lapses, as the API gives it (ISO 8601), or blank. */
    public final String expiresAt;
    /** SystemClock.elapsedRealtime() when the session was fetched. */
    public final long fetchedAtElapsedMs;

    public Session(String id, String mediaId, StreamType streamType, String mimeType, String streamUrl, String token,
            String expiresAt, long fetchedAtElapsedMs) {
        this.id = id;
        this.mediaId = mediaId;
        this.streamType = streamType;
        this.mimeType = mimeType;
        this.streamUrl = streamUrl;
        this.token = token;
        this.expiresAt = expiresAt;
        this.fetchedAtElapsedMs = fetchedAtElapsedMs;
    }

    public final String getId() {
        return id;
    }

    public final String getMediaId() {
        return mediaId;
    }

    public final StreamType getStreamType() {
        return streamType;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getStreamUrl() {
        return streamUrl;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session that = (Session) other;
        // Compares all eight fields, so the same stream fetched twice gives unequal sessions
        // whenever fetchedAtElapsedMs differs.
        return Objects.equals(id, that.id) && Objects.equals(mediaId, that.mediaId) && streamType == that.streamType
                && Objects.equals(mimeType, that.mimeType) && Objects.equals(streamUrl, that.streamUrl)
                && Objects.equals(token, that.token) && Objects.equals(expiresAt, that.expiresAt)
                && fetchedAtElapsedMs == that.fetchedAtElapsedMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mediaId, streamType, mimeType, streamUrl, token, expiresAt, fetchedAtElapsedMs);
    }

    @Override
    public String toString() {
        // Leaves out token and fetchedAtElapsedMs, so printing a session does not show its token.
        return "Session(id=" + id + ", mediaId=" + mediaId + ", streamType=" + streamType + ", mimeType=" + mimeType
                + ", streamUrl=" + streamUrl + ", expiresAt=" + expiresAt + ")";
    }
}
