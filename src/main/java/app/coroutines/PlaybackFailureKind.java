/*
 * Failure categories a PlaybackFailure records in its kind field.
 */
package app.coroutines;

public enum PlaybackFailureKind {
    OFFLINE,
    CELLULAR_BLOCKED,
    TIMEOUT,
    AUTHORIZATION_EXPIRED,
    MANIFEST,
    SEGMENT,
    CODEC,
    GEO_BLOCKED,
    RATE_LIMITED,
    PROVIDER_UNAVAILABLE,
    BEHIND_LIVE_WINDOW,
    UNKNOWN
}
