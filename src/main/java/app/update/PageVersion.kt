package app.update

/** A release offered by the update check. */
data class PageVersion(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val url: String,
    @JvmField val sizeBytes: Long,
    @JvmField val notes: ArrayList<String>,
)
