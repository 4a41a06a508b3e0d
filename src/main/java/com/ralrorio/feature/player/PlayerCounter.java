/*
 * Two mutable tallies: a buffer event count and a failure-reported flag.
 */
package com.ralrorio.feature.player;

public final class PlayerCounter {
    public int bufferEventsReported;
    public boolean failureReported;
}
