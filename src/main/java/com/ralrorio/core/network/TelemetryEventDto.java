/*
 * Records one telemetry event for a TelemetryBatchDto. It holds a name, which hashCode requires to
 * be non-null, plus optional values for the channel, millisecond timings, failure kind, protocol,
 * network, a before-first-frame flag, interaction, retry attempt, watch threshold in seconds, and
 * crash type and frame. Each optional value is a String or a boxed type, so null marks it as
 * absent. All thirteen fields are final and set once by the constructor, and every field except
 * crashType and crashFrame has a getter.
 */
package com.ralrorio.core.network;

import java.util.Objects;

public final class TelemetryEventDto {
    private final Boolean beforeFirstFrame;
    private final Long bufferMs;
    private final String channelKey;
    private final String crashFrame;
    private final String crashType;
    private final Long durationMs;
    private final String failureKind;
    private final String interaction;
    private final String name;
    private final String network;
    private final String protocol;
    private final Integer retryAttempt;
    private final Integer watchThresholdSeconds;

    /**
     * A boxed Boolean, so null means not reported, which is distinct from false.
     */
    public final Boolean getBeforeFirstFrame() {
        return this.beforeFirstFrame;
    }

    public final Long getBufferMs() {
        return this.bufferMs;
    }

    public final String getChannelKey() {
        return this.channelKey;
    }

    /**
     * Returns null when the event carries no duration; a value of 0 is a real reading and is not
     * the same as absent.
     */
    public final Long getDurationMs() {
        return this.durationMs;
    }

    public final String getFailureKind() {
        return this.failureKind;
    }

    public final String getInteraction() {
        return this.interaction;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNetwork() {
        return this.network;
    }

    public final String getProtocol() {
        return this.protocol;
    }

    public final Integer getRetryAttempt() {
        return this.retryAttempt;
    }

    public final Integer getWatchThresholdSeconds() {
        return this.watchThresholdSeconds;
    }

    /**
     * Arguments follow the field order used by equals, hashCode and toString, not declaration
     * order. Several neighbours share a type: durationMs and bufferMs are both Long; failureKind,
     * protocol and network are all String; retryAttempt and watchThresholdSeconds are both
     * Integer; and crashType and crashFrame are both String. Swapping any of these still compiles,
     * so callers must keep positions straight.
     */
    public TelemetryEventDto(String name, String channelKey, Long durationMs, Long bufferMs, String failureKind, String protocol, String network, Boolean beforeFirstFrame, String interaction, Integer retryAttempt, Integer watchThresholdSeconds, String crashType, String crashFrame) {
        this.name = name;
        this.channelKey = channelKey;
        this.durationMs = durationMs;
        this.bufferMs = bufferMs;
        this.failureKind = failureKind;
        this.protocol = protocol;
        this.network = network;
        this.beforeFirstFrame = beforeFirstFrame;
        this.interaction = interaction;
        this.retryAttempt = retryAttempt;
        this.watchThresholdSeconds = watchThresholdSeconds;
        this.crashType = crashType;
        this.crashFrame = crashFrame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryEventDto)) {
            return false;
        }
        TelemetryEventDto telemetryEventDto = (TelemetryEventDto) other;
        // Compares all thirteen fields with Objects.equals, so a null on both sides counts as
        // equal, while a durationMs of 0 and a null durationMs differ.
        if (!Objects.equals(this.name, telemetryEventDto.name) || !Objects.equals(this.channelKey, telemetryEventDto.channelKey) || !Objects.equals(this.durationMs, telemetryEventDto.durationMs) || !Objects.equals(this.bufferMs, telemetryEventDto.bufferMs) || !Objects.equals(this.failureKind, telemetryEventDto.failureKind) || !Objects.equals(this.protocol, telemetryEventDto.protocol) || !Objects.equals(this.network, telemetryEventDto.network) || !Objects.equals(this.beforeFirstFrame, telemetryEventDto.beforeFirstFrame) || !Objects.equals(this.interaction, telemetryEventDto.interaction) || !Objects.equals(this.retryAttempt, telemetryEventDto.retryAttempt) || !Objects.equals(this.watchThresholdSeconds, telemetryEventDto.watchThresholdSeconds) || !Objects.equals(this.crashType, telemetryEventDto.crashType) || !Objects.equals(this.crashFrame, telemetryEventDto.crashFrame)) {
            return false;
        }
        return true;
    }

    /**
     * Walks the same field order as equals. It starts from name's hash, then for each later field
     * multiplies by 31 and adds that field's hash, or 0 when the field is null. name is the only
     * field read without a null check, so an event with a null name throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        String channelKey = this.channelKey;
        // Example: name "a" hashes to 97, and a null channelKey adds 0, so result2 = (97 * 31 + 0)
        // * 31 = 93217.
        int result2 = ((result * 31) + (channelKey == null ? 0 : channelKey.hashCode())) * 31;
        Long durationMs = this.durationMs;
        // result3 holds crashFrame's share of the hash and stays 0 when crashFrame is null,
        // matching the 0 used for every other null field.
        int result3 = 0;
        int result4 = (result2 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        Long bufferMs = this.bufferMs;
        int result5 = (result4 + (bufferMs == null ? 0 : bufferMs.hashCode())) * 31;
        String failureKind = this.failureKind;
        int result6 = (result5 + (failureKind == null ? 0 : failureKind.hashCode())) * 31;
        String protocol = this.protocol;
        int result7 = (result6 + (protocol == null ? 0 : protocol.hashCode())) * 31;
        String network = this.network;
        int result8 = (result7 + (network == null ? 0 : network.hashCode())) * 31;
        Boolean beforeFirstFrame = this.beforeFirstFrame;
        int result9 = (result8 + (beforeFirstFrame == null ? 0 : beforeFirstFrame.hashCode())) * 31;
        String interaction = this.interaction;
        int result10 = (result9 + (interaction == null ? 0 : interaction.hashCode())) * 31;
        Integer retryAttempt = this.retryAttempt;
        int result11 = (result10 + (retryAttempt == null ? 0 : retryAttempt.hashCode())) * 31;
        Integer watchThresholdSeconds = this.watchThresholdSeconds;
        int result12 = (result11 + (watchThresholdSeconds == null ? 0 : watchThresholdSeconds.hashCode())) * 31;
        String crashType = this.crashType;
        int result13 = (result12 + (crashType == null ? 0 : crashType.hashCode())) * 31;
        String crashFrame = this.crashFrame;
        if (crashFrame != null) {
            result3 = crashFrame.hashCode();
        }
        // Adds crashFrame's hash with no further multiply, so it is the last term; int overflow
        // anywhere in the chain wraps without error.
        return result13 + result3;
    }

    /**
     * Lists all thirteen fields, including crashType and crashFrame, which have no getters and can
     * be seen from outside only through this string. A null value prints as the text null.
     */
    @Override
    public final String toString() {
        String name = this.name;
        String channelKey = this.channelKey;
        Long durationMs = this.durationMs;
        Long bufferMs = this.bufferMs;
        String failureKind = this.failureKind;
        String protocol = this.protocol;
        String network = this.network;
        Boolean beforeFirstFrame = this.beforeFirstFrame;
        String interaction = this.interaction;
        Integer retryAttempt = this.retryAttempt;
        Integer watchThresholdSeconds = this.watchThresholdSeconds;
        String crashType = this.crashType;
        String crashFrame = this.crashFrame;
        StringBuilder sb = new StringBuilder();
        sb.append("TelemetryEventDto(name=").append(name).append(", channelKey=").append(channelKey).append(", durationMs=").append(durationMs).append(", bufferMs=");
        sb.append(bufferMs).append(", failureKind=").append(failureKind).append(", protocol=").append(protocol).append(", network=").append(network).append(", beforeFirstFrame=");
        sb.append(beforeFirstFrame).append(", interaction=").append(interaction).append(", retryAttempt=").append(retryAttempt).append(", watchThresholdSeconds=").append(watchThresholdSeconds).append(", crashType=");
        sb.append(crashType).append(", crashFrame=").append(crashFrame).append(")");
        return sb.toString();
    }
}
