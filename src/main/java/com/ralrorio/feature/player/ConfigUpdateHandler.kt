/*
 * Suspend callback that, for kind 1, rebuilds the player state from its current value through
 * PlayerState.copy with the received favourite flag; any other kind throws IllegalStateException.
 */
package com.ralrorio.feature.player

/** Kind 1 copies the channel's stored favorite status into the player state. */
class ConfigUpdateHandler(
    private val player: PlayerViewModel,
    private val kind: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(isFavorite: Boolean) {
        when (kind) {
            1 -> {
                // Reads the current value right before writing, so the copy starts from the latest
                // state.
                val state = player.uiState.value
                player.uiState.value = PlayerState.copy(
                    state, null, null, false, null, null, false, false, false, isFavorite, false, false, false,
                    false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 0x3FFFEFF,
                )
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
