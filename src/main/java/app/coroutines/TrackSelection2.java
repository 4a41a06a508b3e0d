/*
 * Marker interface without members; ManualTrackSelection implements it.
 */
package app.coroutines;

public interface TrackSelection2 {
}
