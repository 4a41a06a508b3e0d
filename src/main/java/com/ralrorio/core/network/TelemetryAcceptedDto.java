/*
 * Response of RalroRioApi.telemetry, holding one int count named accepted. Nothing in the class
 * assigns it, so an unset instance holds 0.
 */
package com.ralrorio.core.network;

public final class TelemetryAcceptedDto {
    private int accepted;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryAcceptedDto)) {
            return false;
        }
        if (this.accepted != ((TelemetryAcceptedDto) other).accepted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the count itself as the hash; for example, accepted 5 hashes to 5.
        return this.accepted;
    }

    @Override
    public final String toString() {
        return "TelemetryAcceptedDto(accepted=" + this.accepted + ")";
    }
}
