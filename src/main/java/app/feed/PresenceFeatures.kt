/*
 * Works out which presence features are active from preferences, running services, media playback,
 * weather settings and the car connection. It also classifies and gates feature ids and turns a
 * JSON network response into a NameResult. Nearly every check reads toggles from
 * PreferenceStore.prefs, so the results follow whatever those preferences hold at call time.
 */
package app.feed

import android.app.ActivityManager
import android.content.Context
import app.feed.AccountManager
import app.lyrics3.MediaSessionTracker
import app.lyrics3.Playback
import app.talravel.ScanCache
import app.theme3.PreferenceStore
import app.weather.WeatherSettings
import car.connection.CarConnection as CarConnectionMonitor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

object PresenceFeatures {
    @JvmField
    val featureIds = listOf(
        "spoofs", "multi_account", "smart_detection",
        "rpc_cycling", "live_lyrics", "health",
        "weather", "android_auto"
    )

    val rpcIds = listOf(
        "media", "apps", "experimental", "multiple_rpc", "custom", "samsung"
    )

    /**
     * featureIds is checked before rpcIds, so an id found in both lists would be reported as
     * "feature"; an unknown id gives null.
     */
    fun getFeatureType(id: String): String? = when (id) {
        in featureIds -> "feature"
        in rpcIds -> "rpc"
        else -> null
    }

    @JvmStatic
    fun isFeatureEnabled(id: String): Boolean = when (id) {
        "weather" -> isNetworkCountWeather()
        "android_auto" -> isNetworkCountAuto()
        in featureIds, in rpcIds -> true
        else -> false
    }

    /**
     * Returns an empty list when the account is forgotten or analytics is off; otherwise each
     * feature is checked independently against its own conditions.
     */
    fun getActiveFeatures(context: Context): List<String> {
        if (AccountManager.isForgotten()) return emptyList()
        if (!isAnalyticsEnabled()) return emptyList()

        // Any failure while querying services becomes an empty set; the filter keeps services that
        // are started, have a nonzero pid and are not waiting to restart.
        val runningServices = (runCatching {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            am?.getRunningServices(Int.MAX_VALUE)?.filter {
                it.started && it.pid != 0 && it.restarting == 0L
            }?.map { it.service.className }?.toSet() ?: emptySet()
        }.getOrNull() ?: emptyList<String>().toSet())

        val activeRpc = PreferenceStore.prefs.getString("last_active_rpc", "") as String
        // Presence counts as active when an RPC is selected or the multi-account service runs
        val isPresenceActive = activeRpc.isNotBlank() || runningServices.contains(
            "com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService"
        )

        // A failure reading the playback flow yields null, which only drops "live_lyrics".
        val playback: Playback? = runCatching {
            MediaSessionTracker.lyricsFlowView.value
        }.getOrNull()

        val features = mutableSetOf<String>()

        // Spoofing counts only while presence is active and the spoof toggle is on.
        if (isPresenceActive && PreferenceStore.prefs.getBoolean("spoof_enabled", false)) {
            features += "spoofs"
        }
        // "multi_account" depends solely on the multi-account service running, not on the selected
        // RPC.
        if (runningServices.contains(
                "com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService"
            )
        ) {
            features += "multi_account"
        }
        // Smart detection also needs ScanCache.ready, on top of active presence and the
        // screen-read toggle.
        if (isPresenceActive && PreferenceStore.prefs.getBoolean("screen_read_enabled", false) &&
            ScanCache.ready
        ) {
            features += "smart_detection"
        }
        if (activeRpc == "cycling" || runningServices.contains(
                "com.my.dorvidex.feature_rpc_base.services.RpcCyclingService"
            )
        ) {
            features += "rpc_cycling"
        }
        // Lyrics need a running playback that carries lyrics, plus the lyrics-presence setting.
        if (playback != null && MediaSessionTracker.isLyricsPresenceEnabled() && playback.running && playback.lyrics != null) {
            features += "live_lyrics"
        }
        if (activeRpc == "health" || runningServices.contains(
                "com.my.dorvidex.feature_rpc_base.services.HealthRpcService"
            )
        ) {
            features += "health"
        }
        // A thrown exception or null from WeatherSettings skips "weather", just as false does.
        if (isNetworkCountWeather() && isPresenceActive) {
            runCatching { WeatherSettings.isWeatherEnabled() }.getOrNull()?.let {
                if (it == true) features += "weather"
            }
        }
        if (isNetworkCountAuto()) {
            if (PreferenceStore.prefs.getBoolean("android_auto_rpc_enabled", false) &&
                runCatching { CarConnectionMonitor.getConnectionState().isConnected() }.getOrDefault(false)
            ) {
                features += "android_auto"
            }
        }

        // Output order follows featureIds, not insertion order: if "health" and then "spoofs" were
        // added, the result is ["spoofs", "health"].
        return featureIds.filter { it in features }
    }

    fun isSupportedDevice(): Boolean =
        !AccountManager.isForgotten() &&
                AccountManager.isNetworkRegistered()

    fun isNetworkCountAuto(): Boolean {
        return PreferenceStore.prefs.getBoolean("k843p4_network_count_auto", false)
    }

    fun isNetworkCountWeather(): Boolean {
        return PreferenceStore.prefs.getBoolean("k843p4_network_count_weather", false)
    }

    fun isAnalyticsEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean("analytics_enabled", false)


    val json = Json { ignoreUnknownKeys = true }
    val cache = HashMap<String, Pair<Long, NameResult>>()

    /**
     * Gives 1 only when analytics is on, the device is supported and the show-name toggle is set;
     * otherwise 0.
     */
    fun getNetworkState(): Int =
        if (isAnalyticsEnabled() && isSupportedDevice() && isNetworkShowName()) {
            1
        } else {
            0
        }

    fun isNetworkShowName(): Boolean = PreferenceStore.prefs.getBoolean("k843p4_network_show_name", false)

    /** Parses a network response body; returns null unless it reports "ok". */
    fun parseNetworkInfo(
        names: String,
        total: String,
        others: String,
    ): NameResult? {
        // Malformed JSON, or a root that is not an object, throws here instead of returning null.
        val obj = json.parseToJsonElement(names)
        val jo = obj.jsonObject

        val ok = (jo["ok"] as? JsonPrimitive)?.booleanOrNull ?: false
        if (!ok) return null

        // A missing or non-array "names" gives no entries; non-object entries and blank names are
        // skipped, names are cut to 80 characters, and avatar and key default to empty.
        val rawNames = jo["names"] as? JsonArray ?: emptyList()
        val parsedNames = rawNames.mapNotNull { el ->
            val o = el as? JsonObject ?: return@mapNotNull null
            val name = (o["name"] as? JsonPrimitive)?.contentOrNull.orEmpty().trim()
            if (name.isEmpty()) return@mapNotNull null

            ActivePerson(
                name.take(80),
                (o["avatar"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
                (o["key"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
            )
        }

        val countParsed = (jo["count"] as? JsonPrimitive)?.intOrNull ?: parsedNames.size
        // The count is never below the number of parsed names: a reported count of 2 with 5 names
        // becomes 5.
        val count = countParsed.coerceAtLeast(parsedNames.size)

        // Without an "others" field this falls back to count minus names, floored at 0; for
        // example, a count of 10 with 3 names gives 7.
        val othersCount = ((jo["others"] as? JsonPrimitive)?.intOrNull
            ?: (count - parsedNames.size)
        ).coerceAtLeast(0)

        val isNetwork = (jo["network"] as? JsonPrimitive)?.booleanOrNull ?: false

        // The total and others strings are passed through as given, separate from the JSON-derived
        // counts.
        return NameResult(
            total,
            others,
            count,
            parsedNames,
            othersCount,
            isNetwork,
        )
    }
}
