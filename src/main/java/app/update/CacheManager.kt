/*
 * Runs a throttled update check: it reads the stored check, fetch and dismissal times, returns
 * early when they are recent, then fetches and parses the update data and publishes the outcome as
 * a CacheState flow. The in-memory meta mirrors the times written to the update DataStore through
 * PrefetchAction and RevalidateAction. A mutex lets only one refresh run at a time, and a call
 * made while one is running returns at once.
 */
package app.update

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.io.IOException
import java.util.concurrent.CancellationException

class CacheManager(
    private val source: DataSource,
    val config: UpdatePrefs,
    private val format: UpdateFormat,
) {

    /**
     * Writable state, also written directly by DismissUpdateAction; observers read the read-only
     * state below.
     */
    @JvmField
    val mutableState = MutableStateFlow(CacheState())

    @JvmField
    val state: StateFlow<CacheState> = mutableState.asStateFlow()

    private val mutex = Mutex()
    /**
     * In-memory copy of the check, fetch and dismissal times, used as the fallback when loading
     * the stored state throws IOException.
     */
    var meta = CacheMeta(0L, 0L, 0, 0L)

    suspend fun refresh(
        forced: Boolean,
        timestamp: Long,
        kind: Int,
    ) {
        // A concurrent call returns without waiting and without changing state, so the unlock in
        // finally runs only after this lock succeeds.
        if (!mutex.tryLock()) return
        try {
            val previous = try {
                config.loadState()
            } catch (e: IOException) {
                meta
            }
            // Worked example: a last check at 10_000_000 and a timestamp of 12_000_000 give a gap
            // of 2_000_000 ms, under one hour, so the call returns; a timestamp earlier than a
            // stored time never counts as recent.
            if (!forced) {
                val lastCheck = previous.lastCheckAt
                val lastFetch = previous.lastFetchAt
                // Skip if checked within the last hour or fetched within the last day
                if (
                    (lastCheck > 0L && timestamp >= lastCheck && timestamp - lastCheck < 3_600_000) ||
                    (lastFetch > 0L && timestamp >= lastFetch && timestamp - lastFetch < 86_400_000)
                ) return
            }

            mutableState.value = mutableState.value.copy(status = FetchStatus.CHECKING, showPrompt = false)

            // The check time is recorded before fetching, so a failed fetch still throttles the
            // next non-forced call for an hour.
            meta = previous.copy(lastCheckAt = timestamp)
            runSafely { PrefetchAction(0, this, timestamp)() }

            val body = source.fetch()
            val result = format.parse(body, kind)
            // Reached only if fetch and parse did not throw; an exception there goes to the ERROR
            // branch instead.
            meta = meta.copy(lastFetchAt = timestamp)
            runSafely { PrefetchAction(1, this, timestamp)() }

            mutableState.value = when (result) {
                CurrentResult -> CacheState(status = FetchStatus.CURRENT, lastChecked = timestamp)
                is UnavailableResult -> CacheState(
                    status = FetchStatus.UNSUPPORTED,
                    lastChecked = timestamp,
                    minApi = result.minVersion,
                )
                is AvailableResult -> {
                    val update = result.update
                    // A version dismissed within the last day is not prompted again unless forced
                    val showPrompt = forced || !(
                        update.versionCode == previous.dismissedVersion &&
                            previous.dismissedAt > 0L &&
                            timestamp >= previous.dismissedAt &&
                            timestamp - previous.dismissedAt < 86_400_000
                        )
                    CacheState(
                        status = FetchStatus.AVAILABLE,
                        latest = update,
                        showPrompt = showPrompt,
                        lastChecked = timestamp,
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation resets the status to IDLE and is rethrown so the caller's coroutine
            // still sees it.
            mutableState.value = mutableState.value.copy(status = FetchStatus.IDLE, showPrompt = false)
            throw e
        } catch (e: Exception) {
            mutableState.value = mutableState.value.copy(status = FetchStatus.ERROR, showPrompt = false)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Only IOException is swallowed; any other exception reaches refresh's handlers, which set
     * ERROR or IDLE.
     */
    suspend fun runSafely(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: IOException) {
            // failures to persist are ignored
        }
    }
}
