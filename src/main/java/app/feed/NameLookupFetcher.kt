/*
 * Runs as a suspend function of a coroutine scope and branches on the integer mode. Mode 0 fetches
 * a name record over HTTP for the key and reuses results through the shared PresenceFeatures
 * cache. Every other mode posts a JSON reaction body to the wall endpoint. Both paths stop early
 * when isForgotten() is true. Network and parse failures are caught by runCatching, so mode 0
 * yields null and other modes yield false instead of throwing.
 */
package app.feed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.ui7.isForgotten
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Mode 0 looks up a name on the server, mode 1 toggles a wall reaction.
 */
class NameLookupFetcher(
    private val writerFn: Int,
    private val keyFn: String,
    private val valueFn: String,
    private val attachments: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.writerFn) {
            0 -> {
                var result: NameResult? = null
                if (isForgotten()) return null
                // Keys with no known feature type are rejected before any cache read or request.
                if (PresenceFeatures.getFeatureType(this.keyFn) == null) return null
                // Example: valueFn "rpc" with keyFn "x" gives cache key "rpc:x"; any other valueFn
                // gives "feature:x".
                val kind = if (this.valueFn == "rpc") "rpc" else "feature"
                val cacheKey = kind + ":" + this.keyFn
                val current = System.currentTimeMillis()
                // Cached lookups are reused unless a refresh is forced
                if (!this.attachments) {
                    val cache = PresenceFeatures.cache
                    // Reads and writes both lock the cache object itself, so each single access is
                    // atomic, though another fetcher may insert between this read and the later
                    // write.
                    val cached = synchronized(cache) {
                        cache.get(cacheKey)
                    }
                    if (cached != null) {
                        val cachedInfo = cached.second
                        val age = current - cached.first
                        // Requiring a non-negative age rejects entries stamped later than now,
                        // such as after the clock moves back; an entry stored 25000 ms ago fails
                        // and leads to a fresh request.
                        if (0L <= age && age < 20000L) { // 20 seconds
                            return cachedInfo
                        }
                    }
                }
                val response = runCatching {
                    // The key is URL-encoded as UTF-8 so reserved characters survive as a query
                    // value.
                    val url = URL(AnalyticsClient.getEndpoint() + "/active/names?" + kind + "=" + URLEncoder.encode(this.keyFn, "UTF-8"))
                    val connection = url.openConnection() as HttpURLConnection
                    connection.setRequestProperty("x-evraro-ver", "8.4.4")
                    if (PresenceFeatures.isSupportedDevice()) {
                        val installId = AnalyticsClient.getInstallId()
                        connection.setRequestProperty("x-evraro-install", installId)
                    }
                    connection.setRequestMethod("GET")
                    connection.setConnectTimeout(8000)
                    connection.setReadTimeout(8000)
                    try {
                        val responseCode = connection.getResponseCode()
                        // Only 2xx codes read the body; other codes, like thrown exceptions, leave
                        // response null and the method returns null.
                        if (200 <= responseCode && responseCode < 300) {
                            val reader = InputStreamReader(connection.getInputStream(), Charsets.UTF_8)
                            BufferedReader(reader, 8192).use { bufferedReader ->
                                bufferedReader.readText()
                            }
                        } else {
                            null
                        }
                    } finally {
                        // Disconnect runs whether reading succeeded or threw.
                        connection.disconnect()
                    }
                }.getOrNull()
                if (response != null) {
                    val info = runCatching {
                        // A parse failure is handled the same as a missing response and caches
                        // nothing.
                        PresenceFeatures.parseNetworkInfo(response, kind, this.keyFn)
                    }.getOrNull()
                    if (info != null) {
                        val cache = PresenceFeatures.cache
                        synchronized(cache) {
                            // Example: at 32 entries nothing is cleared and the put makes 33; at
                            // 33 the map is emptied first, leaving only the new entry.
                            if (cache.size > 32) {
                                cache.clear()
                            }
                            // The stored time is taken before the request, and a forced refresh
                            // still writes here, so later non-forced calls reuse it.
                            cache.put(cacheKey, Pair(current, info))
                            result = info
                        }
                    }
                }
                return result
            }
            else -> {
                val emoji = this.valueFn
                val postId = this.keyFn
                // This mode reports failure as false rather than null.
                if (isForgotten()) return false
                val installId = AnalyticsClient.getInstallId()
                if (!installId.isBlank() && !postId.isBlank()) {
                    if (WallRemote.reactionKeys.contains(emoji)) {
                        // In this mode the flag is the requested on/off state of the reaction
                        // rather than a refresh switch.
                        val on = this.attachments
                        return runCatching {
                            val postBody = JSONObject()
                                .put("id", installId)
                                .put("postId", postId)
                                .put("emoji", emoji)
                                .put("on", on)
                                .toString()
                            WallRemote.send(AnalyticsClient.getEndpoint() + "/wall/react", postBody)
                        }.getOrDefault(false)
                    }
                }
                return false
            }
        }
    }
}
