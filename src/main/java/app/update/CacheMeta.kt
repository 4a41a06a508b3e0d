package app.update

/** The update check's stored times and the last dismissed version. */
data class CacheMeta(
    val lastCheckAt: Long,
    val lastFetchAt: Long,
    val dismissedVersion: Int,
    val dismissedAt: Long,
)
