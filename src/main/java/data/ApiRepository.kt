/*
 * Wraps the remote API for catalogue data and playback sessions and turns its DTOs into app
 * models. Catalogue calls go through execute, which turns exceptions into ApiError, and
 * runRequest, which wraps the result in an Outcome holding a CatalogueError. Channel requests read
 * the sensitive-content setting before each call. countries, createSession and refreshSession are
 * not wrapped and let exceptions reach the caller.
 */
package data

import android.os.SystemClock
import api.ApiError
import api.ApiResult
import app.preferences.SettingsRepository
import app.result.Outcome
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.ralrorio.core.network.ChannelCountryDto
import com.ralrorio.core.network.ChannelDto
import com.ralrorio.core.network.CreatePlaybackSessionDto
import com.ralrorio.core.network.PlaybackSessionDto
import com.ralrorio.core.network.ProblemDto
import com.ralrorio.core.network.RalroRioApi
import com.ralrorio.core.network.RefreshPlaybackSessionDto
import errors.CatalogueError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import model.CategoryItem
import model.Channel
import model.Country
import model.Session
import model.StreamType
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/** The catalogue and playback sessions of the API; sensitive channels are asked for as the settings say (includeSensitive). */
class ApiRepository(private val api: RalroRioApi, private val settings: SettingsRepository) {
    /**
     * Takes the first value of the settings flow on each call, so a toggle takes effect on the
     * next request.
     */
    private suspend fun includeSensitive(): Boolean = settings.settings.first().showSensitiveContent

    suspend fun <T> execute(block: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other Exception becomes a Failure; Errors that are not Exceptions still
            // propagate.
            ApiResult.Failure(errorOf(e))
        }

    /**
     * Example: a 451 response becomes ApiError.GeoBlocked in execute, then
     * CatalogueError.GeoBlocked here.
     */
    suspend fun runRequest(block: suspend () -> Any?): Outcome =
        when (val result = execute(block)) {
            is ApiResult.Success -> Outcome.Success(result.value)
            is ApiResult.Failure -> Outcome.Failure(catalogueErrorOf(result.error))
        }

    suspend fun countries(): List<Country> =
        api.countries().items.map { Country(it.code, it.name, it.flagUrl, it.channelCount) }

    suspend fun fetchPrimaryItems(): Outcome =
        runRequest { api.categories().items.map { CategoryItem(it.slug, it.name, it.channelCount) } }

    suspend fun browseChannels(country: String?, category: String?, cursor: String?, limit: Int): Outcome =
        runRequest {
            val page = api.channels(country, category, cursor, limit, includeSensitive())
            ChannelPage(page.items.map { channelOf(it) }, page.nextCursor, page.total)
        }

    suspend fun searchChannels(query: String, country: String?, category: String?, cursor: String?, limit: Int): Outcome =
        runRequest {
            // The query is trimmed first, so "  news " is sent as "news".
            val page = api.search(query.trim(), country, category, cursor, limit, includeSensitive())
            ChannelPage(page.items.map { channelOf(it) }, page.nextCursor, page.total)
        }

    /**
     * Returns ApiResult rather than Outcome, so callers see the full ApiError, such as the
     * rate-limit retry time.
     */
    suspend fun channel(id: String): ApiResult<Channel> =
        execute {
            val dto = api.channel(id, includeSensitive())
            Channel(
                dto.channelId, dto.name, countryOf(dto.country), dto.categories, dto.primaryCategory, dto.logoUrl,
                dto.hasLogo, dto.playbackProtocol, dto.isSensitive
            )
        }

    suspend fun createSession(channelId: String): Session =
        sessionOf(api.createPlaybackSession(CreatePlaybackSessionDto(channelId)))

    suspend fun refreshSession(sessionId: String, refreshToken: String): Session =
        sessionOf(api.refreshPlaybackSession(sessionId, RefreshPlaybackSessionDto(refreshToken)))

    private fun channelOf(dto: ChannelDto): Channel = Channel(
        dto.channelId, dto.name, countryOf(dto.country), dto.categories, dto.primaryCategory, dto.logoUrl,
        dto.hasLogo, dto.playbackProtocol, dto.isSensitive
    )

    /**
     * The nested country has no channel count here, so it is set to 0.
     */
    private fun countryOf(dto: ChannelCountryDto): Country = Country(dto.code, dto.name, dto.flagUrl, 0)

    /**
     * The protocol is matched to StreamType names ignoring case. An unknown or null protocol falls
     * back to DIRECT. A missing expiry becomes an empty string. The elapsedRealtime stamp records
     * when the session was made, on a clock that wall-clock changes do not move.
     */
    private fun sessionOf(dto: PlaybackSessionDto): Session = Session(
        dto.sessionId, dto.channelId,
        StreamType.entries.firstOrNull { it.name.equals(dto.protocol, ignoreCase = true) } ?: StreamType.DIRECT,
        dto.mimeType, dto.playbackUrl, dto.refreshToken, dto.expiresAt ?: "", SystemClock.elapsedRealtime()
    )

    /**
     * Order matters: 503 is matched before the 500..599 range, so 503 gives Maintenance while 502
     * gives ServerError. SocketTimeoutException is an IOException, so it must come before the
     * IOException case or timeouts would read as Offline. Any other 4xx is Unexpected.
     */
    private fun errorOf(e: Exception): ApiError = when (e) {
        is HttpException -> when (e.code()) {
            // retryAfterSeconds is null when the error body is missing or does not parse.
            429 -> ApiError.RateLimited(problemOf(e)?.retryAfterSeconds)
            404, 410 -> ApiError.NotFound
            451 -> ApiError.GeoBlocked
            503 -> ApiError.Maintenance
            in 500..599 -> ApiError.ServerError
            else -> ApiError.Unexpected
        }
        is SocketTimeoutException -> ApiError.Timeout
        is JsonParseException -> ApiError.BadResponse
        is IOException -> ApiError.Offline
        else -> ApiError.Unexpected
    }

    private fun problemOf(e: HttpException): ProblemDto? =
        try {
            // Reads the error body as a ProblemDto; any failure while reading or parsing yields
            // null instead of masking the HTTP error.
            e.response()?.errorBody()?.string()?.let { Gson().fromJson(it, ProblemDto::class.java) }
        } catch (e: Exception) {
            null
        }

    /**
     * Collapses ApiError into fewer cases. RateLimited, Maintenance, ServerError, BadResponse and
     * Unexpected all become TemporarilyUnavailable, so the retry time is lost at this step.
     */
    fun catalogueErrorOf(error: ApiError): CatalogueError = when (error) {
        ApiError.Offline -> CatalogueError.Offline.INSTANCE
        ApiError.Timeout -> CatalogueError.Timeout.INSTANCE
        ApiError.NotFound -> CatalogueError.ChannelNotFound.INSTANCE
        ApiError.GeoBlocked -> CatalogueError.GeoBlocked.INSTANCE
        else -> CatalogueError.TemporarilyUnavailable.INSTANCE
    }
}
