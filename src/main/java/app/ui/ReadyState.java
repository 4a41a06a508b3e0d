/*
 * Immutable UI state for a loaded channel that also says whether the channel is a favourite and
 * whether playback is available, with value equality over all three fields.
 */
package app.ui;

import model.Channel;

import kotlin.jvm.internal.Intrinsics;
public final class ReadyState implements UiState {
    public final Channel channel;
    public final boolean isFavorite;
    public final boolean playbackAvailable;

    public ReadyState(Channel channel, int i) {
        // Only bit 4 of i sets playbackAvailable, and this overload always leaves isFavorite
        // false: i = 4 or 6 gives true, while i = 3 gives false.
        this(channel, false, (i & 4) != 0);
    }

    public ReadyState(Channel channel, boolean z, boolean z2) {
        this.channel = channel;
        this.isFavorite = z;
        this.playbackAvailable = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.channel, readyState.channel) || this.isFavorite != readyState.isFavorite) {
            return false;
        }
        return this.playbackAvailable == readyState.playbackAvailable;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channel.hashCode();
        // Booleans hash as 1231 and 1237, the values Boolean.hashCode uses, folded in with the
        // usual factor of 31.
        return ((((hashCode * 31) + (this.isFavorite ? 1231 : 1237)) * 31) + (this.playbackAvailable ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "Ready(channel=" + this.channel + ", isFavorite=" + this.isFavorite + ", playbackAvailable=" + this.playbackAvailable + ")";
    }
}
