/*
 * Runs one channel task on an IO dispatcher for a PlayerViewModel, picked by caseId: a RetryJob
 * that starts from the current playback position, a RetryJob that starts from zero, or a
 * ChannelStoreTask. withContext suspends the caller until the task finishes, so invoke returns
 * only after the task completes.
 */
package com.ralrorio.feature.player

import app.update.RetryJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import model.Channel
import shared.ChannelStoreTask

class PrefetchLoop(
    val player: PlayerViewModel,
    val source: Channel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // caseId 0 passes the currentPosition value clamped to zero as the start, 1 passes 0L, and any other
        // value runs ChannelStoreTask instead.
        when (caseId) {
            0 -> prefetchWithOffset()
            1 -> prefetchWithoutOffset()
            else -> prefetchChannel()
        }
    }

    private suspend fun prefetchWithOffset() = run {
        val f = player.eventLogger
        // coerceAtLeast keeps a negative position from reaching RetryJob as a start offset.
        val start = player.player.currentPosition.coerceAtLeast(0L)
        // The dispatcher here comes from eventLogger, while prefetchChannel takes its dispatcher
        // from appConfig.
        withContext(f.dispatchers.io, RetryJob(source, f, start))
    }

    private suspend fun prefetchWithoutOffset() = run {
        val f = player.eventLogger
        withContext(f.dispatchers.io, RetryJob(source, f, 0L))
    }

    private suspend fun prefetchChannel() = run {
        val e = player.appConfig
        withContext(e.dispatchers.io, ChannelStoreTask(source, e, 14))
    }
}
