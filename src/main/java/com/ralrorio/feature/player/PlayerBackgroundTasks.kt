/*
 * Starts one of three player tasks, chosen by caseId: a secure-playback refresh, forwarding
 * network status to onNetworkChanged, or passing the channel's favorite flag to a
 * ConfigUpdateHandler. collectLatest cancels a handler that is still running when a new value
 * arrives, and it collects until the scope is cancelled.
 */
package com.ralrorio.feature.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlayerBackgroundTasks(
    val player: PlayerViewModel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 0 and every unlisted caseId both call refreshSecurePlayback(true).
            0 -> player.refreshSecurePlayback(true)
            1 -> player.networkMonitor.networkStatus.collectLatest(player::onNetworkChanged)
            2 -> player.appConfig.dao.observeIsFavorite(player.channelId).collectLatest(ConfigUpdateHandler(player, 1))
            else -> player.refreshSecurePlayback(true)
        }
    }
}
