package com.ralrorio.feature.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlayerBackgroundTasks(
    val player: PlayerController,
    val caseId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 0 and every unlisted caseId both call renewSecureSession(true).
            0 -> player.renewSecureSession(true)
            // collectLatest cancels a handler still running when a newer status arrives.
            1 -> player.networkMonitor.status.collectLatest(player::handleNetwork)
            2 -> player.appConfig.updates.collectLatest(ConfigUpdateHandler(player, null, 1))
            else -> player.renewSecureSession(true)
        }
    }
}
