/*
 * Starts a playback session for a channel through ApiRepository.execute, which returns the call's
 * outcome as an ApiResult.
 */
package repository

import api.ApiResult
import data.ApiRepository
import model.Session

/** Playback sessions of the API. */
class SessionRepository(@JvmField val apiRepository: ApiRepository) {
    suspend fun createSession(channelId: String): ApiResult<Session> =
        apiRepository.execute { apiRepository.createSession(channelId) }
}
