/*
 * Drives live playback of one channel at a time: it builds an ExoPlayer with a media session,
 * fetches the channel and a playback session from repositories, and publishes everything the
 * screen needs through one state flow. Control runs from init or switchChannel through
 * startSession and the retrying loadSession into startPlayback. startPlayback sets the media item
 * and schedules refreshSecurePlayback a minute later, which runs under a mutex. Network changes
 * pause or resume playback in onNetworkChanged, judged by canPlayOn and the allowCellular setting.
 * Analytics counters and watch-time fields are shared mutable state that reportSummary sends and
 * resets, so it must run before a channel change or release.
 */
package com.ralrorio.feature.player

import app.result.Outcome
import data.ChannelPage
import app.layout.PlayerActionDispatcher
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import api.ApiError
import api.ApiResult
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import data.ApiRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import data.ChannelPager
import com.ralrorio.core.model.SettingsUiState
import model.Session
import model.StreamType
import model.ChannelLabels
import app.coroutines.ApiClientHolder
import app.coroutines.NetworkStatus
import app.coroutines.NetworkTransport
import app.coroutines.NetworkMonitor
import app.coroutines.PlaybackFailure
import app.coroutines.PlaybackFailureKind
import app.coroutines.TrackUtils.RETRY_DELAYS_MS
import app.coroutines.TrackUtils.applyTrackPreference
import app.coroutines.TrackUtils.createNetworkStatus as networkStatusOf
import app.coroutines.AutoAudioSelection
import app.coroutines.AutoQuality
import app.coroutines.SubtitlesDefault
import errors.CatalogueError
import model.Channel
import repository.SessionRepository
import repository.FavoritesRepository
import app.preferences.SettingsRepository
import java.util.UUID
import kotlin.math.max

/**
 * Needed because several Media3 builders used below carry the unstable API marker.
 */
@UnstableApi
class PlayerViewModel(
    context: Context,
    @JvmField val savedState: SavedStateHandle,
    private val repository: ApiRepository,
    private val streamClient: SessionRepository,
    @JvmField val appConfig: FavoritesRepository,
    @JvmField val eventLogger: ChannelPager,
    private val settingsProvider: SettingsRepository,
    @JvmField val networkMonitor: NetworkMonitor,
    private val appContext: ApiClientHolder,
    @JvmField val analyticsTracker: AnalyticsTracker
) : ViewModel() {
    /**
     * Construction throws if saved state has no channelId. It is a var because switchChannel
     * replaces it, and coroutines compare their captured id against it to drop stale results.
     */
    @JvmField var channelId: String = requireNotNull(savedState.get<String>("channelId"))
    /**
     * Key under which the fullscreen flag is read from saved state.
     */
    @JvmField val fullscreenKey = "native_player_fullscreen"

    /**
     * The initial state is built from positional arguments. Besides fixed defaults, it takes the
     * saved fullscreen flag (false when absent) and the current network status.
     */
    @JvmField val uiState = MutableStateFlow(
        PlayerState(
            null, null, true, null, null, false, false, false, false, true, true, false, false, false,
            savedState.get<Boolean>(fullscreenKey) ?: false,
            run {
                // Reads the active network's capabilities synchronously so the first state already
                // has a network status. With no active network, null capabilities are passed.
                val connectivityManager = networkMonitor.connectivityManager
                val activeNetwork = connectivityManager.activeNetwork
                networkStatusOf(activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) })
            },
            null, AutoQuality.INSTANCE, AutoAudioSelection.INSTANCE, SubtitlesDefault.INSTANCE, 0, emptyList<Channel>(),
            false, emptyList<Channel>(), null, null
        )
    )
    /**
     * Private alias for the same flow, so writes through either name reach one state.
     */
    private val _uiState: MutableStateFlow<PlayerState> get() = uiState

    @JvmField val player: ExoPlayer = run {
        val playerContext = appContext.context
        // Buffers are 12 s minimum, 60 s maximum, 1.5 s before starting playback and 3 s before
        // resuming after a rebuffer. Time thresholds take priority over byte size.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(12_000, 60_000, 1_500, 3_000)
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()
        // Every stream request goes through the shared OkHttp client with a fixed user agent.
        val dataSourceFactory = OkHttpDataSource.Factory(appContext.client)
            .setUserAgent("StreamApp-Android")
        // Adaptive selection starts from a 750 kbps estimate until throughput is measured.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(playerContext)
            .setInitialBitrateEstimate(750_000L)
            .build()
        // Removes the viewport limits so track selection isn't capped to the display size, and
        // allows adapting across video MIME types.
        val trackSelector = DefaultTrackSelector(playerContext)
        trackSelector.setParameters(
            trackSelector.buildUponParameters()
                .clearViewportSizeConstraints()
                .setAllowVideoMixedMimeTypeAdaptiveness(true)
        )
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()
        // Passing true with the audio attributes makes the player manage audio focus. Noisy-audio
        // handling pauses when output becomes noisy, and the network wake mode keeps the device
        // awake while streaming.
        ExoPlayer.Builder(playerContext)
            .setLoadControl(loadControl)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setTrackSelector(trackSelector)
            .setBandwidthMeter(bandwidthMeter)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
    }

    /**
     * The random suffix gives each view model instance its own session id.
     */
    private val mediaSession = MediaSession.Builder(context, player)
        .setId("streamapp-player-" + UUID.randomUUID())
        .build()

    /**
     * Serializes refreshSecurePlayback so two refreshes of the same session can't overlap.
     */
    private val authMutex = Mutex()
    /**
     * Replaced by the settings collector. canPlayOn reads allowCellular from it, and startPlayback
     * reads autoplay.
     */
    @JvmField var playbackSettings = SettingsUiState()
    /**
     * When false, startPlayback neither lets the player start nor schedules the token refresh.
     */
    var readyForPlayback = true
    /**
     * Per-playback analytics limits: the number of buffer events reported and whether a failure
     * was reported. Both are reset in reportSummary.
     */
    private val playbackEventState = PlayerCounter()

    /**
     * Zeroed after a successful session, a network recovery and a channel switch.
     */
    @JvmField var retryCount = 0
    /**
     * Set when startPlayback chose not to play. It keeps network recovery from starting playback
     * on its own.
     */
    @JvmField var autoplayDisabled = false
    /**
     * Records that playback was wanted when the network became unusable, so onNetworkChanged
     * resumes it on recovery.
     */
    private var pendingReconnect = false
    /**
     * Set by the watch timer and gates recordWatchedChannel. It is cleared only on a channel
     * switch, unlike watchThresholdReached, which reportSummary resets.
     */
    private var watchQualified = false
    private var stallReported = false
    private var startupReported = false

    /**
     * Analytics id for one playback. startSession creates it only when it is null, and
     * reportSummary clears it and does nothing while it is null.
     */
    @JvmField var sessionId: String? = null
    /**
     * These timestamps use elapsedRealtime, and 0 means unset for each of them.
     */
    @JvmField var startTimeMs: Long = 0
    @JvmField var firstFrameMs: Long = 0
    @JvmField var rebufferStartMs: Long = 0
    @JvmField var totalRebufferMs: Long = 0
    /**
     * Watch time summed over finished intervals. The running interval starts at watchStartMs and
     * is added by stopWatchTimer.
     */
    @JvmField var watchedMs: Long = 0
    @JvmField var watchStartMs: Long = 0
    @JvmField var watchThresholdReached = false
    /**
     * True while playback is paused because the network is cellular and cellular playback is off.
     * onNetworkChanged treats leaving this state as a recovery.
     */
    private var cellularBlocked = false
    @JvmField var handoffDone = false
    @JvmField var preloadPending = false

    /**
     * Slots for running coroutines. switchChannel cancels all seven, so no work for the old
     * channel touches the new state.
     */
    private var sessionJob: Job? = null
    private var secureJob: Job? = null
    private var retryJob: Job? = null
    @JvmField var statsJob: Job? = null
    private var watchTimerJob: Job? = null
    private var channelLoadJob: Job? = null
    @JvmField var monitorJob: Job? = null

    /**
     * Added in init and removed in onCleared before the player is released.
     */
    private val playerListener = `PlayerViewModel$playerListener$1`(this)

    init {
        player.addListener(playerListener)
        viewModelScope.launch {
            // Each stored choice reaches the player: autoplay, mobile data, and the quality by the
            // data saver rule (PlayerCoroutine 1).
            @Suppress("UNCHECKED_CAST")
            settingsProvider.settings.collectLatest(PlayerCoroutine(this@PlayerViewModel, null, 1) as suspend (SettingsUiState) -> Unit)
        }
        // The id is captured so a result arriving after switchChannel changed channelId is
        // dropped.
        val initialChannelId = channelId
        channelLoadJob?.cancel()
        channelLoadJob = viewModelScope.launch {
            val result = repository.channel(initialChannelId)
            if (result is ApiResult.Success && initialChannelId == channelId) {
                _uiState.value = _uiState.value.copy(channel = result.value)
                // Related channels load inside the same job, so cancelling channelLoadJob stops
                // them too.
                loadRelatedChannels(result.value)
            } else if (result is ApiResult.Failure && initialChannelId == channelId) {
                // The screen shows a channel that can't be loaded by its catalogue error.
                updateState(_uiState) { it.copy(loading = false, catalogueError = repository.catalogueErrorOf(result.error)) }
            }
        }
        // Network updates go to onNetworkChanged for the life of the view model.
        viewModelScope.launch {
            networkMonitor.networkStatus.collect { onNetworkChanged(it) }
        }
        // Runs in parallel with the channel lookup. startPlayback fills media metadata from
        // whatever channel the state holds at that moment, which may still be null.
        startSession()
    }

    // Retries session creation with backoff while the error is retryable and the channel is unchanged.
    suspend fun loadSession(requestedChannelId: String): ApiResult<Session> {
        var result = streamClient.createSession(requestedChannelId)
        var attempt = 0
        while (result is ApiResult.Failure) {
            val error = result.error
            // Stops on a non-retryable error, after three retries, or once the channel has
            // changed, so at most four requests are made.
            if (!error.isRetryable || attempt >= 3 || requestedChannelId != channelId) break
            // Retrying also ends if the delay table has no entry for this attempt.
            val baseDelayMs = RETRY_DELAYS_MS.getOrNull(attempt++) ?: break
            // A rate-limit hint is clamped to 1 to 30 s. For example, a 90 s hint gives 30 000 ms,
            // and the wait is the larger of that and the table delay.
            val retryAfterMs = (error as? ApiError.RateLimited)?.retryAfterSeconds
                ?.let { it.coerceIn(1, 30) * 1000L } ?: 0L
            // The screen sees the attempt number, which is 1 for the first retry.
            _uiState.value = _uiState.value.copy(autoRetryAttempt = attempt)
            delay(max(baseDelayMs, retryAfterMs))
            // Rechecked after the wait, since the channel or network may have changed meanwhile.
            // The last failure is then returned.
            if (requestedChannelId != channelId || !canPlayOn(_uiState.value.network)) break
            analyticsTracker.track(
                AnalyticsEvent(
                    "playback_retry",
                    sessionId,
                    attempt = attempt,
                    networkType = _uiState.value.network.transport.name,
                    source = "session_create"
                )
            )
            result = streamClient.createSession(requestedChannelId)
        }
        if (result is ApiResult.Success) {
            retryCount = 0
        }
        return result
    }

    /**
     * The state takes the new status first, and the blocked flag is then recomputed from it and
     * allowCellular.
     */
    fun onNetworkChanged(status: NetworkStatus) {
        val previous = _uiState.value.network
        // Kept before being overwritten below, to tell whether this call ends a blocked period.
        val wasBlocked = this.cellularBlocked
        _uiState.value = _uiState.value.copy(network = status)
        val cellularBlocked = status.transport == NetworkTransport.CELLULAR && !playbackSettings.allowCellular
        if (status.isInternetAvailable() && !cellularBlocked) {
            val failure = _uiState.value.failure
            // Parsed as (offline failure) OR (network was previously unavailable) OR (cellular was
            // blocked). Only a return from offline or from a blocked network triggers recovery; a
            // change between two usable networks does nothing.
            if (failure != null && failure.kind == PlaybackFailureKind.OFFLINE || !previous.isInternetAvailable() || wasBlocked) {
                _uiState.value = _uiState.value.copy(failure = null, autoRetryAttempt = 0)
                this.cellularBlocked = false
                retryCount = 0
                // Without a session a new one is requested. prepare is only needed from IDLE;
                // calling it on a prepared player would have no use.
                if (_uiState.value.session == null) {
                    // A session request that is already running is not restarted.
                    if (sessionJob?.isActive != true) startSession()
                } else if (player.playbackState == Player.STATE_IDLE) {
                    player.prepare()
                }
                // Resumes only if playback was wanted when the network dropped and startPlayback
                // hadn't declined to play.
                if (pendingReconnect && !autoplayDisabled) {
                    player.play()
                }
                pendingReconnect = false
            }
            // A usable network returns here, so the pause below runs only for an unusable or
            // blocked network.
            return
        }
        // Checked before pausing, because isPlaying is false once paused.
        if (player.isPlaying) {
            pendingReconnect = true
        }
        player.pause()
        this.cellularBlocked = cellularBlocked
        @Suppress("UNCHECKED_CAST")
        updateState(_uiState, NetworkBlockedState(cellularBlocked) as (PlayerState) -> PlayerState)
    }

    /**
     * Without a session it returns at once. On a successful token refresh it restarts with
     * isRefresh true, keeping play intent and the first-frame flag, and startPlayback schedules
     * the next refresh a minute later. If the refresh fails and a new session isn't allowed, it
     * waits 30 s while holding the lock. Otherwise it creates a session for the current channel,
     * and only that failure is reported as expired authorization.
     */
    suspend fun refreshSecurePlayback(allowNewSession: Boolean) {
        authMutex.withLock {
            val session = _uiState.value.session ?: return
            val apiRepository = streamClient.apiRepository
            when (val refreshed = apiRepository.execute { apiRepository.refreshSession(session.id, session.token) }) {
                is ApiResult.Success -> startPlayback(refreshed.value, true)
                is ApiResult.Failure -> {
                    if (!allowNewSession) {
                        delay(30_000L)
                        return
                    }
                    when (val created = streamClient.createSession(channelId)) {
                        is ApiResult.Success -> startPlayback(created.value, true)
                        is ApiResult.Failure -> reportFailure(
                            PlaybackFailure(
                                PlaybackFailureKind.AUTHORIZATION_EXPIRED,
                                "Secure playback expired",
                                created.error.description,
                                true,
                                false,
                                16
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The when is an expression without else, so a new ApiError type won't compile until it is
     * mapped here. The fifth failure argument is true only for Offline.
     */
    private fun handleSessionError(error: ApiError) {
        val kind = when (error) {
            ApiError.Offline -> PlaybackFailureKind.OFFLINE
            ApiError.Timeout -> PlaybackFailureKind.TIMEOUT
            is ApiError.RateLimited -> PlaybackFailureKind.RATE_LIMITED
            ApiError.ServerError, ApiError.Maintenance -> PlaybackFailureKind.PROVIDER_UNAVAILABLE
            ApiError.GeoBlocked -> PlaybackFailureKind.GEO_BLOCKED
            ApiError.BadResponse, ApiError.NotFound, ApiError.Unexpected -> PlaybackFailureKind.UNKNOWN
        }
        reportFailure(
            PlaybackFailure(
                kind,
                "Unable to start live playback",
                error.description,
                error.isRetryable,
                error == ApiError.Offline,
                0
            )
        )
    }

    // Fills "More from <country>" and the previous and next channels with the channel's country's
    // channels (PlayerActionDispatcher case 6 picks and orders them).
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadRelatedChannels(channel: Channel) {
        updateState(_uiState) {
            PlayerState.copy(it, null, null, false, null, null, false, false, false, false, false, false, false, false,
                false, false, null, null, null, null, null, 0, null, true, null, null, null, 0x3BFFFFF)
        }
        // Asks for up to 36 channels of the same country. Anything but a successful page becomes
        // an empty list below.
        val page = (repository.browseChannels(channel.country.code, null, null, 36) as? Outcome.Success)?.data as? ChannelPage
        // Dropped if the user switched channels during the request.
        if (channel.id == channelId) {
            updateState(_uiState, PlayerActionDispatcher(6, page?.items ?: emptyList<Channel>(), channel) as (PlayerState) -> PlayerState)
        }
    }

    // After 30 seconds of accumulated watch time the channel qualifies for the watch history.
    fun startWatchTimer() {
        // Starts only after the first frame, before the threshold is reached, and when no interval
        // is already open.
        if (!watchThresholdReached && firstFrameMs != 0L && watchStartMs == 0L) {
            watchStartMs = SystemClock.elapsedRealtime()
            watchTimerJob?.cancel()
            // Only the remaining time is awaited; for example, 12 s already watched leaves 18 000
            // ms.
            val remainingMs = (30_000L - watchedMs).coerceAtLeast(0L)
            watchTimerJob = viewModelScope.launch {
                WatchTimeReporter(remainingMs, this@PlayerViewModel, 0).invoke(this)
                // Set only if the wait finished. stopWatchTimer cancels the job earlier, leaving
                // both flags unset.
                watchThresholdReached = true
                watchQualified = true
            }
        }
    }

    override fun onCleared() {
        // The summary is sent while session and network state are still readable. The listener is
        // detached and the media session released before the player it wraps.
        reportSummary()
        player.removeListener(playerListener)
        mediaSession.release()
        player.release()
    }

    /**
     * Closes an open rebuffer interval, adds it to the total and, within limits, reports it. It
     * does nothing when no rebuffer is open.
     */
    fun finishRebuffer() {
        if (rebufferStartMs != 0L) {
            val durationMs = (SystemClock.elapsedRealtime() - rebufferStartMs).coerceAtLeast(0L)
            // Cleared before counting, so a second call can't add the same interval again.
            rebufferStartMs = 0L
            totalRebufferMs += durationMs
            val counter = playbackEventState
            // Only rebuffers of at least 750 ms are reported, at most three per playback.
            if (durationMs >= 750L && counter.bufferEventsReported < 3) {
                counter.bufferEventsReported++
                analyticsTracker.track(
                    AnalyticsEvent(
                        "playback_buffer",
                        sessionId,
                        bufferMs = durationMs,
                        streamType = _uiState.value.session?.streamType?.name,
                        networkType = _uiState.value.network.transport.name,
                        beforeFirstFrame = !_uiState.value.firstFrameRendered
                    )
                )
            }
        }
    }

    /**
     * Metadata comes from the channel held in state, which can still be null when the session
     * arrives first.
     */
    fun startPlayback(session: Session, isRefresh: Boolean) {
        val channel = _uiState.value.channel
        val metadata = MediaMetadata.Builder()
            .setTitle(channel?.name)
            .setArtist(channel?.country?.name)
            .setAlbumTitle(channel?.let { ChannelLabels.categoryLabel(it) })
            .setArtworkUri(channel?.logoUrl?.takeUnless { it.isBlank() }?.let { Uri.parse(it) })
            .setIsPlayable(true)
            .build()

        val streamUrl = session.streamUrl
        val streamType = session.streamType
        // The session's own MIME type is used when present. Otherwise HLS and DASH map to their
        // types and a direct stream gets none.
        val mimeType = session.mimeType ?: when (streamType) {
            StreamType.HLS -> MimeTypes.APPLICATION_M3U8
            StreamType.DASH -> MimeTypes.APPLICATION_MPD
            StreamType.DIRECT -> null
        }
        val itemBuilder = MediaItem.Builder()
            .setUri(streamUrl)
            .setMediaId(session.mediaId)
            .setMimeType(mimeType)
        // Only HLS and DASH get live tuning: they target 5 s behind the live edge, adjusting speed
        // between 0.97x and 1.05x to hold it.
        if (streamType != StreamType.DIRECT) {
            itemBuilder.setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(5_000L)
                    .setMinPlaybackSpeed(0.97f)
                    .setMaxPlaybackSpeed(1.05f)
                    .build()
            )
        }
        val mediaItem = itemBuilder.build().buildUpon().setMediaMetadata(metadata).build()

        // A refresh keeps the current intent, whether playing or waiting for the network. A new
        // session follows the autoplay setting.
        val shouldPlay = if (isRefresh) player.playWhenReady || pendingReconnect else playbackSettings.autoplay
        val currentUri = player.currentMediaItem?.localConfiguration?.uri?.toString()
        // The item is replaced and prepared only when the URL changes, so a refresh returning the
        // same URL doesn't interrupt playback.
        if (currentUri != streamUrl) {
            player.setMediaItem(mediaItem)
            player.prepare()
        }
        // The quality choice is applied again on every call, refreshes included.
        applyTrackPreference(player, _uiState.value.qualitySelection)
        val networkAllowed = canPlayOn(_uiState.value.network)
        // Intent to play on a disallowed network is kept for onNetworkChanged to honour later.
        if (shouldPlay && !networkAllowed) {
            pendingReconnect = true
        }
        player.playWhenReady = shouldPlay && networkAllowed && readyForPlayback
        // Reflects only the wish to play, not the network: a blocked autoplay still leaves it
        // false.
        autoplayDisabled = !shouldPlay
        val state = _uiState.value
        _uiState.value = state.copy(
            session = session,
            loading = false,
            catalogueError = null,
            failure = null,
            isBuffering = currentUri != streamUrl || state.isBuffering,
            firstFrameRendered = if (isRefresh) state.firstFrameRendered else false
        )
        // Each start or refresh replaces any pending refresh with one 60 s later.
        if (readyForPlayback) {
            secureJob?.cancel()
            secureJob = viewModelScope.launch {
                delay(60_000L)
                refreshSecurePlayback(allowNewSession = true)
            }
        }
    }

    // Every minute of playback stores the current position in the watch history.
    fun onPlaybackHeartbeat() = maybePreload()

    // Stores the position reached in the watch history, when a channel is playing.
    fun maybePreload() {
        val channel = _uiState.value.channel ?: return
        viewModelScope.launch(block = PrefetchLoop(this, channel, 0))
    }

    /**
     * For example, Wi-Fi with internet passes whatever the setting, while cellular passes only
     * with allowCellular on.
     */
    fun canPlayOn(status: NetworkStatus): Boolean =
        status.isInternetAvailable() && (status.transport != NetworkTransport.CELLULAR || playbackSettings.allowCellular)

    /**
     * Cancels pending session, refresh and retry work, then requests a session for the channel
     * current when the coroutine starts.
     */
    fun startSession() {
        sessionJob?.cancel()
        secureJob?.cancel()
        retryJob?.cancel()
        sessionJob = viewModelScope.launch {
            val requestedChannelId = channelId
            // A new analytics id is made only after reportSummary cleared the old one, so a
            // restart after network recovery keeps the same id.
            if (sessionId == null) {
                sessionId = UUID.randomUUID().toString()
                startTimeMs = SystemClock.elapsedRealtime()
            }
            // Results for a channel switched away from meanwhile are ignored.
            when (val result = loadSession(requestedChannelId)) {
                is ApiResult.Success -> if (requestedChannelId == channelId) startPlayback(result.value, false)
                is ApiResult.Failure -> if (requestedChannelId == channelId) handleSessionError(result.error)
            }
        }
    }

    /**
     * A second call adds nothing, because watchStartMs is zeroed here.
     */
    fun stopWatchTimer() {
        if (watchStartMs != 0L) {
            watchedMs += (SystemClock.elapsedRealtime() - watchStartMs).coerceAtLeast(0L)
            watchStartMs = 0L
        }
        watchTimerJob?.cancel()
        watchTimerJob = null
    }

    /**
     * Saves the channel only if the watch timer qualified it, writing in its own coroutine.
     */
    fun recordWatchedChannel() {
        if (watchQualified) {
            val channel = _uiState.value.channel
            if (channel != null) {
                viewModelScope.launch { eventLogger.recordWatched(channel) }
            }
        }
    }

    /**
     * The failure always reaches the screen, but only the first one per playback goes to analytics
     * until reportSummary resets the flag.
     */
    fun reportFailure(failure: PlaybackFailure) {
        _uiState.value = _uiState.value.copy(failure = failure, isBuffering = false)
        val counter = playbackEventState
        if (counter.failureReported) {
            return
        }
        counter.failureReported = true
        analyticsTracker.track(
            AnalyticsEvent(
                "playback_failure",
                sessionId,
                bufferMs = totalRebufferMs,
                reason = failure.kind.name,
                streamType = _uiState.value.session?.streamType?.name,
                networkType = _uiState.value.network.transport.name,
                beforeFirstFrame = !_uiState.value.firstFrameRendered
            )
        )
    }

    /**
     * Closes open intervals, sends one summary and resets every per-playback counter. Because
     * sessionId is cleared, a second call sends nothing.
     */
    fun reportSummary() {
        val id = sessionId ?: return
        stopWatchTimer()
        finishRebuffer()
        val firstFrame = firstFrameMs
        analyticsTracker.track(
            AnalyticsEvent(
                "playback_summary",
                id,
                watchTimeMs = if (firstFrame > 0L) watchedMs else 0L,
                bufferMs = totalRebufferMs,
                streamType = _uiState.value.session?.streamType?.name,
                networkType = _uiState.value.network.transport.name,
                beforeFirstFrame = firstFrame == 0L
            )
        )
        sessionId = null
        startTimeMs = 0L
        firstFrameMs = 0L
        rebufferStartMs = 0L
        totalRebufferMs = 0L
        watchedMs = 0L
        watchStartMs = 0L
        watchThresholdReached = false
        playbackEventState.bufferEventsReported = 0
        playbackEventState.failureReported = false
    }

    fun switchChannel(newChannelId: String) {
        // Ignores blank ids and the channel already playing.
        if (newChannelId.isBlank() || newChannelId == channelId) {
            return
        }
        analyticsTracker.track(AnalyticsEvent("channel_switch", sessionId, source = "player_switcher"))
        // The summary and history entry belong to the old channel, so both run before channelId
        // and the state change.
        reportSummary()
        recordWatchedChannel()
        channelId = newChannelId
        // Saved so a recreated view model reopens the new channel.
        savedState["channelId"] = newChannelId
        sessionJob?.cancel()
        secureJob?.cancel()
        retryJob?.cancel()
        monitorJob?.cancel()
        statsJob?.cancel()
        watchTimerJob?.cancel()
        // Stopped and cleared first so the old stream can't keep playing under the new channel's
        // state.
        player.stop()
        player.clearMediaItems()
        watchQualified = false
        retryCount = 0
        autoplayDisabled = false
        pendingReconnect = false
        // Reuses the channel from the queue when present, so the screen can show it before the
        // lookup returns. Otherwise it is null.
        val channel = _uiState.value.channelQueue.filterIsInstance<Channel>().firstOrNull { it.id == newChannelId }
        updateState(_uiState) {
            it.copy(
                channel = channel,
                session = null,
                catalogueError = null,
                failure = null,
                loading = true,
                firstFrameRendered = false,
                autoRetryAttempt = 0
            )
        }
        channelLoadJob?.cancel()
        channelLoadJob = viewModelScope.launch {
            val result = repository.channel(newChannelId)
            if (result is ApiResult.Success && newChannelId == channelId) {
                _uiState.value = _uiState.value.copy(channel = result.value)
                loadRelatedChannels(result.value)
            } else if (result is ApiResult.Failure && newChannelId == channelId) {
                // The screen shows a channel that can't be loaded by its catalogue error.
                updateState(_uiState) { it.copy(loading = false, catalogueError = repository.catalogueErrorOf(result.error)) }
            }
        }
        startSession()
    }

    companion object {
        /**
         * The read and the write are separate steps, not an atomic update.
         */
        private fun updateState(
            state: MutableStateFlow<PlayerState>,
            transform: (PlayerState) -> PlayerState
        ) {
            state.value = transform(state.value)
        }

        /**
         * Lets callers change only these nine fields by name, each defaulting to its current
         * value. Every other argument passed to PlayerState.copy is a fixed literal.
         */
        private fun PlayerState.copy(
            channel: Channel? = channel(), session: Session? = session(), loading: Boolean = loading(),
            catalogueError: CatalogueError? = catalogueError(), failure: PlaybackFailure? = failure(),
            isBuffering: Boolean = isBuffering(), firstFrameRendered: Boolean = firstFrameRendered(),
            network: NetworkStatus = network(), autoRetryAttempt: Int = automaticRetryAttempt()
        ): PlayerState = PlayerState.copy(
            this, channel, session, loading, catalogueError, failure, isBuffering, firstFrameRendered, false, false,
            false, false, false, false, false, false, network, null, null, null, null, autoRetryAttempt, null, false,
            null, null, null, 0x3EF7F80
        )
    }
}
