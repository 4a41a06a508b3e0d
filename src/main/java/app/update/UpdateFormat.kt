/*
 * Turns the release metadata JSON into one of three results: current, available, or blocked by the
 * device's API level. parse builds a PageVersion, then compareVersions ranks its dotted name
 * against INSTALLED_VERSION.
 */
package app.update

import com.google.gson.JsonObject
import com.google.gson.JsonParser

sealed interface UpdateResult

object CurrentResult : UpdateResult

data class UnavailableResult(val minVersion: Int) : UpdateResult

data class AvailableResult(val update: PageVersion) : UpdateResult

/** Reads the release metadata and compares it with the installed version and the device's API level. */
class UpdateFormat {
    fun parse(body: String, sdkInt: Int): UpdateResult {
        val json: JsonObject = JsonParser.parseString(body).asJsonObject
        val notes = ArrayList<String>()
        // notes is optional; a missing array leaves the list empty.
        json.getAsJsonArray("notes")?.forEach { notes.add(it.asString) }
        val release = PageVersion(
            versionCode = json.get("versionCode").asInt,
            versionName = json.get("versionName").asString,
            url = json.get("url").asString,
            sizeBytes = json.get("sizeBytes")?.asLong ?: 0L,
            notes = notes,
        )
        val minSdk = json.get("minSdk")?.asInt ?: 0
        return when {
            // The version test runs first, so an older or equal release is reported current even
            // when its minSdk exceeds the device's level.
            compareVersions(release.versionName, INSTALLED_VERSION) <= 0 -> CurrentResult
            minSdk > sdkInt -> UnavailableResult(minSdk)
            else -> AvailableResult(release)
        }
    }

    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }

    companion object {
        const val INSTALLED_VERSION = "1.1.9"
    }
}
