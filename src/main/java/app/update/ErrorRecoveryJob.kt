package app.update

import java.io.IOException

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
/**
 * Kinds 0 and 1 behave identically. Kind 2 comes only from the owner/payload constructor.
 */
class ErrorRecoveryJob private constructor(
    private val owner: Any?,
    private val payload: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    constructor(kind: Int) : this(null, null, kind)

    constructor(owner: qa.f0_2, payload: c0.g_2) : this(owner, payload, 2)

    /**
     * For kinds 0 and 1, first is the collector and second is the thrown error. Any error that is
     * not an IOException is rethrown unchanged.
     */
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Falls back to empty preferences when reading fails with an IOException.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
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
            else -> {
                val u = (owner as qa.f0_2).u as v0.j_2
                (payload as c0.g_2).k(u)
            }
        }
    }
}
