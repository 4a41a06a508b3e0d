/*
 * Runs one of two background loops for a PlayerViewModel, chosen by caseId: 0 sends a heartbeat
 * each minute, and any other value calls refreshSecurePlayback(false) on a schedule set by the
 * session's expiry. Both loops check scope.isActive between waits, so cancelling the scope ends
 * them. The expiry loop reads uiState.value.session again on each pass, so a refresh that replaces
 * the session changes the next wait.
 */
package com.ralrorio.feature.player

import android.os.SystemClock
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicRefreshLoop(
    val player: PlayerViewModel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> refreshEverySixtySeconds(scope)
            else -> refreshWithExpiry(scope)
        }
    }

    private suspend fun refreshEverySixtySeconds(scope: CoroutineScope) {
        while (scope.isActive) {
            // The heartbeat fires only after each full minute has passed, and only when isPlaying is
            // true.
            delay(60_000L)
            if (player.player.isPlaying) {
                player.onPlaybackHeartbeat()
            }
        }
    }

    // Renews the session 5 minutes before the stream expires, waiting between 15 s and 25 min.
    private suspend fun refreshWithExpiry(scope: CoroutineScope) {
        while (scope.isActive) {
            // A null session ends the loop for good rather than waiting, and the loop does not
            // resume when a session appears later.
            val streamInfo = player.uiState.value.session ?: break
            val nowMs = System.currentTimeMillis()
            val elapsedSinceSession =
                (SystemClock.elapsedRealtime() - streamInfo.fetchedAtElapsedMs).coerceAtLeast(0L)
            // Without a parseable expiry, the wait is 25 minutes counted from when the session was
            // fetched, measured on elapsedRealtime; fetched 10 minutes ago gives 900,000 ms.
            var delayMs = 1_500_000L - elapsedSinceSession
            val expiresAt = streamInfo.expiresAt
            // The millisecond pattern is tried first, then the whole-second one. A parse failure
            // is caught and gives null, so an unparseable expiry falls back to the fetch-age wait.
            val expiryMs = if (!expiresAt.isBlank()) {
                listOf(
                    "yyyy-MM-dd'T'HH:mm:ss.SSSX",
                    "yyyy-MM-dd'T'HH:mm:ssX",
                ).firstNotNullOfOrNull { pattern ->
                    runCatching {
                        val format: DateFormat = SimpleDateFormat(pattern, Locale.US)
                        format.timeZone = TimeZone.getTimeZone("UTC")
                        format.isLenient = false
                        format.parse(expiresAt)?.time
                    }.getOrNull()
                }
            } else {
                null
            }
            if (expiryMs != null) {
                // An expiry 30 minutes away gives 1,800,000 - 300,000 = 1,500,000 ms. An expiry
                // already past gives a negative value, which the floor below raises to 15,000.
                val untilExpiry = expiryMs - nowMs - 300_000L
                delayMs = untilExpiry
            }
            if (delayMs < 15_000L) {
                delayMs = 15_000L
            }
            if (delayMs > 1_500_000L) {
                delayMs = 1_500_000L
            }
            delay(delayMs)
            player.refreshSecurePlayback(false)
        }
    }
}
