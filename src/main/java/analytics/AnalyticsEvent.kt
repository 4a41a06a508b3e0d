/*
 * Holds one telemetry event as a data class whose defaults let callers set only the fields they
 * need, and maps it to the network DTO that AnalyticsTracker puts in its batches.
 */
package analytics

import com.ralrorio.core.network.TelemetryEventDto

/** One telemetry event; the fields follow TelemetryEventDto's, all optional but the name. */
data class AnalyticsEvent(
    val event: String,
    val sessionId: String? = null,
    val watchTimeMs: Long? = null,
    val bufferMs: Long? = null,
    val reason: String? = null,
    val streamType: String? = null,
    val networkType: String? = null,
    val beforeFirstFrame: Boolean? = null,
    val source: String? = null,
    val attempt: Int? = null,
    val thresholdSeconds: Int? = null,
    val crashType: String? = null,
    val crashFrame: String? = null,
) {
    /**
     * Arguments are passed by position, so their order must match TelemetryEventDto's constructor;
     * swapping two fields of the same type would still compile but would send the wrong values.
     */
    fun toDto(): TelemetryEventDto = TelemetryEventDto(
        event, sessionId, watchTimeMs, bufferMs, reason, streamType, networkType, beforeFirstFrame, source,
        attempt, thresholdSeconds, crashType, crashFrame
    )
}
