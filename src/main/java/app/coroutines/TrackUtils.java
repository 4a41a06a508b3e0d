/*
 * Converts Android and Media3 state into the app's own types and back. createNetworkStatus reduces
 * NetworkCapabilities to a NetworkStatus. buildTrackOptions reads the player's current track
 * groups into deduplicated video, audio and subtitle options keyed by TrackKey, and
 * applyTrackPreference turns a QualitySelection into track selection parameters, using
 * findTrackFormat to map a stored TrackKey back to a TrackSelectionOverride. A TrackKey stays
 * meaningful only while the player's track groups are unchanged, since both directions count
 * positions in getCurrentTracks().getGroups().
 */
package app.coroutines;

import android.net.NetworkCapabilities;

import androidx.media3.common.Tracks.Group;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.google.common.collect.ImmutableList;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Triple;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder;
public abstract class TrackUtils {
    public static final long[] RETRY_DELAYS_MS = {750, 2000, 5000};

    /**
     * Null capabilities yield DISCONNECTED. Transports are tested in a fixed order, so a network
     * reporting both transport 1 and transport 4 is WIFI; VPN is chosen only when none of 1, 0 or
     * 3 is present.
     */
    public static final NetworkStatus createNetworkStatus(NetworkCapabilities networkCapabilities) {
        NetworkTransport networkTransport;
        if (networkCapabilities == null) {
            return NetworkStatus.DISCONNECTED;
        }
        if (networkCapabilities.hasTransport(1)) {
            networkTransport = NetworkTransport.WIFI;
        } else if (networkCapabilities.hasTransport(0)) {
            networkTransport = NetworkTransport.CELLULAR;
        } else if (networkCapabilities.hasTransport(3)) {
            networkTransport = NetworkTransport.ETHERNET;
        } else {
            networkTransport = networkCapabilities.hasTransport(4) ? NetworkTransport.VPN : NetworkTransport.OTHER;
        }
        // connected comes from capability 12, validated from 16, and metered is the negation of
        // capability 11.
        return new NetworkStatus(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), networkCapabilities.hasCapability(11) ^ true, networkTransport);
    }

    public static final void applyTrackPreference(ExoPlayer player, QualitySelection qualitySelection) {
        player.getClass();
        qualitySelection.getClass();
        // The cast assumes the player uses DefaultTrackSelector parameters; another Parameters
        // type would fail with ClassCastException.
        Parameters parameters = (Parameters) player.getTrackSelectionParameters();
        parameters.getClass();
        Builder builder = parameters.buildUpon();
        // Every call starts from the same base values, such as setForceLowestBitrate(false)
        // and setMaxVideoBitrate(Integer.MAX_VALUE),
        // so an earlier choice does not carry over.
        builder.clearOverridesOfType(2);
        builder.setForceLowestBitrate(false);
        builder.clearVideoSizeConstraints();
        builder.setMaxVideoBitrate(Integer.MAX_VALUE);
        // AutoQuality keeps the base values unchanged.
        if (!qualitySelection.equals(AutoQuality.INSTANCE)) {
            if (qualitySelection.equals(LowestQuality.INSTANCE)) {
                builder.setForceLowestBitrate(true);
            } else if (qualitySelection.equals(DataSaverQuality.INSTANCE)) {
                // SD passes 854×480 to setMaxVideoSize and 1200000 (1.2 Mbps) to setMaxVideoBitrate,
                // replacing the unlimited base value.
                builder.setMaxVideoSize(854, 480);
                builder.setMaxVideoBitrate(1200000);
            } else if (qualitySelection instanceof FixedQuality) {
                // A key that no longer matches a supported track of type 2 yields null, and the
                // player then runs with the unconstrained base values instead of failing.
                TrackSelectionOverride override = findTrackFormat(player, ((FixedQuality) qualitySelection).key, 2);
                if (override != null) {
                    builder.addOverride(override);
                }
            } else {
                // An unrecognised selection type throws NoWhenBranchMatchedException without changing
                // the player.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // All changes reach the player in one setTrackSelectionParameters call.
        player.setTrackSelectionParameters(builder.build());
    }

    /**
     * Group indexes count every group, including ones with no supported track, so each TrackKey
     * matches the position findTrackFormat later looks up. Types 1, 2 and 3 go to the audio, video
     * and subtitle lists; other types are dropped.
     */
    public static final TrackSelection buildTrackOptions(ExoPlayer player) {
        player.getClass();
        ArrayList videoOptions = new ArrayList();
        ArrayList audioOptions = new ArrayList();
        ArrayList subtitleOptions = new ArrayList();
        Iterator groups = player.getCurrentTracks().getGroups().iterator();
        int groupIndex = 0;
        while (true) {
            if (!groups.hasNext()) {
                break;
            }
            int nextGroupIndex = groupIndex + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (groupIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Group group = (Group) groups.next();
            int length = group.length;
            TrackGroup trackGroup = group.getMediaTrackGroup();
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                // Unsupported tracks get no option but still occupy their index.
                if (group.isTrackSupported(trackIndex)) {
                    Format format = trackGroup.getFormat(trackIndex);
                    format.getClass();
                    int bitrate = format.bitrate;
                    int height = format.height;
                    String language = format.language;
                    TrackKey trackKey = new TrackKey(groupIndex, trackIndex);
                    int trackType = trackGroup.type;
                    if (trackType != 1) {
                        if (trackType != 2) {
                            if (trackType == 3) {
                                subtitleOptions.add(new TrackOption(trackKey, trackLanguageLabel(format, "Subtitles"), language, group.isTrackSelected(trackIndex)));
                            }
                        } else {
                            // Video label example: height 720 and bitrate 2500000 give "720p · 2.5
                            // Mbps"; height 0, a blank format label and bitrate 800000 give "Video
                            // · 800 kbps".
                            Integer heightValue = height > 0 ? Integer.valueOf(height) : null;
                            String label;
                            if (heightValue != null) {
                                label = heightValue.intValue() + "p";
                            } else {
                                label = format.label;
                                if (label == null || StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                if (label == null) {
                                    label = "Video";
                                }
                            }
                            Integer bitrateValue = bitrate > 0 ? Integer.valueOf(bitrate) : null;
                            if (bitrateValue != null) {
                                int bitsPerSecond = bitrateValue.intValue();
                                // kbps uses integer division, so 999999 bit/s shows as "999 kbps";
                                // Locale.ROOT keeps the decimal point a dot on every device.
                                label = label + " · " + (bitsPerSecond >= 1000000 ? String.format(Locale.ROOT, "%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(bitsPerSecond / 1000000.0d)}, 1)) : (bitsPerSecond / 1000) + " kbps");
                            }
                            // height and bitrate are stored as null when not positive, matching
                            // how the label treats them.
                            videoOptions.add(new VideoTrackOption(trackKey, label, height > 0 ? Integer.valueOf(height) : null, bitrate > 0 ? Integer.valueOf(bitrate) : null, group.isTrackSelected(trackIndex)));
                        }
                    } else {
                        audioOptions.add(new TrackOption(trackKey, trackLanguageLabel(format, "Audio"), language, group.isTrackSelected(trackIndex)));
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }
        HashSet seenVideo = new HashSet();
        ArrayList uniqueVideo = new ArrayList();
        Iterator videoIterator = videoOptions.iterator();
        while (videoIterator.hasNext()) {
            Object next = videoIterator.next();
            VideoTrackOption videoTrackOption = (VideoTrackOption) next;
            // Keeps the first option per (height, bitrate, label); later duplicates, including
            // their selected flag, are dropped.
            if (seenVideo.add(new Triple(videoTrackOption.height, videoTrackOption.bitrate, videoTrackOption.label))) {
                uniqueVideo.add(next);
            }
        }
        // Only video is sorted, by TrackComparator; audio and subtitles keep group and track
        // order.
        List sortedVideo = CollectionsKt.sortedWith(uniqueVideo, new TrackComparator(0, new TrackOrder(0)));
        HashSet seenAudio = new HashSet();
        ArrayList uniqueAudio = new ArrayList();
        Iterator audioIterator = audioOptions.iterator();
        while (audioIterator.hasNext()) {
            Object next = audioIterator.next();
            TrackOption trackOption = (TrackOption) next;
            // Audio, and subtitles below, are deduplicated by (label, language), again keeping the
            // first occurrence.
            if (seenAudio.add(new Pair(trackOption.label, trackOption.language))) {
                uniqueAudio.add(next);
            }
        }
        HashSet seenSubtitles = new HashSet();
        ArrayList uniqueSubtitles = new ArrayList();
        Iterator subtitleIterator = subtitleOptions.iterator();
        while (subtitleIterator.hasNext()) {
            Object next = subtitleIterator.next();
            TrackOption trackOption = (TrackOption) next;
            if (seenSubtitles.add(new Pair(trackOption.label, trackOption.language))) {
                uniqueSubtitles.add(next);
            }
        }
        return new TrackSelection(sortedVideo, uniqueAudio, uniqueSubtitles);
    }

    /**
     * Picks the first usable source: a non-blank format label, then the language tag's display
     * name in the default locale, then the tag uppercased with Locale.ROOT if that name is blank,
     * and otherwise fallback. A blank tag or "und" counts as no language.
     */
    public static final String trackLanguageLabel(Format format, String fallback) {
        String label = format.label;
        if (label != null) {
            if (StringsKt.isBlank(label)) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        String language = format.language;
        if (language != null) {
            if (StringsKt.isBlank(language) || language.equals("und")) {
                language = null;
            }
            if (language != null) {
                String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage(Locale.getDefault());
                if (StringsKt.isBlank(displayLanguage)) {
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    displayLanguage = language.toUpperCase(locale);
                    displayLanguage.getClass();
                }
                return displayLanguage;
            }
        }
        return fallback;
    }

    /**
     * Returns null when groupIndex is outside the list (getOrNull also covers negatives), the
     * group type differs from trackType, or trackIndex is out of range or unsupported; otherwise
     * the override selects that single track.
     */
    public static final TrackSelectionOverride findTrackFormat(Player player, TrackKey trackKey, int trackType) {
        ImmutableList groups = player.getCurrentTracks().getGroups();
        groups.getClass();
        int groupIndex = trackKey.groupIndex;
        int trackIndex = trackKey.trackIndex;
        Group group = (Group) kotlin.collections.CollectionsKt.getOrNull(groups, groupIndex);
        if (group != null) {
            TrackGroup trackGroup = group.getMediaTrackGroup();
            if (trackGroup.type == trackType) {
                if (trackIndex >= 0 && trackIndex < group.length && group.isTrackSupported(trackIndex)) {
                    return new TrackSelectionOverride(trackGroup, CollectionsKt.listOf(trackIndex));
                }
            }
        }
        return null;
    }
}
