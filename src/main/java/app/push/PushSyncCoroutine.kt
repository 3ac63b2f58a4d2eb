/*
 * Runs one of four sync jobs chosen by kind, with enabled carrying a different meaning for each.
 * invoke stores the scope and dispatches: 0 fetches push configuration and caches it in
 * PreferenceStore, 1 stores and uploads the show-name choice, 2 posts a chat reclaim request and
 * returns the parsed JSON object, and any other kind refreshes car connection state. Network and
 * parse errors are caught and turned into false, null or a log line rather than thrown.
 */
package app.push

import app.feed.AnalyticsClient
import app.feed.AnalyticsClient as ApiJson
import app.feed.PresenceFeatures
import app.theme3.PreferenceStore
import app.ui7.isForgotten
import car.connection.CarConnection as CarConnectionSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import kotlinx.serialization.json.jsonObject
import java.net.HttpURLConnection
import java.net.URL

class PushSyncCoroutine(
    private val enabled: Boolean,
    private val kind: Int,
) {
    private lateinit var scope: CoroutineScope

    /**
     * The result is a Boolean for kinds 0 and 1, a JSON object or null for 2, and Unit otherwise.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        this.scope = scope
        return when (kind) {
            0 -> syncPushConfig()
            1 -> updateShowName()
            2 -> reclaimChat()
            else -> updateCarConnection()
        }
    }

    // ---------------- syncPushConfig ----------------
    private fun syncPushConfig(): Boolean {
        val store = PreferenceStore
        val now = System.currentTimeMillis()
        // Unless forced, skip the fetch while the last sync is less than an hour old
        if (!enabled) {
            val lastAt = store.get("k843_push_config_at", 0L)
            // Example: last sync at 10:00 and now 10:30 gives 1_800_000 ms, inside the window, so
            // it returns true with no request; a stored 0 or a clock moved backwards falls outside
            // and forces a fetch.
            if (now - lastAt in 0L until 60 * 60_000L) return true
        }
        // Any status outside 2xx yields a null body and false; the connection is closed in every
        // case.
        val body = runCatching {
            val url = AnalyticsClient.getEndpoint() + "/push/config"
            (URL(url).openConnection() as HttpURLConnection).run {
                requestMethod = "GET"
                connectTimeout = 8_000
                readTimeout = 8_000
                useCaches = false
                setRequestProperty("x-evraro-ver", "8.4.4")
                try {
                    if (responseCode in 200..299) inputStream.bufferedReader().use { it.readText() } else null
                } finally { disconnect() }
            }
        }.getOrNull() ?: return false
        val root = runCatching { JSONObject(body) }.getOrNull() ?: return false
        // A response without "ok": true leaves every stored value and the sync time unchanged.
        if (!root.optBoolean("ok", false)) return false
        val vapid = root.optString("vapid", "")
        store.put("symevik_vapid", vapid.trim())
        store.put("symevik_vapid_at", now)
        val modeObj = root.optJSONObject("mode")
        // A missing mode object is stored as an empty string.
        store.put("k843_push_mode", modeObj?.toString() ?: "")
        val kindsArr = root.optJSONArray("kinds")
        // Example: ["a", " b ", ""] is stored as "a,b"; a missing array is stored as an empty
        // string.
        val kinds = if (kindsArr != null) {
            buildList { for (i in 0 until kindsArr.length()) add(kindsArr.optString(i, "").trim()) }
                .filter { it.isNotBlank() }
                .joinToString(",")
        } else null
        store.put("k844_server_push_kinds", kinds ?: "")
        // The sync time is written last, so any earlier failure leaves the throttle open and the
        // next call fetches again.
        store.put("k843_push_config_at", now)
        return true
    }

    // ---------------- updateShowName ----------------
    private fun updateShowName(): Boolean {
        // The preference is saved and the presence cache cleared before the forgotten check, so
        // local state changes even when no upload happens.
        PreferenceStore.put("k843p4_network_show_name", enabled)
        synchronized(PresenceFeatures.cache) { PresenceFeatures.cache.clear() }
        if (isForgotten()) return false
        val payload = buildJsonObject {
            put("installId", AnalyticsClient.getInstallId())
            put("show", enabled)
        }.toString()
        return runCatching {
            val url = AnalyticsClient.getEndpoint() + "/active/names/me"
            // Success means postJson returned a non-null response.
            AnalyticsClient.postJson(url, payload) != null
        }.getOrDefault(false)
    }

    // ---------------- reclaimChat ----------------
    private fun reclaimChat(): Any? {
        // Returns null without a request when forgotten or when analytics is off.
        if (isForgotten()) return null
        if (!PreferenceStore.get("analytics_enabled", false)) return null
        val body = runCatching {
            val payload = buildJsonObject {
                put("installId", AnalyticsClient.getInstallId())
                // The apply field is sent only when enabled is true.
                if (enabled) put("apply", true)
            }.toString()
            AnalyticsClient.postJson(AnalyticsClient.getEndpoint() + "/chat/reclaim", payload)
        }.getOrNull() ?: return null
        // A body that is not a JSON object yields null.
        return runCatching { ApiJson.json.parseToJsonElement(body).jsonObject }
            .getOrDefault(null)
    }

    // ---------------- updateCarConnection ----------------
    private fun updateCarConnection() {
        runCatching {
            // Any failure is logged with its message, or the exception class name when there is
            // none.
            CarConnectionSync.updateState(CarConnectionSync.detectConnectionState(), enabled)
        }.onFailure { throwable ->
            CarConnectionSync.logMessage("read failed: ${throwable.message ?: throwable.javaClass.simpleName}")
        }
    }
}
