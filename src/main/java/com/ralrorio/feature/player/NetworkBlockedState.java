/*
 * Turns a PlayerState into a copy that carries a playback failure explaining the missing network.
 * With cellularBlocked set, the failure is CELLULAR_BLOCKED with a hint to use Wi-Fi or allow
 * mobile data; otherwise it is OFFLINE with a note that playback resumes once the connection
 * returns.
 */
package com.ralrorio.feature.player;

import app.coroutines.PlaybackFailure;
import app.coroutines.PlaybackFailureKind;

import kotlin.jvm.functions.Function1;
public final class NetworkBlockedState implements Function1 {
    public final boolean cellularBlocked;

    public NetworkBlockedState(boolean z) {
        this.cellularBlocked = z;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        PlayerState playerState = (PlayerState) obj;
        PlaybackFailureKind playbackFailureKind = PlaybackFailureKind.CELLULAR_BLOCKED;
        boolean z = this.cellularBlocked;
        // The two failure objects are built with the same trailing true, true and 32 arguments, so
        // they differ only in kind, title and message.
        return PlayerState.copy(playerState, null, null, false, null, z ? new PlaybackFailure(playbackFailureKind, "Mobile data playback is off", "Connect to Wi-Fi or allow mobile data in Settings to continue watching.", true, true, 32) : new PlaybackFailure(PlaybackFailureKind.OFFLINE, "Waiting for a connection", "Playback will resume automatically when the internet is available again.", true, true, 32), false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108815);
    }
}
