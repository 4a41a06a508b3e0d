/*
 * Holds the update check's latest outcome as an immutable value; with every field defaulted,
 * CacheState() means IDLE, no release and no prompt.
 */
package app.update

enum class FetchStatus { IDLE, CHECKING, AVAILABLE, CURRENT, ERROR, UNSUPPORTED }

/** What the update check last found. */
data class CacheState(
    @JvmField val status: FetchStatus = FetchStatus.IDLE,
    @JvmField val latest: PageVersion? = null,
    @JvmField val showPrompt: Boolean = false,
    @JvmField val lastChecked: Long = 0L,
    @JvmField val minApi: Int = 0,
)
