/*
 * Turns server JSON into the update rail, home pin and pin comments, and sends GET and POST
 * requests to the analytics client's endpoint. Each post body may start with a "[[rail ...]]"
 * header; parsePosts passes every body through parseRail, which splits off style, badge, link and
 * progress fields and uses parsePercent for percentages. parsePosts and parsePin return a default
 * object on blank input, a missing top-level key or any parse exception. The three network helpers
 * share one timeout and header set, return response text or null, and always disconnect.
 */
package app.feed

import app.theme3.PreferenceStore
import app.ui.StartupTaskCoroutine
import app.ui7.isForgotten
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object FeedApi {

    /**
     * Milliseconds, used as both connect and read timeout by every request helper below.
     */
    private const val T_POSTS = 8000L

    /**
     * Collections.synchronizedSet serializes single add, remove and contains calls across threads,
     * but iterating still needs a manual lock on the set.
     */
    @JvmField
    val activeRequests: MutableSet<String> = Collections.synchronizedSet(HashSet())

    fun parsePosts(json: String?): UpdateRail {

        if (json.isNullOrBlank()) return UpdateRail()

        return runCatching {

            val root = JSONObject(json)

            // A missing or non-array "posts" value yields an empty rail instead of an exception.
            val arr = root.optJSONArray("posts") ?: return UpdateRail()

            val list = buildList {

                for (i in 0 until arr.length()) {

                    // Non-object entries are skipped, so list positions can differ from array
                    // positions.
                    val o = arr.optJSONObject(i) ?: continue

                    // Only id, ts, title and pinned come from JSON fields; every other item field
                    // comes from the parsed body header.
                    val parsed = parseRail(o.optString("body", ""))

                    add(

                        RailItem(

                            o.optString("id", ""),

                            o.optLong("ts", 0L),

                            o.optString("title", ""),

                            parsed.body,

                            parsed.badge,

                            parsed.version,

                            parsed.url,

                            o.optInt("pinned", 0) == 1,

                            parsed.style,

                            parsed.progressDone,

                            parsed.progressTotal,

                            parsed.progressPercent,

                            parsed.done,

                            parsed.status,

                            parsed.percent,

                        ),

                    )

                }

            }

            // Rail style: the first pinned item's style, else the first item's, else the default.
            // For [A unpinned, B pinned], B's style wins.
            UpdateRail(list, list.firstOrNull { it.pinned }?.style ?: list.firstOrNull()?.style ?: RailStyle())

        }.getOrDefault(UpdateRail())

    }

    fun parsePin(json: String?): HomePin {

        if (json.isNullOrBlank()) return HomePin()

        return runCatching {

            val root = JSONObject(json)

            val p = root.optJSONObject("pin") ?: return HomePin()

            val stepsArr = p.optJSONArray("steps")

            val stepList = buildList {
                if (stepsArr != null) {
                    for (i in 0 until stepsArr.length()) {
                        val o = stepsArr.optJSONObject(i) ?: continue
                        val label = o.optString("label", "")
                        // Steps with a blank or missing label are dropped entirely.
                        if (label.isBlank()) continue
                        add(
                            PinStep(
                                label,
                                o.optBoolean("done", false),
                                o.optString("title", ""),
                                o.optString("status", ""),
                                o.optInt("percent", 0).coerceIn(0, 100),
                                o.optString("detail", ""),
                                o.optLong("updatedAt", 0L),
                                o.optString("key", "").trim(),
                                o.optInt("likes", 0).coerceAtLeast(0),
                                o.optBoolean("liked", false),
                                o.optString("model", "").trim().take(24),
                                o.optString("modelColor", "").trim(),
                            )
                        )
                    }
                }
            }

            // seen and comments become -1 when the key is absent, so callers can tell "not sent"
            // from 0; updatedAt falls back to "at", then 0.
            HomePin(

                p.optBoolean("active", false),

                p.optString("text", ""),

                p.optString("mode", "manual"),

                p.optInt("percent", 0).coerceIn(0, 100),

                stepList,

                RailStyle(

                    p.optString("bg", ""),

                    p.optString("border", ""),

                    p.optString("accent", ""),

                    p.optString("texture", ""),

                ),

                p.optBoolean("tracker", false),

                p.optString("subtitle", ""),

                p.optLong("updatedAt", p.optLong("at", 0L)),

                if (p.has("seen")) p.optInt("seen", 0).coerceAtLeast(0) else -1,

                p.optString("version", ""),

                if (p.has("comments")) p.optInt("comments", 0).coerceAtLeast(0) else -1,

                p.optBoolean("commentsOpen", false),

            )

        }.getOrDefault(HomePin())

    }

    // A body may start with a "[[rail key=value ...]]" header describing style and progress.
    fun parseRail(body: String): Marker {
 // Leading whitespace is stripped only to detect the header; without one the whole body is
 // returned trimmed.
 val raw = body.trimStart() 
 if (!raw.startsWith("[[rail")) { 
 return Marker(RailStyle(), body.trim()) 
 } 
 val end = raw.indexOf("]]") 
 if (end < 0) return Marker(RailStyle(), body.trim()) 
 // Skips the six characters of "[[rail". Because end is the first "]]", no value can contain "]]".
 val tag = raw.substring(6, end).trim() 
 val map = LinkedHashMap<String, String>() 
 // Tokens are split on single spaces. Tokens with no '=' or a leading '=' are ignored, and only
 // the first '=' splits, so values may contain '='. Keys are lowercased and later duplicates
 // overwrite. Example: "[[rail bg=#111 progress=3/5 badge=new]]Hi" gives bg "#111", progress 3 of
 // 5, badge "NEW", body "Hi".
 tag.split(' ').forEach { t -> 
 val eq = t.indexOf('=') 
 if (eq > 0) { 
 val k = t.substring(0, eq).lowercase() 
 val v = t.substring(eq + 1) 
 map[k] = v 
 } 
 } 
 val progressRaw = map["progress"]?.trim().orEmpty()
 // Sentinels: done -1 with total 0 means no fraction was given, and percent -1 means no
 // percentage.
 var progDone = -1
 var progTotal = 0
 var progPercent = -1
 val slash = progressRaw.indexOf('/')
 // A fraction needs a non-negative numerator and a positive total. "7/5" becomes 5 of 5, while
 // "3/0" and "-1/5" keep the sentinels.
 if (slash > 0) {
 val d = progressRaw.substring(0, slash).trim().toIntOrNull()
 val t = progressRaw.substring(slash + 1).trim().toIntOrNull()
 if (d != null && t != null && t > 0 && d >= 0) {
 progDone = d.coerceAtMost(t)
 progTotal = t
 }
 } else if (progressRaw.isNotEmpty()) {
 // Anything else is read as a percentage: "40%" gives 40, and "/5" or "abc" give -1.
 progPercent = parsePercent(progressRaw)
 } 
 // done is true only for "1" or "true", case-insensitively.
 val doneTok = map["done"]?.trim()?.lowercase().orEmpty()
 val statusTok = map["status"]?.trim()?.lowercase().orEmpty()
 return Marker( 
 RailStyle( 
 map["bg"] ?: "", 
 map["border"] ?: "", 
 map["accent"] ?: "", 
 map["texture"]?.lowercase() ?: "", 
 ), 
 (map["badge"] ?: "").uppercase().take(8), 
 (map["version"] ?: "").take(24), 
 (map["url"] ?: "").takeIf { it.startsWith("https://") }.orEmpty(), 
 raw.substring(end + 2).trim(),
 progDone,
 progTotal,
 progPercent,
 doneTok == "1" || doneTok == "true", 
 statusTok.takeIf { it == "wip" || it == "done" || it == "soon" }.orEmpty(),
 parsePercent(map["percent"]), 
 ) 
}

    /** The home pin from the server (startup runner #8: the stored copy when the request fails), on IO. */
    suspend fun loadHomePin(): HomePin? = withContext(Dispatchers.IO, StartupTaskCoroutine(2, 8, null)) as HomePin?

    /** The update rail from the server (startup runner #9: the stored copy when the request fails), on IO. */
    suspend fun loadUpdateRail(): UpdateRail? = withContext(Dispatchers.IO, StartupTaskCoroutine(2, 9, null)) as UpdateRail?

    fun parsePercent(s: String?): Int {
        // Null, blank or non-integer input gives -1; otherwise the value is clamped, so "150%"
        // gives 100 and "-5" gives 0.
        val n = s?.trim()?.removeSuffix("%")?.toIntOrNull() ?: return -1
        return n.coerceIn(0, 100)
    }

    @JvmStatic
    fun saveLatestRailSeen(rail: UpdateRail) {
        // An empty rail stores nothing.
        val latest = rail.items.maxByOrNull { it.ts } ?: return
        // The stored timestamp only moves forward, so saving an older rail never lowers it.
        if (latest.ts > PreferenceStore.getLong("update_rail_seen", 0L)) {
            PreferenceStore.putLong("update_rail_seen", latest.ts)
        }
    }

    /**
     * Version wins when non-blank; a version of only spaces falls back to text.
     */
    fun getPinLabel(pin: HomePin): String = pin.version.ifBlank { pin.text }.trim()

    fun getInstallId(): String {

        // Forgotten → return empty

        if (isForgotten()) {

            return ""

        }

        val v = AnalyticsClient.instance.installId

        return v

    }

    /**
     * Name is trimmed and capped at 40 characters, body capped at 400 but not trimmed; a missing
     * id reads as 0.
     */
    fun parseMessage(json: JSONObject): PinComment = PinComment(

        json.optLong("id", 0L),

        json.optString("name", "").trim().take(40),

        json.optString("avatar", "").trim(),

        json.optString("body", "").take(400),

        json.optLong("ts", 0L),

        json.optBoolean("mine", false)

    )

    /**
     * The URL is endpoint plus path concatenated as is. Returns the body only for 2xx; other
     * statuses, bad URLs, timeouts and IO errors all give null.
     */
    fun postJson(path: String, body: String): String? = runCatching {

        val url = URL(AnalyticsClient.instance.endpoint + path)

        val conn = (url.openConnection() as HttpURLConnection).apply {

            requestMethod = "POST"

            connectTimeout = T_POSTS.toInt()

            readTimeout = T_POSTS.toInt()

            doOutput = true

            setRequestProperty("Content-Type", "application/json")

            setRequestProperty("x-evraro-ver", "8.4.4")

        }

        try {

            // The body must be written before responseCode is read, because reading responseCode
            // sends the request.
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

            val code = conn.responseCode

            // Returning from runCatching here still runs the finally block, so the connection is
            // disconnected.
            if (code !in 200..299) return@runCatching null

            conn.inputStream.use { input ->

                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }

            }

        } finally {

            conn.disconnect()

        }

    }.getOrNull()

    /**
     * Same request as postJson, but a non-2xx response returns the error body so callers can read
     * server error JSON.
     */
    fun postJsonAnyStatus(path: String, body: String): String? = runCatching {

        val url = URL(AnalyticsClient.instance.endpoint + path)

        val conn = (url.openConnection() as HttpURLConnection).apply {

            requestMethod = "POST"

            connectTimeout = T_POSTS.toInt()

            readTimeout = T_POSTS.toInt()

            doOutput = true

            setRequestProperty("Content-Type", "application/json")

            setRequestProperty("x-evraro-ver", "8.4.4")

        }

        try {

            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

            val code = conn.responseCode

            val stream = if (code in 200..299) conn.inputStream else conn.errorStream

            // errorStream can be null when the server sent no body; that case gives null.
            if (stream == null) return@runCatching null

            stream.use { input ->

                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }

            }

        } finally {

            conn.disconnect()

        }

    }.getOrNull()

    /**
     * No request body or Content-Type is sent; only 2xx responses return text.
     */
    fun getJson(path: String): String? = runCatching {

        val url = URL(AnalyticsClient.instance.endpoint + path)

        val conn = (url.openConnection() as HttpURLConnection).apply {

            requestMethod = "GET"

            connectTimeout = T_POSTS.toInt()

            readTimeout = T_POSTS.toInt()

            setRequestProperty("x-evraro-ver", "8.4.4")

        }

        try {

            val code = conn.responseCode

            if (code !in 200..299) return@runCatching null

            conn.inputStream.use { input ->

                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }

            }

        } finally {

            conn.disconnect()

        }

    }.getOrNull()

}
