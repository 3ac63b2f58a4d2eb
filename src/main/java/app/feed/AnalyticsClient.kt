package app.feed

import android.content.Context
import app.chat.ChatLite
import app.chat.ChatMeta
import app.theme3.PreferenceStore
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Client of the app's own backend: the endpoint every request is built on, the install id sent
 * with them, and the telemetry opt-in.
 *
 * The endpoint is a setting: the "analytics_endpoint" preference, read by [init] (or on first use
 * before it), with no trailing slash. While it is unset the endpoint is blank and no request can
 * reach a server.
 */
object AnalyticsClient {
    private const val ENDPOINT_KEY = "analytics_endpoint"
    private const val INSTALL_ID_KEY = "install_id"
    private const val TIMEOUT_MS = 8000
    private const val STATS_CACHE_KEY = "evraro_stats_cache"

    @JvmField val instance: AnalyticsClient = this

    /** The application context, kept by [init]. */
    @JvmField @Volatile var context: Context? = null

    val appContext: Context?
        get() = context

    @Volatile private var endpointSetting: String? = null

    /** Parser of the backend's JSON replies; fields the app does not know are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }

    /** Set once the shared-presence push task has been started, so it starts only once. */
    @Volatile var ready: Boolean = false

    /** Ping interval the backend asked for, in seconds; null while it asked for none. */
    @Volatile var pingIntervalSeconds: Int? = null

    /** When the last refresh and the last background ping ran (ms since the epoch). */
    @Volatile var lastRefreshAt: Long = 0L
    @Volatile var lastPingAt: Long = 0L

    /** Whether a refresh or a background ping is waiting to run. */
    @Volatile var refreshScheduled: Boolean = false
    @Volatile var pingScheduled: Boolean = false

    /** The base URL of the backend, without a trailing slash. */
    val endpoint: String
        @JvmName("endpointValue") get() = endpointSetting ?: readEndpoint()

    /** The id of this install: a random UUID made on first use and kept in preferences. */
    val installId: String
        @JvmName("installIdValue") get() = readInstallId()

    @JvmStatic fun getEndpoint(): String = endpoint

    @JvmStatic fun endpoint(): String = endpoint

    @JvmStatic fun baseUrl(): String = endpoint

    @JvmStatic fun getBaseUrl(): String = endpoint

    @JvmStatic fun getInstallId(): String = installId

    @JvmStatic fun installId(): String = installId

    /** Keeps the application context and reads the endpoint setting again. */
    @JvmStatic fun init(context: Context) {
        this.context = context.applicationContext ?: context
        readEndpoint()
    }

    /** Whether the user opted in to analytics (off by default). */
    @JvmStatic fun isEnabled(): Boolean = PreferenceStore.getBoolean("analytics_enabled", false)

    @JvmStatic fun isTelemetryEnabled(): Boolean = isEnabled()

    /**
     * Stand-in: the background ping went to the maker's telemetry server, a tracking service that
     * is not rebuilt. It sends nothing and hands back no directives.
     */
    @JvmStatic suspend fun backgroundPing(context: Context) {
    }

    /**
     * Stand-in: built the background ping's payload for the same telemetry server (not rebuilt;
     * app.feed.WearStatusChecker state 0, which drops it). It builds nothing.
     */
    @JvmStatic fun buildPingPayload(context: Context, full: Boolean): String? = null

    /**
     * Stand-in: scheduled a background ping to the same telemetry server (not rebuilt). It sends
     * nothing.
     */
    @JvmStatic fun refreshInBackground(context: Context) {
    }

    /**
     * Stand-in: opened a session with the same telemetry server (not rebuilt), as the analytics switch does when
     * it is turned off (app.ui.SettingsActionHandler 19). It sends nothing.
     */
    @JvmStatic fun startSession(context: Context) {
    }

    /**
     * POSTs the JSON [body] to the full [url]. Returns the reply body for 2xx; other statuses and
     * any exception, including timeouts, give null.
     */
    @JvmStatic fun postJson(url: String, body: String): String? = runCatching {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = TIMEOUT_MS
            readTimeout = TIMEOUT_MS
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("x-evraro-ver", "8.4.4")
        }
        try {
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            if (conn.responseCode !in 200..299) return@runCatching null
            conn.inputStream.use { input ->
                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }
            }
        } finally {
            conn.disconnect()
        }
    }.getOrNull()

    private fun readEndpoint(): String {
        val value = PreferenceStore.getString(ENDPOINT_KEY, "").trim().trimEnd('/')
        endpointSetting = value
        return value
    }

    @Synchronized
    private fun readInstallId(): String {
        val stored = PreferenceStore.getString(INSTALL_ID_KEY, "")
        if (stored.isNotBlank()) return stored
        val id = UUID.randomUUID().toString()
        PreferenceStore.put(INSTALL_ID_KEY, id)
        return id
    }

    /**
     * Reads public stats from their JSON: counts default to 0, active24h and active7d to -1 when
     * missing, and fetchedAt to [fetchedAt] unless the JSON carries one (as the cached copy does).
     */
    @JvmStatic fun parseStats(obj: JsonObject, fetchedAt: Long): PublicStats {
        fun int(key: String, default: Int) = obj[key]?.jsonPrimitive?.intOrNull ?: default
        fun long(key: String, default: Long) = obj[key]?.jsonPrimitive?.longOrNull ?: default
        fun counts(key: String): LinkedHashMap<String, Int>? {
            val o = runCatching { obj[key]?.jsonObject }.getOrNull() ?: return null
            val map = LinkedHashMap<String, Int>()
            for ((k, v) in o) {
                val n = runCatching { v.jsonPrimitive.intOrNull }.getOrNull() ?: continue
                map[k] = n
            }
            return map
        }
        return PublicStats(
            int("installs", 0),
            int("activeNow", 0),
            int("shizuku", 0),
            long("at", 0L),
            false,
            counts("byRpc") ?: LinkedHashMap<String, Int>(),
            int("active24h", -1),
            int("active7d", -1),
            long("fetchedAt", fetchedAt),
            counts("byFeature"),
        )
    }

    /** The public stats last saved by a fetch; null when none are saved or they fail to parse. */
    @JvmStatic fun cachedStats(): PublicStats? {
        val cached = PreferenceStore.getString(STATS_CACHE_KEY, "")
        if (cached.isBlank()) return null
        return runCatching { parseStats(json.parseToJsonElement(cached).jsonObject, 0L) }.getOrNull()
    }

    @JvmStatic fun loadCachedStats(): PublicStats? = cachedStats()

    /** A page of chat messages with the chat's meta (null when the reply has none). */
    class ChatPage(val messages: List<ChatLite>, val meta: ChatMeta?)

    /**
     * The chat's latest page of messages, for the background chat poll. Null when the request or
     * the parse fails, or the reply has no "messages" array.
     */
    @JvmStatic fun fetchHome(): ChatPage? = runCatching {
        val root = JSONObject(getChat("$endpoint/chat/messages?id=$installId") ?: return null)
        val messages = parseChatLites(root.optJSONArray("messages") ?: return null)
        val meta = root.optJSONObject("meta")?.let {
            ChatMeta(it.optLong("lastMessageAt", 0L), it.optString("season", ""), it.optInt("activeNow", 0))
        }
        ChatPage(messages, meta)
    }.getOrNull()

    /**
     * The page of chat messages older than [before] (a message timestamp). Null when the request
     * or the parse fails, or the reply has no "messages" array.
     */
    @JvmStatic fun fetchBefore(before: Long): List<ChatLite>? = runCatching {
        val root = JSONObject(getChat("$endpoint/chat/messages?id=$installId&before=$before") ?: return null)
        parseChatLites(root.optJSONArray("messages") ?: return null)
    }.getOrNull()

    /** GETs [url] and returns the reply body for 2xx, otherwise null. */
    private fun getChat(url: String): String? {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = TIMEOUT_MS
            readTimeout = TIMEOUT_MS
            setRequestProperty("x-evraro-ver", "8.4.4")
        }
        try {
            if (conn.responseCode !in 200..299) return null
            return conn.inputStream.use { input ->
                BufferedReader(InputStreamReader(input, Charsets.UTF_8)).use { it.readText() }
            }
        } finally {
            conn.disconnect()
        }
    }

    /** The messages of a reply; entries that are not objects are skipped. */
    private fun parseChatLites(arr: JSONArray): List<ChatLite> {
        val out = ArrayList<ChatLite>(arr.length())
        for (i in 0 until arr.length()) {
            val m = arr.optJSONObject(i) ?: continue
            out.add(
                ChatLite(
                    m.optLong("ts", 0L),
                    m.optString("name", ""),
                    m.optString("text", ""),
                    m.optString("avatar", ""),
                    m.optBoolean("mine", false),
                    m.optString("authorKey", ""),
                    m.optString("id", ""), 0,
                )
            )
        }
        return out
    }
}
