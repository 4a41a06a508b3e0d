package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Fetches the release metadata of the update check: the system property update.metadataUrl when it
 * is set (a run or a test points it at the API stand-in), else the download site's own address.
 */
class DataSource(private val client: OkHttpClient) {
    suspend fun fetch(): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(System.getProperty("update.metadataUrl", METADATA_URL)).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body?.string() ?: throw IOException("empty body")
        }
    }

    companion object {
        const val METADATA_URL = "https://vendor.example/downloads/android/latest.json"
    }
}
