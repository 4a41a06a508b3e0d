/*
 * Serves as a flow error handler that turns a read IOException into empty preferences and rethrows
 * any other error. Kinds other than 0 and 1 return without emitting or rethrowing.
 */
package app.update

import java.io.IOException

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
/**
 * Kinds 0 and 1 behave identically.
 */
class ErrorRecoveryJob(
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Falls back to empty preferences when reading fails with an IOException.
            0 -> {
                // The first argument is the downstream collector and the second is the caught
                // error, and a mismatched type fails the cast.
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                // Only IO failures are absorbed, so other errors still reach the caller.
                if (error !is IOException) {
                    throw error
                }
                collector.emit(emptyPreferences())
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                if (error !is IOException) {
                    throw error
                }
                collector.emit(emptyPreferences())
            }
        }
    }
}
