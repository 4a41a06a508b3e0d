/*
 * Turns ExoPlayer listener events into PlayerViewModel updates: each handled event replaces the
 * PlayerState in the view model's uiState flow with an adjusted copy. Several handlers also move
 * timing, retry and job fields that they share. Buffering and first-frame events keep the rebuffer
 * and startup measurements and start or stop the watch timer. Errors are mapped to a
 * PlaybackFailure and then to one recovery path, with retryCount capped at 3 attempts. A rendered
 * first frame resets retryCount and launches the prefetch and stats coroutines, while callbacks
 * with empty bodies take no action.
 */
package com.ralrorio.feature.player;

import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import data.ProtectionChallengeException;
import model.Channel;
import model.Session;
import model.StreamType;
import app.coroutines.PlaybackFailure;
import app.coroutines.PlaybackFailureKind;
import app.coroutines.TrackUtils;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;
/**
 * Holds no state of its own; every handler reads and writes fields of the view model directly.
 */
public final class PlayerViewModel$playerListener$1 implements Player.Listener {
    final PlayerViewModel viewModel;

    public PlayerViewModel$playerListener$1(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Each copy helper takes the current state and returns a new one; the trailing mask argument
     * selects which passed values replace current fields and which keep their current value.
     */
    private static final PlayerState onIsPlayingChanged$lambda$1(boolean isPlaying, PlayerState playerState) {
        return PlayerState.copy(playerState, null, null, false, null, null, false, false, isPlaying, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108735);
    }

    /**
     * Buffering is true only for Player.STATE_BUFFERING (2). The playing flag is re-read from
     * player.isPlaying() rather than taken from the callback.
     */
    private static final PlayerState onPlaybackStateChanged$lambda$0(int playbackState, PlayerViewModel playerViewModel, PlayerState it) {
        return PlayerState.copy(it, null, null, false, null, null, playbackState == 2, false, playerViewModel.player.isPlaying(), false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108703);
    }

    private static final PlayerState onRenderedFirstFrame$lambda$2(PlayerState state) {
        return PlayerState.copy(state, null, null, false, null, null, false, true, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 66060207);
    }

    /**
     * Track options are rebuilt from the player itself, so the Tracks object passed to
     * onTracksChanged is never read.
     */
    private static final PlayerState onTracksChanged$lambda$4(PlayerViewModel playerViewModel, PlayerState playerState) {
        return PlayerState.copy(playerState, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(playerViewModel.player), null, null, null, 0, null, false, null, null, null, 67043327);
    }

    /**
     * Empty callbacks like this one leave uiState and the view model untouched.
     */
    @Override
    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    @Deprecated
    public void onCues(List cues) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        MutableStateFlow uiState = this.viewModel.uiState;
        uiState.setValue(onIsPlayingChanged$lambda$1(isPlaying, (PlayerState) uiState.getValue()));
        // Until a first frame is stamped, firstFrameMs is 0, so play events do not start the watch
        // timer; onRenderedFirstFrame starts it once the frame arrives.
        if (isPlaying && this.viewModel.firstFrameMs > 0) {
            this.viewModel.startWatchTimer();
        }
        if (isPlaying) {
            return;
        }
        // Any stop, pause or end of playback stops the watch timer and then lets maybePreload run.
        this.viewModel.stopWatchTimer();
        this.viewModel.maybePreload();
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onMetadata(Metadata metadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        PlayerViewModel playerViewModel = this.viewModel;
        // 2 is Player.STATE_BUFFERING; every other state (idle, ready or ended) counts as not
        // buffering.
        boolean buffering = playbackState == 2;
        // The rebuffer start is stamped only while it is zero, so repeated buffering callbacks
        // keep the earliest stamp. Any non-buffering state closes the interval through
        // finishRebuffer.
        if (buffering && playerViewModel.rebufferStartMs == 0) {
            playerViewModel.rebufferStartMs = SystemClock.elapsedRealtime();
        } else if (!buffering) {
            playerViewModel.finishRebuffer();
        }
        PlayerViewModel playerViewModel2 = this.viewModel;
        MutableStateFlow uiState = playerViewModel2.uiState;
        uiState.setValue(onPlaybackStateChanged$lambda$0(playbackState, playerViewModel2, (PlayerState) uiState.getValue()));
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        PlayerViewModel playerViewModel = this.viewModel;
        AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
        MutableStateFlow uiState = playerViewModel.uiState;
        // The rebuffer interval is closed first, whatever recovery follows.
        playerViewModel.finishRebuffer();
        int errorCode = error.errorCode;
        // Fell behind the live window: jump back to the live edge.
        if (errorCode == 1002 && this.viewModel.canPlayOn(((PlayerState) uiState.getValue()).network()) && playerViewModel.retryCount < 3) {
            ExoPlayer player = playerViewModel.player;
            Job job = playerViewModel.monitorJob;
            if (job != null) {
                // Any pending monitorJob is cancelled before the player is repositioned.
                job.cancel(null);
            }
            // retryCount is raised before state and analytics see it; for example, 2 becomes
            // attempt 3, and the next 1002 then fails the < 3 check.
            int attempt = playerViewModel.retryCount + 1;
            playerViewModel.retryCount = attempt;
            uiState.setValue(PlayerState.copy((PlayerState) uiState.getValue(), null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, attempt, null, false, null, null, null, 66060239));
            String sessionId = playerViewModel.sessionId;
            String networkType = ((PlayerState) uiState.getValue()).network().transport.name();
            // The retry event carries the session id, the network transport name, the reason
            // "live_edge_recovery" and the attempt number.
            analyticsTracker.track(new AnalyticsEvent("playback_retry", sessionId, null, null, null, null, networkType, null, "live_edge_recovery", attempt, null, null, null));
            // For a live stream, seekToDefaultPosition goes to the live edge, and prepare is
            // needed because the player is idle after an error.
            player.seekToDefaultPosition();
            player.prepare();
            // Playback resumes only when autoplay is not disabled; both paths return, so the
            // classification below is skipped.
            if (!playerViewModel.autoplayDisabled) {
                player.play();
                return;
            }
            return;
        }
        // Network and first-frame state are read once, before classification starts.
        boolean online = ((PlayerState) uiState.getValue()).network().isInternetAvailable();
        boolean firstFrameRendered = ((PlayerState) uiState.getValue()).firstFrameRendered();
        Throwable httpCause = error;
        // These two loops walk the cause chain and keep the first InvalidResponseCodeException and the first
        // ProtectionChallengeException, or null when the chain holds none.
        while (true) {
            if (httpCause == null) {
                httpCause = null;
                break;
            } else if (httpCause instanceof InvalidResponseCodeException) {
                break;
            } else {
                httpCause = httpCause.getCause();
            }
        }
        InvalidResponseCodeException httpError = (InvalidResponseCodeException) httpCause;
        Throwable challengeCause = error;
        while (true) {
            if (challengeCause == null) {
                challengeCause = null;
                break;
            } else if (challengeCause instanceof ProtectionChallengeException) {
                break;
            } else {
                challengeCause = challengeCause.getCause();
            }
        }
        // Map the error to the message shown to the user and the recovery to use.
        PlaybackFailure failure;
        // A protection challenge anywhere in the cause chain wins over every other check,
        // including being offline.
        if (challengeCause != null) {
            failure = new PlaybackFailure(PlaybackFailureKind.RATE_LIMITED, "Playback verification required", "The network protection service interrupted this request. Lumaview will retry shortly.", true, false, 48);
        } else {
            Throwable timeoutCause = error;
            while (timeoutCause != null && !(timeoutCause instanceof SocketTimeoutException)) {
                timeoutCause = timeoutCause.getCause();
            }
            Throwable interruptedCause = error;
            while (interruptedCause != null && !(interruptedCause instanceof InterruptedIOException)) {
                interruptedCause = interruptedCause.getCause();
            }
            // Besides the two cause-chain walks, error codes 2002 and 1003 also count as timeouts.
            boolean timedOut = timeoutCause != null || interruptedCause != null || errorCode == 2002 || errorCode == 1003;
            // Branches run in this order: offline, then HTTP status, then timeout, then error
            // code. For example, an online 503 with a SocketTimeoutException also in the chain
            // becomes PROVIDER_UNAVAILABLE, not TIMEOUT.
            Integer statusCode = httpError != null ? httpError.responseCode : null;
            if (!online) {
                failure = new PlaybackFailure(PlaybackFailureKind.OFFLINE, "Waiting for a connection", "Playback will resume automatically when the internet is available again.", true, true, 32);
            } else if (statusCode != null) {
                int code = statusCode;
                if (code == 401 || code == 403) {
                    failure = new PlaybackFailure(PlaybackFailureKind.AUTHORIZATION_EXPIRED, "Refreshing secure playback", "The playback session expired and is being renewed.", true, false, 16);
                } else if (code == 404 || code == 410) {
                    failure = new PlaybackFailure(PlaybackFailureKind.PROVIDER_UNAVAILABLE, "Refreshing channel source", "The live source changed or is temporarily unavailable. Lumaview is requesting a fresh playback session.", true, false, 16);
                } else if (code == 429) {
                    failure = new PlaybackFailure(PlaybackFailureKind.RATE_LIMITED, "Channel is busy", "Too many playback requests were received. Please wait briefly and retry.", true, false, 48);
                } else if (code == 451) {
                    failure = new PlaybackFailure(PlaybackFailureKind.GEO_BLOCKED, "Channel unavailable in this region", "The provider does not allow this stream in your current location.", false, false, 48);
                } else if (code >= 500 && code < 600) {
                    failure = new PlaybackFailure(PlaybackFailureKind.PROVIDER_UNAVAILABLE, "Channel provider unavailable", "The provider is temporarily unavailable. Lumaview will retry automatically.", true, false, 48);
                } else {
                    failure = new PlaybackFailure(PlaybackFailureKind.SEGMENT, "Live stream request failed", "A required part of the live stream could not be loaded.", true, false, 48);
                }
            } else if (timedOut) {
                failure = new PlaybackFailure(PlaybackFailureKind.TIMEOUT, "Connection is too slow", "The channel took too long to respond. Lumaview will retry with the available connection.", true, false, 48);
            } else if (errorCode != 1002) {
                switch (errorCode) {
                    case 2003:
                    case 3002:
                    case 3004:
                        failure = new PlaybackFailure(PlaybackFailureKind.MANIFEST, "Stream information is unavailable", "The channel provider returned a manifest that this device cannot use.", false, false, 48);
                        break;
                    case 2000:
                    case 2001:
                        // Codes 2000 and 2001 are split on whether a frame has rendered: after
                        // one, the failure is a lost segment; before one, the channel never
                        // started.
                        if (firstFrameRendered) {
                            failure = new PlaybackFailure(PlaybackFailureKind.SEGMENT, "Live video was interrupted", "A video segment could not be loaded. Lumaview will retry automatically.", true, false, 48);
                        } else {
                            failure = new PlaybackFailure(PlaybackFailureKind.MANIFEST, "Channel did not start", "The live stream information could not be loaded. Lumaview will retry automatically.", true, false, 48);
                        }
                        break;
                    case 3003:
                    case 4001:
                    case 4002:
                    case 4003:
                    case 4004:
                    case 4005:
                        failure = new PlaybackFailure(PlaybackFailureKind.CODEC, "Video format not supported", "This channel uses an audio or video format that this device cannot decode.", false, false, 48);
                        break;
                    default:
                        failure = new PlaybackFailure(PlaybackFailureKind.UNKNOWN, "Playback was interrupted", "Lumaview could not continue this channel. Retry may restore the live stream.", true, false, 48);
                        break;
                }
            } else {
                failure = new PlaybackFailure(PlaybackFailureKind.BEHIND_LIVE_WINDOW, "Returning to live", "The live window moved forward. Lumaview is reconnecting at the current live point.", true, false, 48);
            }
        }
        // Recovery is chosen in this order: wait for the network, then renew the session while
        // fewer than 3 retries are used, then retry after a delay, else report.
        if (failure.waitForNetwork) {
            PlayerState playerState = (PlayerState) uiState.getValue();
            // Waiting for the network only stores the failure in state; retryCount and the jobs
            // are left as they are.
            uiState.setValue(PlayerState.copy(playerState, null, null, false, null, failure, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108815));
        } else if (failure.renewSession && playerViewModel.retryCount < 3) {
            int attempt = playerViewModel.retryCount + 1;
            playerViewModel.retryCount = attempt;
            uiState.setValue(PlayerState.copy((PlayerState) uiState.getValue(), null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, attempt, null, false, null, null, null, 66060239));
            String sessionId = playerViewModel.sessionId;
            String networkType = ((PlayerState) uiState.getValue()).network().transport.name();
            analyticsTracker.track(new AnalyticsEvent("playback_retry", sessionId, null, null, null, null, networkType, null, "session_refresh", attempt, null, null, null));
            // The session renewal runs in viewModelScope, so it ends when the view model is
            // cleared.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlayerBackgroundTasks(playerViewModel, 0));
        } else if (failure.retryable) {
            Job job = playerViewModel.monitorJob;
            if (job != null) {
                job.cancel(null);
            }
            int previousRetries = playerViewModel.retryCount;
            // With 3 retries already used, the failure is reported instead of retried.
            if (previousRetries >= 3) {
                playerViewModel.reportFailure(failure);
            } else {
                int attempt = previousRetries + 1;
                playerViewModel.retryCount = attempt;
                // The delay index is the retry count before the increment, 0 to 2. For example,
                // retryCount 1 becomes attempt 2 and passes RETRY_DELAYS_MS[1] to
                // RetryEventReporter.
                Long delay = (previousRetries < 0 || previousRetries >= 3) ? null : TrackUtils.RETRY_DELAYS_MS[previousRetries];
                if (delay != null) {
                    long delayMs = delay.longValue();
                    PlayerState playerState = (PlayerState) uiState.getValue();
                    uiState.setValue(PlayerState.copy(playerState, null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, attempt, null, false, null, null, null, 66060239));
                    // Storing the job in monitorJob lets the next error or live-edge recovery
                    // cancel it.
                    playerViewModel.monitorJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryEventReporter(delayMs, playerViewModel, attempt));
                }
            }
        } else {
            // Failures that neither wait, renew nor retry are reported at once.
            playerViewModel.reportFailure(failure);
        }
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onRenderedFirstFrame() {
        // Any rebuffer still open when a frame appears is closed first.
        this.viewModel.finishRebuffer();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        PlayerViewModel playerViewModel = this.viewModel;
        // Startup is reported only while firstFrameMs is still 0; once it is stamped, later calls
        // skip the analytics event.
        if (playerViewModel.firstFrameMs == 0) {
            playerViewModel.firstFrameMs = elapsedRealtime;
            AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
            String sessionId = playerViewModel.sessionId;
            // Startup time is measured on the same elapsedRealtime clock as startTimeMs.
            long startupMs = elapsedRealtime - playerViewModel.startTimeMs;
            // A negative startup time, for example when startTimeMs is later than now, is clamped
            // to 0.
            Long startupDelay = Long.valueOf(startupMs >= 0 ? startupMs : 0L);
            Long totalRebufferMs = this.viewModel.totalRebufferMs;
            Session session = ((PlayerState) this.viewModel.uiState.getValue()).session();
            StreamType streamType = session != null ? session.streamType : null;
            // A missing session or stream type sends a null stream type name.
            String streamTypeName = streamType != null ? streamType.name() : null;
            String networkType = ((PlayerState) this.viewModel.uiState.getValue()).network().transport.name();
            analyticsTracker.track(new AnalyticsEvent("playback_started", sessionId, startupDelay, totalRebufferMs, null, streamTypeName, networkType, null, null, null, null, null, null));
        }
        // Each rendered first frame resets retryCount, so the 3-attempt cap counts failures since
        // the last rendered frame.
        this.viewModel.retryCount = 0;
        MutableStateFlow uiState = this.viewModel.uiState;
        uiState.setValue(onRenderedFirstFrame$lambda$2((PlayerState) uiState.getValue()));
        // If the player is not playing yet, onIsPlayingChanged starts the timer later, since
        // firstFrameMs is now above 0.
        if (this.viewModel.player.isPlaying()) {
            this.viewModel.startWatchTimer();
        }
        PlayerViewModel playerViewModel2 = this.viewModel;
        // preloadPending is set before anything launches, so the prefetch and stats jobs start at
        // most once while it stays true.
        if (playerViewModel2.preloadPending) {
            return;
        }
        playerViewModel2.preloadPending = true;
        Channel channel = ((PlayerState) playerViewModel2.uiState.getValue()).channel();
        // Without a channel no prefetch runs, but the stats job is still started.
        if (channel != null) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrefetchLoop(this.viewModel, channel, 1));
        }
        PlayerViewModel playerViewModel3 = this.viewModel;
        // The previous statsJob gets a(null) before it is replaced by a new
        // PeriodicRefreshLoop.
        Job job = playerViewModel3.statsJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job is kept in statsJob so the next replacement can cancel it.
        playerViewModel3.statsJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(playerViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PeriodicRefreshLoop(playerViewModel3, 0));
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        MutableStateFlow uiState = this.viewModel.uiState;
        // Each track change replaces the stored options as a whole.
        uiState.setValue(onTracksChanged$lambda$4(this.viewModel, (PlayerState) uiState.getValue()));
    }

    /**
     * Video size, volume, cue and position-jump events are ignored; only playing, playback state,
     * error, first-frame and track events update the view model.
     */
    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public void onVolumeChanged(float volume) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }
}
