package com.ralrorio.feature.player

import app.update.RetryJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import model.Channel
import shared.ChannelStoreTask

class PrefetchLoop(
    val player: PlayerController,
    val source: Channel,
    val caseId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // caseId 0 passes the W0() value clamped to zero as the start, 1 passes 0L, and any other
        // value runs ChannelStoreTask instead.
        when (caseId) {
            0 -> prefetchWithOffset()
            1 -> prefetchWithoutOffset()
            else -> prefetchChannel()
        }
    }

    private suspend fun prefetchWithOffset() = run {
        val f = player.historyRepository
        // A negative value is raised to 0, so RetryJob never gets a start below zero.
        val start = player.player.W0().coerceAtLeast(0L)
        withContext(f.dispatchers.io, RetryJob(source, f, start))
    }

    private suspend fun prefetchWithoutOffset() = run {
        val f = player.historyRepository
        withContext(f.dispatchers.io, RetryJob(source, f, 0L))
    }

    private suspend fun prefetchChannel() = run {
        val e = player.recentsRepository
        withContext(e.dispatchers.io, ChannelStoreTask(source, e, null, 14))
    }
}
