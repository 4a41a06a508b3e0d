/*
 * Queues events from track in an unbounded channel, which one IO coroutine started at construction
 * drains. On each wakeup it takes the first waiting event plus every event already queued, wraps
 * them with the app's SDK level, version and device class, and posts them to the API as one batch.
 */
package analytics

import android.content.Context
import android.os.Build
import com.ralrorio.core.network.RalroRioApi
import com.ralrorio.core.network.TelemetryAppDto
import com.ralrorio.core.network.TelemetryBatchDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Sends the app's telemetry events to the API, in batches of the events waiting at each send. */
class AnalyticsTracker(@JvmField val context: Context, private val api: RalroRioApi) {
    /**
     * With unlimited capacity, trySend in track never fails because the buffer is full; events are
     * held only in memory until they are sent.
     */
    private val pending = Channel<AnalyticsEvent>(Channel.UNLIMITED)

    /**
     * A smallest width of 600 dp or more reports tablet (600 gives tablet, 599 gives phone), and a
     * null versionName becomes an empty string.
     */
    private val app = TelemetryAppDto(
        Build.VERSION.SDK_INT,
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
        if (context.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone"
    )

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            for (first in pending) {
                val batch = mutableListOf(first)
                while (true) {
                    // tryReceive fails once the channel is empty, which ends the loop without
                    // suspending; if three events are waiting, one batch of three is sent.
                    batch += pending.tryReceive().getOrNull() ?: break
                }
                val body = TelemetryBatchDto(app, batch.map { it.toDto() })
                // A failed request is swallowed and its batch is dropped, and the loop goes on
                // with the next events.
                runCatching { api.telemetry(body) }
            }
        }
    }

    fun track(event: AnalyticsEvent) {
        pending.trySend(event)
    }
}
