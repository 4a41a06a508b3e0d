/*
 * After delayMillis, records a single thirty-second-watch milestone for a PlayerViewModel. If
 * playback is still running and the milestone has not fired, it adds the current watch span to
 * watchedMs, marks the threshold reached and tracks successful_watch_30s with watch time, rebuffer
 * time, stream type and network type. The secondary constructor only swaps the parameter order.
 * Only caseId 0 is handled, and any other value throws when invoked.
 */
package com.ralrorio.feature.player

import analytics.AnalyticsEvent
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WatchTimeReporter(
    val delayMillis: Long,
    val target: Any,
    val caseId: Int,
) {
    constructor(target: Any, delayMillis: Long, caseId: Int) : this(delayMillis, target, caseId)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> reportWatchThirtySeconds()
            else -> throw IllegalArgumentException("case $caseId")
        }
    }

    private suspend fun reportWatchThirtySeconds() {
        // The cast is unchecked, so a target that is not a PlayerViewModel throws
        // ClassCastException before the delay starts.
        val player = target as PlayerViewModel
        delay(delayMillis)
        val o = player.player
        val uiState = player.uiState
        // Once watchThresholdReached is true, the event is not sent again.
        if (o.isPlaying && !player.watchThresholdReached) {
            val watchEndMs = SystemClock.elapsedRealtime()
            // The elapsed span is added to watchedMs. With 20,000 stored and 12,000 elapsed,
            // 32,000 is reported and stored. watchStartMs is then reset to 0.
            val watchElapsed = (watchEndMs - player.watchStartMs).coerceAtLeast(0L)
            val watchToattempts = player.watchedMs + watchElapsed
            player.watchedMs = watchToattempts
            player.watchStartMs = 0L
            player.watchThresholdReached = true
            val j = player.analyticsTracker
            val str = player.sessionId
            val valueOf = watchToattempts
            val valueOf2 = player.totalRebufferMs
            // The stream type is null when uiState holds no session.
            val str2 = uiState.value.session?.streamType?.name
            val str3 = uiState.value.network.transport.name
            j.track(
                AnalyticsEvent(
                    event = "successful_watch_30s",
                    sessionId = str,
                    watchTimeMs = valueOf,
                    bufferMs = valueOf2,
                    streamType = str2,
                    networkType = str3,
                    thresholdSeconds = 30,
                ),
            )
        }
    }
}
