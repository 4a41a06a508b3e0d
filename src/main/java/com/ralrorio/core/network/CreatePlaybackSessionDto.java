/*
 * Holds one channel id, fixed in the constructor; it is the only class here with a constructor and
 * a final field.
 */
package com.ralrorio.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePlaybackSessionDto {
    private final String channelId;

    public CreatePlaybackSessionDto(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePlaybackSessionDto)) {
            return false;
        }
        CreatePlaybackSessionDto that = (CreatePlaybackSessionDto) o;
        // Equality depends on the channel id alone, and null ids are handled by
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(channelId, that.channelId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, but hashing needs a non-null channelId.
        return channelId.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePlaybackSessionDto("
                + "channelId=" + channelId
                + ")";
    }
}
