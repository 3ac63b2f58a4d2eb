package ads.serve

import app.feed.AnalyticsClient
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Thin HTTP client for the streak endpoints.
 *
 * Reuses the host and install id of [AnalyticsClient]. Uses HttpURLConnection only.
 */
internal object ApiClient {

    /**
     * JSON body for a streak action: `{installId, idem, kind, days?, currency?}`.
     * `days` is sent only when positive, `currency` only when not blank.
     */
    fun buildActionBody(days: Int, kind: String, idem: String, currency: String): String {
        return JSONObject().apply {
            put("installId", AnalyticsClient.getInstallId())
            put("idem", idem)
            put("kind", kind)
            if (days > 0) put("days", days)
            if (currency.isNotBlank()) put("currency", currency)
        }.toString()
    }

    /** GET [path] on the API host; the body of a 2xx response, or null on any error / non-2xx. */
    fun httpGet(path: String, withInstall: Boolean): String? {
        return try {
            val conn = (URL(AnalyticsClient.getEndpoint() + path)
                .openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                // GET uses the same 8 s value for both the connect and the read timeout; POST sets
                // its read timeout per call instead.
                connectTimeout = CONNECT_TIMEOUT
                readTimeout = CONNECT_TIMEOUT
                setRequestProperty("x-evraro-ver", "8.4.4")
                if (withInstall) setRequestProperty("x-evraro-install", AnalyticsClient.getInstallId())
            }
            try {
                if (conn.responseCode !in 200..299) null
                else conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // Disconnect runs on every path, including non-2xx codes and read failures, so no
                // connection outlives the call.
                conn.disconnect()
            }
        } catch (_: Throwable) {
            // Any failure, such as a malformed URL, a timeout or an IO error, gives the same null
            // as a non-2xx response.
            null
        }
    }

    /**
     * POST [bodyJson] to [path]. Returns the response code with the response body (the error
     * body for non-2xx, "" when there is none), or null on any error.
     */
    @JvmStatic
    fun httpPost(path: String, readTimeout: Int, bodyJson: String): Pair<Int, String>? {
        return try {
            val conn = (URL(AnalyticsClient.getEndpoint() + path)
                .openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                connectTimeout = 15_000
                this.readTimeout = readTimeout
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("x-evraro-ver", "8.4.4")
            }
            try {
                // The body must be written before `responseCode` is read, because reading the code
                // sends the request and the output stream can't be opened after that.
                conn.outputStream.use { it.write(bodyJson.toByteArray(Charsets.UTF_8)) }
                val code = conn.responseCode
                // `errorStream` can be null when the server sent no error body; the `?:` below
                // turns that into "".
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }
                Pair(code, text ?: "")
            } finally {
                conn.disconnect()
            }
        } catch (_: Throwable) {
            null
        }
    }

    // Status fields sit on the top level of the response object.
    fun parseStatus(j: JSONObject): StreakStatus {
        // A body counts as not loaded only when it has neither a true `ok` nor a `streak` key, so
        // a `streak` key alone is enough to parse the rest.
        if (!j.optBoolean("ok", false) && !j.has("streak")) return StreakStatus(1)
        // `prices` holds optional checkpoint and recovery price entries.
        val prices = j.optJSONObject("prices")
        val cp = prices?.optJSONObject("checkpoint")
        val rc = prices?.optJSONObject("recovery")
        // Optional help texts; both default to "" when `help` is absent.
        val help = j.optJSONObject("help")
        // Blank currency falls back to "GBP".
        val currency = j.optString("currency", "GBP").ifBlank { "GBP" }
        // Absent `saveOptions` yields an empty list.
        return StreakStatus(
            true,
            j.optBoolean("enabled", false),
            j.optInt("streak", 0),
            j.optBoolean("alive", false),
            j.optInt("checkpoint", 0),
            j.optBoolean("canCheckpoint", false),
            j.optBoolean("recoverable", false),
            j.optString("recoverKind", ""),
            j.optInt("recoverTo", 0),
            j.optLong("recoverBy", 0L),
            j.optInt("lost", 0),
            j.optInt("windowDays", 3),
            StreakPrice(cp?.optInt("kcoin", 0) ?: 0, cp?.optInt("card", 0) ?: 0),
            StreakPrice(rc?.optInt("kcoin", 0) ?: 0, rc?.optInt("card", 0) ?: 0),
            currency,
            j.optBoolean("cardReady", false),
            help?.optString("checkpoint", "") ?: "",
            help?.optString("recovery", "") ?: "",
            parseSaveOptions(j.optJSONArray("saveOptions"), currency),
            j.optLong("protectedUntilDay", 0L).coerceAtLeast(0L),
        )
    }

    /**
     * Parses the `saveOptions` array into a list de-duplicated by days and sorted.
     * Entries that aren't objects or have non-positive `days` are skipped; negative
     * prices become 0.
     */
    private fun parseSaveOptions(arr: JSONArray?, currency: String): List<StreakSaveOption> {
        if (arr == null) return emptyList()
        val out = ArrayList<StreakSaveOption>()
        for (i in 0 until arr.length()) {
            // Entries that aren't JSON objects give null here and are skipped.
            val o = arr.optJSONObject(i) ?: continue
            val days = o.optInt("days", 0)
            if (days <= 0) continue
            val kcoin = o.optInt("kcoin", 0).coerceAtLeast(0)
            val card = o.optInt("card", 0).coerceAtLeast(0)
            // Per-option currency override: blank/absent falls back to the row currency.
            val itemCurrency = o.optString("currency", "").ifBlank { currency }
            out += StreakSaveOption(days, kcoin, itemCurrency, card)
        }
        // De-dupe by days (first wins), then sort.
        val seen = HashSet<Int>()
        val deduped = ArrayList<StreakSaveOption>()
        // Duplicates are dropped before sorting, so "first" means first in array order and the
        // sort never decides which entry survives.
        for (opt in out) if (seen.add(opt.days)) deduped += opt
        return deduped.sortedWith(StreakSaveOptionComparator())
    }

    private const val CONNECT_TIMEOUT = 8_000 // ms
}
