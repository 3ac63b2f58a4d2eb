package app.presence4

import app.theme3.PreferenceStore
import app.ui2.RemoteRequest
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Cache of Discord application icon hashes, keyed by application id.
 *
 * The icon hash is read from the application's public RPC metadata:
 *
 *   GET https://discord.com/api/v10/applications/<appId>/rpc  (no auth) -> .icon
 *
 * Hashes are stored with the time they were fetched; known icons are refreshed
 * weekly and applications without an icon are retried every 6 hours.
 */
internal object AppIconCache {

    private const val KEY: String = "k843p2_chat_app_icons"
    private val iconIdRegex = Regex("^\\d{15,21}$")

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var cachedJson: JSONObject? = null
    internal val pendingFetches = ConcurrentHashMap.newKeySet<String>()
    internal val lastFetchTimes = ConcurrentHashMap<String, Long>()

    /** Returns full icon CDN url for [appId], or fetches it async if needed. */
    fun getIconUrl(appId: String): String {
        // Only ids of 15 to 21 digits are accepted; anything else returns "" without a fetch, so
        // only such ids reach the request URLs.
        if (!iconIdRegex.matches(appId)) return ""
        
        // Read under the same monitor as the @Synchronized storeIconHash, so an entry is never
        // read while the cache is being changed.
        val entry = synchronized(this) { loadCache().optJSONObject(appId) }
        val now = System.currentTimeMillis()
        
        if (entry == null) {
            requestIconFetch(appId)
            return ""
        }
        
        val hash = entry.optString("i")
        // An entry without "t" counts as time 0, so its age exceeds either threshold and it is
        // refetched.
        val age = now - entry.optLong("t")
        
        // Thresholds are 21,600,000 ms (6 h) and 604,800,000 ms (7 days).
        val threshold = if (hash.isBlank()) {
            6L * 60 * 60 * 1000 // Retry missing icons every 6 hours
        } else {
            7L * 24 * 60 * 60 * 1000 // Refresh existing icons weekly
        }

        // A stale hash is still returned below while the refresh runs.
        if (age >= threshold) {
            requestIconFetch(appId)
        }

        if (hash.isBlank()) return ""
        return "https://cdn.discordapp.com/app-icons/$appId/$hash.png?size=160"
    }

    private fun requestIconFetch(appId: String) {
        val now = System.currentTimeMillis()
        val lastRequest = lastFetchTimes[appId] ?: 0L
        // Requests within 300,000 ms of the recorded time are dropped; an app with no recorded
        // time is always allowed.
        if (now - lastRequest < 5 * 60 * 1000) return // 5 mins cooldown
        
        // add returns false when a fetch for this id is already pending, so duplicates are not
        // launched.
        if (pendingFetches.add(appId)) {
            scope.launch(block = RemoteRequest(appId, null, 15) as suspend CoroutineScope.() -> Unit)
        }
    }

    private fun loadCache(): JSONObject {
        cachedJson?.let { return it }
        // Unparseable stored text falls back to an empty cache.
        val json = runCatching { JSONObject(PreferenceStore.storage.getString(KEY, "{}")) }.getOrElse { JSONObject() }
        cachedJson = json
        return json
    }

    /**
     * Stores icon hash and updates timestamp. Uses a simple size-based eviction
     * to keep preferences lean.
     */
    @Synchronized
    fun storeIconHash(appId: String, iconHash: String) {
        val cache = loadCache()
        cache.put(appId, JSONObject().put("i", iconHash).put("t", System.currentTimeMillis()))
        
        // With 121 entries, the one oldest entry is removed; entries without "t" sort first.
        if (cache.length() > 120) {
            // Evict the oldest entries
            val keys = cache.keys().asSequence().toList()
                .sortedWith(compareBy<String> { cache.optJSONObject(it)?.optLong("t") ?: 0L })
            keys.take(cache.length() - 120).forEach(cache::remove)
        }
        
        // The whole cache is rewritten on every store.
        PreferenceStore.put(KEY, cache.toString())
    }

    /**
     * Blocking, network. Returns the icon hash, "" if the app has no icon or is not found,
     * or null for any other response.
     */
    fun fetchIconHash(appId: String): String? {
        val conn = URL("https://discord.com/api/v10/applications/$appId/rpc").openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 8000
        conn.readTimeout = 8000
        return try {
            when (conn.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                    // Only letters, digits and '_' are kept, so the hash cannot add other
                    // characters to the CDN path.
                    if (json.isNull("icon")) ""
                    else json.optString("icon").filter { it.isLetterOrDigit() || it == '_' }
                }
                // A 404 is treated as no icon, so it falls under the 6 hour retry.
                HttpURLConnection.HTTP_NOT_FOUND -> ""
                else -> null
            }
        } finally {
            // Runs even when the body fails to parse; that exception still reaches the caller.
            conn.disconnect()
        }
    }
}
