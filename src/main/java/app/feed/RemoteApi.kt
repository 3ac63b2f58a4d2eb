package app.feed

import app.chat.ChatRole
import app.feed.AnalyticsClient as DeviceInfo
import app.theme3.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import org.json.JSONArray

/**
 * HTTP calls to the backend, helpers for its JSON arrays, and readers for
 * backend JSON kept in preferences.
 */
internal object RemoteApi {
    /**
     * Lenient decoding: unknown keys are skipped, missing nullable fields become null, and invalid
     * or null values for non-null fields fall back to their defaults.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true; encodeDefaults = false }

    /** POST a JSON body; status code and response text, or null when the request fails. */
    fun postJson(path: String, body: String): Pair<Int, String>? = try {
        val c = (URL(DeviceInfo.baseUrl() + path).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            connectTimeout = 15_000
            readTimeout = 45_000
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("x-evraro-ver", "8.4.4")
        }
        try {
            // Writing the body sends the request; the body is encoded as UTF-8 to match the
            // content type.
            c.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = c.responseCode
            // Non-2xx bodies come from errorStream, which may be null; the text is then empty but
            // the status code is still returned.
            val stream = if (code in 200..299) c.inputStream else c.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            code to text
        } finally {
            c.disconnect()
        }
    } catch (e: Throwable) {
        // Any failure, including a malformed URL or a timeout, comes back as null, so callers
        // cannot tell failure kinds apart.
        null
    }

    /** GET a document. null on a non-2xx response or any connection failure. */
    fun fetchText(path: String): String? = try {
        val c = (URL(DeviceInfo.baseUrl() + path).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 6_000
            readTimeout = 6_000
            setRequestProperty("x-evraro-ver", "8.4.4")
        }
        try {
            if (c.responseCode !in 200..299) null
            else c.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            c.disconnect()
        }
    } catch (e: Throwable) {
        null
    }

    fun parseStringList(array: JSONArray?): List<String> =
        buildList {
            // Non-string entries are turned into text by optString. Missing or null entries become
            // empty and are dropped by the blank filter.
            if (array != null) for (i in 0 until array.length()) add(array.optString(i, ""))
        }.filter { it.isNotBlank() }

    fun parseTags(array: JSONArray?): List<ChatRole> {
        if (array == null) return emptyList()
        return buildList {
            for (i in 0 until array.length()) {
                // Entries that are not objects, or have a blank name, are skipped. A missing color
                // becomes an empty string.
                val item = array.optJSONObject(i) ?: continue
                val name = item.optString("name", "")
                if (name.isBlank()) continue
                add(ChatRole(name, item.optString("color", "")))
            }
        }
    }

    fun parseIntList(array: JSONArray?): List<Int> =
        buildList {
            // Non-numeric entries read as 0, so the filter removes them along with zero and
            // negative values.
            if (array != null) for (i in 0 until array.length()) add(array.optInt(i, 0))
        }.filter { it > 0 }

    private const val DONATE_CONFIG_KEY = "donate_config"

    /** The stored donate config, or the default one when it is missing or unreadable. */
    @JvmStatic fun loadDonateConfig(): DonateConfig = try {
        val raw = PreferenceStore.makeName(DONATE_CONFIG_KEY, "")
        // A blank value decodes as "{}", giving a config made only of field defaults.
        json.decodeFromString(DonateConfig.serializer(), raw.ifBlank { "{}" })
    } catch (e: Throwable) {
        DonateConfig()
    }

    private const val DONOR_STATUS_KEY = "donor_status"

    /** The stored donor status, or the default one when it is missing or unreadable. */
    @JvmStatic fun loadDonorStatus(): DonorStatus = try {
        val raw = PreferenceStore.makeName(DONOR_STATUS_KEY, "")
        json.decodeFromString(DonorStatus.serializer(), raw.ifBlank { "{}" })
    } catch (e: Throwable) {
        DonorStatus()
    }
}
