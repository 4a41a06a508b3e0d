/*
 * Lists four track kinds; their ordinals run from 0 to 3 in declared order.
 */
package com.ralrorio.feature.player;

public enum TrackType {
    CHANNELS,
    QUALITY,
    AUDIO,
    SUBTITLES
}
