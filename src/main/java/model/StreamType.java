package model;

/** How a playback session's stream is delivered. */
public enum StreamType {
    HLS,
    DASH,
    DIRECT
}
