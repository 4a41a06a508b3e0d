/*
 * Holds one playback session returned by RalroRioApi's createPlaybackSession and
 * refreshPlaybackSession calls. It carries a playback URL with its protocol, MIME type and expiry,
 * plus a refresh token, a refresh expiry and a refresh URL. Nothing in the class assigns its nine
 * fields, so their values come from outside its own code, and an instance with nothing set has
 * every field null. Equality and hashing cover all nine fields in the same order.
 */
package com.ralrorio.core.network;

import java.util.Objects;

public final class PlaybackSessionDto {
    private String channelId;
    private String expiresAt;
    private String mimeType;
    private String playbackUrl;
    private String protocol;
    /**
     * sessionId and refreshToken match the inputs of RalroRioApi.refreshPlaybackSession: the id
     * goes in the path, the token in the body.
     */
    private String refreshExpiresAt;
    private String refreshToken;
    private String refreshUrl;
    private String sessionId;

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getProtocol() {
        return this.protocol;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getPlaybackUrl() {
        return this.playbackUrl;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getRefreshExpiresAt() {
        return this.refreshExpiresAt;
    }

    public final String getRefreshUrl() {
        return this.refreshUrl;
    }

    /**
     * Compares all nine fields with Objects.equals, so a null on both sides counts as a match. An
     * instance of another class, or null, fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSessionDto)) {
            return false;
        }
        PlaybackSessionDto playbackSessionDto = (PlaybackSessionDto) other;
        if (!Objects.equals(this.sessionId, playbackSessionDto.sessionId) || !Objects.equals(this.channelId, playbackSessionDto.channelId) || !Objects.equals(this.protocol, playbackSessionDto.protocol) || !Objects.equals(this.mimeType, playbackSessionDto.mimeType) || !Objects.equals(this.playbackUrl, playbackSessionDto.playbackUrl) || !Objects.equals(this.expiresAt, playbackSessionDto.expiresAt) || !Objects.equals(this.refreshToken, playbackSessionDto.refreshToken) || !Objects.equals(this.refreshExpiresAt, playbackSessionDto.refreshExpiresAt) || !Objects.equals(this.refreshUrl, playbackSessionDto.refreshUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields in the same order as equals, with 31 as the multiplier. Only mimeType
     * is null-checked and counts as 0, so a null in any other field makes this throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.sessionId.hashCode();
        int result2 = (((result * 31) + this.channelId.hashCode()) * 31) + this.protocol.hashCode();
        String mimeType = this.mimeType;
        // Example: with result2 equal to h and mimeType null, the mimeType step gives h * 31 + 0.
        // Each later field then multiplies the running value by 31 and adds its own hash, and int
        // overflow wraps without error.
        return (((((((((((result2 * 31) + (mimeType == null ? 0 : mimeType.hashCode())) * 31) + this.playbackUrl.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + this.refreshToken.hashCode()) * 31) + this.refreshExpiresAt.hashCode()) * 31) + this.refreshUrl.hashCode();
    }

    /**
     * Prints every field, refreshToken among them, in the same order as equals and hashCode, and a
     * null field prints as the text null.
     */
    @Override
    public final String toString() {
        String sessionId = this.sessionId;
        String channelId = this.channelId;
        String protocol = this.protocol;
        String mimeType = this.mimeType;
        String playbackUrl = this.playbackUrl;
        String expiresAt = this.expiresAt;
        String refreshToken = this.refreshToken;
        String refreshExpiresAt = this.refreshExpiresAt;
        String refreshUrl = this.refreshUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackSessionDto(sessionId=").append(sessionId).append(", channelId=").append(channelId).append(", protocol=").append(protocol).append(", mimeType=");
        sb.append(mimeType).append(", playbackUrl=").append(playbackUrl).append(", expiresAt=").append(expiresAt).append(", refreshToken=").append(refreshToken).append(", refreshExpiresAt=").append(refreshExpiresAt).append(", refreshUrl=").append(refreshUrl).append(")");
        return sb.toString();
    }
}
