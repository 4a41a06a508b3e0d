/*
 * Performs one delayed automatic playback retry. After retryDelay, it checks canPlayOn for the
 * current network. Only if that check passes does it track a playback_retry event tagged with the
 * attempt number and then prepare the player again. When the network is not allowed, nothing is
 * tracked or prepared.
 */
package com.ralrorio.feature.player

import analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryEventReporter(
    val retryDelay: Long,
    val player: PlayerViewModel,
    val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(retryDelay)
        val uiState = player.uiState
        val o = player.player
        // The network is read after the delay, so a change during the wait decides the outcome.
        val allowed = player.canPlayOn(uiState.value.network)
        if (allowed) {
            val j = player.analyticsTracker
            val str = player.sessionId
            val str2 = player.uiState.value.network.transport.name
            j.track(
                AnalyticsEvent(
                    event = "playback_retry",
                    sessionId = str,
                    networkType = str2,
                    source = "automatic",
                    attempt = attempt,
                ),
            )
            o.prepare()
            // prepare() runs on every allowed retry, but play() is skipped while autoplay is disabled.
            if (!player.autoplayDisabled) {
                o.play()
            }
        }
    }
}
