/*
 * Holds one immutable snapshot of the player screen as a record of 26 components: channel and
 * session, loading and error flags, playback progress, user settings, network and track
 * selections, a retry count, related channels and a channel queue. The compact constructor rejects
 * nulls in six components, so every instance, including those built by copy, has them set. copy
 * derives a new snapshot from an old one through a bit mask. isReady and isTuning read three or
 * four components to answer common questions. equals, hashCode and toString are written out field
 * by field in declaration order.
 */
package com.ralrorio.feature.player;

import errors.CatalogueError;
import java.util.List;
import model.Channel;
import model.Session;
import app.coroutines.AudioSelection;
import app.coroutines.NetworkStatus;
import app.coroutines.PlaybackFailure;
import app.coroutines.QualitySelection;
import app.coroutines.TrackSelection2;
import app.coroutines.TrackSelection;

/**
 * Immutable state of the native player screen.
 */
public record PlayerState(
        Channel channel,
        Session session,
        boolean loading,
        CatalogueError catalogueError,
        PlaybackFailure failure,
        boolean isBuffering,
        boolean firstFrameRendered,
        boolean isPlaying,
        boolean isFavorite,
        boolean autoplay,
        boolean allowCellularPlayback,
        boolean dataSaverEnabled,
        boolean pictureInPictureEnabled,
        boolean pictureInPictureAutoEnterEnabled,
        boolean isFullscreen,
        NetworkStatus network,
        TrackSelection tracks,
        QualitySelection qualitySelection,
        AudioSelection audioSelection,
        TrackSelection2 subtitleSelection,
        int automaticRetryAttempt,
        List relatedChannels,
        boolean relatedChannelsLoading,
        List channelQueue,
        String previousChannelId,
        String nextChannelId
) {
    /**
     * Only network, the three selections and the two lists must be non-null. channel, session,
     * catalogueError, failure, tracks and both channel ids may be null, and the hand-written
     * equals and hashCode handle null for those.
     */
    public PlayerState {
        java.util.Objects.requireNonNull(network, "network");
        java.util.Objects.requireNonNull(qualitySelection, "qualitySelection");
        java.util.Objects.requireNonNull(audioSelection, "audioSelection");
        java.util.Objects.requireNonNull(subtitleSelection, "subtitleSelection");
        java.util.Objects.requireNonNull(relatedChannels, "relatedChannels");
        java.util.Objects.requireNonNull(channelQueue, "channelQueue");
    }

    /** The stream shows pictures: its first frame is out and it isn't buffering. */
    public boolean isReady() {
        // Needs both conditions. A stream that has shown a frame but is buffering again, with
        // firstFrameRendered true and isBuffering true, reports false.
        return firstFrameRendered && !isBuffering;
    }

    /** A channel is being tuned: loading, or playing towards its first frame without a failure. */
    public boolean isTuning() {
        // Either branch makes it true. With loading false, firstFrameRendered false and failure
        // null, the result is true. Once a failure is set, with no frame and loading false, it
        // becomes false.
        return loading || (!firstFrameRendered && failure == null);
    }

    /**
     * Builds a changed copy; each set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the given argument.
     */
    public static PlayerState copy(PlayerState state, Channel channel, Session session, boolean loading,
            CatalogueError catalogueError, PlaybackFailure failure, boolean isBuffering, boolean firstFrameRendered,
            boolean isPlaying, boolean isFavorite, boolean autoplay, boolean allowCellularPlayback,
            boolean dataSaverEnabled, boolean pictureInPictureEnabled, boolean pictureInPictureAutoEnterEnabled,
            boolean isFullscreen, NetworkStatus network, TrackSelection tracks, QualitySelection qualitySelection,
            AudioSelection audioSelection, TrackSelection2 subtitleSelection, int automaticRetryAttempt,
            List relatedChannels, boolean relatedChannelsLoading, List channelQueue, String previousChannelId,
            String nextChannelId, int mask) {
        // Each of the 26 components uses one bit, from 1 for channel up to 0x2000000 for
        // nextChannelId, in declaration order. With mask 0x30, bits 0x10 and 0x20 are set, so
        // failure and isBuffering come from state and all other values come from the arguments.
        // With mask 0, state is not read here.
        Channel newChannel = (mask & 1) != 0 ? state.channel : channel;
        Session newSession = (mask & 2) != 0 ? state.session : session;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        CatalogueError newCatalogueError = (mask & 8) != 0 ? state.catalogueError : catalogueError;
        PlaybackFailure newFailure = (mask & 0x10) != 0 ? state.failure : failure;
        boolean newIsBuffering = (mask & 0x20) != 0 ? state.isBuffering : isBuffering;
        boolean newFirstFrameRendered = (mask & 0x40) != 0 ? state.firstFrameRendered : firstFrameRendered;
        boolean newIsPlaying = (mask & 0x80) != 0 ? state.isPlaying : isPlaying;
        boolean newIsFavorite = (mask & 0x100) != 0 ? state.isFavorite : isFavorite;
        boolean newAutoplay = (mask & 0x200) != 0 ? state.autoplay : autoplay;
        boolean newAllowCellularPlayback = (mask & 0x400) != 0 ? state.allowCellularPlayback : allowCellularPlayback;
        boolean newDataSaverEnabled = (mask & 0x800) != 0 ? state.dataSaverEnabled : dataSaverEnabled;
        boolean newPictureInPictureEnabled = (mask & 0x1000) != 0 ? state.pictureInPictureEnabled
                : pictureInPictureEnabled;
        boolean newPictureInPictureAutoEnterEnabled = (mask & 0x2000) != 0 ? state.pictureInPictureAutoEnterEnabled
                : pictureInPictureAutoEnterEnabled;
        boolean newIsFullscreen = (mask & 0x4000) != 0 ? state.isFullscreen : isFullscreen;
        NetworkStatus newNetwork = (mask & 0x8000) != 0 ? state.network : network;
        TrackSelection newTracks = (mask & 0x10000) != 0 ? state.tracks : tracks;
        QualitySelection newQualitySelection = (mask & 0x20000) != 0 ? state.qualitySelection : qualitySelection;
        AudioSelection newAudioSelection = (mask & 0x40000) != 0 ? state.audioSelection : audioSelection;
        TrackSelection2 newSubtitleSelection = (mask & 0x80000) != 0 ? state.subtitleSelection : subtitleSelection;
        int newAutomaticRetryAttempt = (mask & 0x100000) != 0 ? state.automaticRetryAttempt : automaticRetryAttempt;
        List newRelatedChannels = (mask & 0x200000) != 0 ? state.relatedChannels : relatedChannels;
        boolean newRelatedChannelsLoading = (mask & 0x400000) != 0 ? state.relatedChannelsLoading
                : relatedChannelsLoading;
        List newChannelQueue = (mask & 0x800000) != 0 ? state.channelQueue : channelQueue;
        String newPreviousChannelId = (mask & 0x1000000) != 0 ? state.previousChannelId : previousChannelId;
        String newNextChannelId = (mask & 0x2000000) != 0 ? state.nextChannelId : nextChannelId;
        // Runs after the mask reads. If any bit is set, a null state has already thrown at the
        // first state read above. With mask 0 the null check throws here instead.
        java.util.Objects.requireNonNull(state);
        // The new instance goes through the compact constructor, so a null network, selection or
        // list taken from the arguments, with its bit clear, throws there.
        return new PlayerState(newChannel, newSession, newLoading, newCatalogueError, newFailure, newIsBuffering,
                newFirstFrameRendered, newIsPlaying, newIsFavorite, newAutoplay, newAllowCellularPlayback,
                newDataSaverEnabled, newPictureInPictureEnabled, newPictureInPictureAutoEnterEnabled, newIsFullscreen,
                newNetwork, newTracks, newQualitySelection, newAudioSelection, newSubtitleSelection,
                newAutomaticRetryAttempt, newRelatedChannels, newRelatedChannelsLoading, newChannelQueue,
                newPreviousChannelId, newNextChannelId);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise a non-PlayerState or null argument
        // falls through to false.
        if (this != other) {
            if (other instanceof PlayerState) {
                PlayerState state = (PlayerState) other;
                // Nullable components are compared with Objects.equals, which treats two nulls as
                // equal. Booleans and the retry count use ==, and the two lists use their own
                // equals.
                if (java.util.Objects.equals(channel, state.channel)
                        && java.util.Objects.equals(session, state.session)
                        && loading == state.loading
                        && java.util.Objects.equals(catalogueError, state.catalogueError)
                        && java.util.Objects.equals(failure, state.failure)
                        && isBuffering == state.isBuffering
                        && firstFrameRendered == state.firstFrameRendered
                        && isPlaying == state.isPlaying
                        && isFavorite == state.isFavorite
                        && autoplay == state.autoplay
                        && allowCellularPlayback == state.allowCellularPlayback
                        && dataSaverEnabled == state.dataSaverEnabled
                        && pictureInPictureEnabled == state.pictureInPictureEnabled
                        && pictureInPictureAutoEnterEnabled == state.pictureInPictureAutoEnterEnabled
                        && isFullscreen == state.isFullscreen
                        && java.util.Objects.equals(network, state.network)
                        && java.util.Objects.equals(tracks, state.tracks)
                        && java.util.Objects.equals(qualitySelection, state.qualitySelection)
                        && java.util.Objects.equals(audioSelection, state.audioSelection)
                        && java.util.Objects.equals(subtitleSelection, state.subtitleSelection)
                        && automaticRetryAttempt == state.automaticRetryAttempt
                        && java.util.Objects.equals(relatedChannels, state.relatedChannels)
                        && relatedChannelsLoading == state.relatedChannelsLoading
                        && java.util.Objects.equals(channelQueue, state.channelQueue)
                        && java.util.Objects.equals(previousChannelId, state.previousChannelId)
                        && java.util.Objects.equals(nextChannelId, state.nextChannelId)) {
                    return true;
                }
            }
            // Reached when other is not a PlayerState, or when any component differs.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the components in declaration order, multiplying the running value by 31 before
        // each step, with int overflow wrapping silently. Any pair that equals reports as equal
        // gets the same value, because the same components feed both.
        int result = java.util.Objects.hashCode(channel);
        result = result * 31 + java.util.Objects.hashCode(session);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + java.util.Objects.hashCode(catalogueError);
        result = result * 31 + java.util.Objects.hashCode(failure);
        result = result * 31 + Boolean.hashCode(isBuffering);
        result = result * 31 + Boolean.hashCode(firstFrameRendered);
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + Boolean.hashCode(isFavorite);
        result = result * 31 + Boolean.hashCode(autoplay);
        result = result * 31 + Boolean.hashCode(allowCellularPlayback);
        result = result * 31 + Boolean.hashCode(dataSaverEnabled);
        result = result * 31 + Boolean.hashCode(pictureInPictureEnabled);
        result = result * 31 + Boolean.hashCode(pictureInPictureAutoEnterEnabled);
        result = result * 31 + Boolean.hashCode(isFullscreen);
        // Called directly without a null check, because the compact constructor already guarantees
        // that network is non-null. The selections and lists below rely on the same guarantee.
        result = result * 31 + network.hashCode();
        result = result * 31 + java.util.Objects.hashCode(tracks);
        result = result * 31 + qualitySelection.hashCode();
        result = result * 31 + audioSelection.hashCode();
        result = result * 31 + subtitleSelection.hashCode();
        // The retry count is added as it is, without a separate hash, so a count of 2 adds 2.
        result = result * 31 + automaticRetryAttempt;
        result = result * 31 + relatedChannels.hashCode();
        result = result * 31 + Boolean.hashCode(relatedChannelsLoading);
        result = result * 31 + channelQueue.hashCode();
        result = result * 31 + java.util.Objects.hashCode(previousChannelId);
        result = result * 31 + java.util.Objects.hashCode(nextChannelId);
        return result;
    }

    @Override
    public String toString() {
        // Prints every component in declaration order, in name=value form, under the label
        // NativePlayerState.
        return "NativePlayerState(channel=" + channel + ", session=" + session + ", loading=" + loading
                + ", catalogueError=" + catalogueError + ", failure=" + failure + ", isBuffering=" + isBuffering
                + ", firstFrameRendered=" + firstFrameRendered + ", isPlaying=" + isPlaying + ", isFavorite="
                + isFavorite + ", autoplay=" + autoplay + ", allowCellularPlayback=" + allowCellularPlayback
                + ", dataSaverEnabled=" + dataSaverEnabled + ", pictureInPictureEnabled=" + pictureInPictureEnabled
                + ", pictureInPictureAutoEnterEnabled=" + pictureInPictureAutoEnterEnabled + ", isFullscreen="
                + isFullscreen + ", network=" + network + ", tracks=" + tracks + ", qualitySelection="
                + qualitySelection + ", audioSelection=" + audioSelection + ", subtitleSelection="
                + subtitleSelection + ", automaticRetryAttempt=" + automaticRetryAttempt + ", relatedChannels="
                + relatedChannels + ", relatedChannelsLoading=" + relatedChannelsLoading + ", channelQueue="
                + channelQueue + ", previousChannelId=" + previousChannelId + ", nextChannelId=" + nextChannelId
                + ")";
    }
}
