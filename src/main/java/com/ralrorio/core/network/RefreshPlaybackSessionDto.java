/*
 * Request body for RalroRioApi.refreshPlaybackSession, holding only the refresh token to send.
 */
package com.ralrorio.core.network;

import java.util.Objects;

public final class RefreshPlaybackSessionDto {
    private final String refreshToken;

    public RefreshPlaybackSessionDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshPlaybackSessionDto)) {
            return false;
        }
        if (!Objects.equals(this.refreshToken, ((RefreshPlaybackSessionDto) other).refreshToken)) {
            return false;
        }
        return true;
    }

    /**
     * Reads refreshToken without a null check, so a null token makes hashCode throw
     * NullPointerException, even though the constructor accepts null and equals handles it.
     */
    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshPlaybackSessionDto(refreshToken=" + this.refreshToken + ")";
    }
}
