/*
 * Wraps one TelemetryAppDto and a list of TelemetryEventDto as the body posted by
 * RalroRioApi.telemetry. The list reference is stored as given, so any later change the caller
 * makes to that list shows in this batch.
 */
package com.ralrorio.core.network;

import java.util.List;
import java.util.Objects;

public final class TelemetryBatchDto {
    private final TelemetryAppDto app;
    private final List<TelemetryEventDto> events;
    private final int schemaVersion;

    /**
     * schemaVersion is fixed at 1 for every batch.
     */
    public TelemetryBatchDto(TelemetryAppDto app, List<TelemetryEventDto> events) {
        this.schemaVersion = 1;
        this.app = app;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryBatchDto)) {
            return false;
        }
        TelemetryBatchDto telemetryBatchDto = (TelemetryBatchDto) other;
        // List equality through Objects.equals needs the same events in the same order.
        if (this.schemaVersion != telemetryBatchDto.schemaVersion || !Objects.equals(this.app, telemetryBatchDto.app) || !Objects.equals(this.events, telemetryBatchDto.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: schemaVersion 1 gives 31, then the result is (31 + app hash) * 31 + list hash.
        // List.hashCode hashes each event in turn, so a null app or events list, or an event whose
        // name is null, throws NullPointerException here.
        int result = this.schemaVersion * 31;
        return ((result + this.app.hashCode()) * 31) + this.events.hashCode();
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        TelemetryAppDto app = this.app;
        List<TelemetryEventDto> events = this.events;
        StringBuilder sb = new StringBuilder();
        sb.append("TelemetryBatchDto(schemaVersion=").append(schemaVersion).append(", app=").append(app).append(", events=").append(events).append(")");
        return sb.toString();
    }
}
