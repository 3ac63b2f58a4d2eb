package app.presence

import android.content.Context
import app.location.LocationUtil
import app.obnotix.NavNotificationTracker
import app.theme3.PreferenceStore
import app.ui8.RpcPlaceholderFilter
import app.weather.WeatherCache
import app.weather.WeatherSettings

/**
 * Formats Rich Presence text by replacing its placeholders.
 * PresenceFormat handles location, weather, clock and date placeholders;
 * PresenceTemplate renders the remaining ones.
 */
object RpcTextFormatter {

    val placeholderPattern = Regex("""\{\{([A-Za-z_]+)\}\}""")

    /**
     * Replaces the {{placeholder}} tokens with actual data.
     * Returns an empty string if template rendering fails.
     */
    @JvmStatic
    fun format(
        context: Context,
        text: String
    ): String {
        // Blank text is returned as-is, with no formatting and no cache reads.
        if (text.isBlank()) return text

        LocationUtil.init(context)

        // Phase 1: PresenceFormat placeholders
        // WeatherSnapshot takes location, weather, time and date in this order.
        val snapshot = WeatherSnapshot(
            LocationUtil.getLocationLabel(false),
            WeatherCache.getWeatherSummary(false),
            if (PreferenceStore.get("custom_rpc_clock_enabled", false)) PresenceFormat.buildClockFormat()
                          else null,
            if (PreferenceStore.get("custom_rpc_date_enabled", false)) PresenceFormat.formatDate()
                         else null
        )
        val result = PresenceFormat.replacePlaceholders(text, snapshot)

        // Phase 2: PresenceTemplate placeholders (only if remaining placeholders exist)
        if (!placeholderPattern.containsMatchIn(result)) {
            // Template rendering is skipped when phase 1 left no {{key}} tokens.
            return result
        }

        // Swap system, audio and health placeholders for indexed markers so the template leaves them intact
        val protectedTokens = ArrayList<String>()
        val resultForTemplate = placeholderPattern.replace(result) { match ->
            val key = match.groupValues[1]
            if (key in systemVariableKeys || key in audioVariableKeys || key in healthVariableKeys) {
                protectedTokens.add(match.value)
                "\u0001${protectedTokens.size - 1}\u0001"
            } else {
                match.value
            }
        }

        val navEnabled = PreferenceStore.get("nav_rpc_enabled", false)
        val locationEnabled = PreferenceStore.get("loc_rpc_enabled", false)

        // Any render failure yields null, so the method returns an empty string even when
        // protected tokens exist.
        val rendered = runCatching {
            PresenceTemplate(
                null, null, null, null, null, null, null,
                if (navEnabled) {
                    // Nav and location keys come from the original text, not from the phase 1
                    // result.
                    NavNotificationTracker.buildNavUpdate(RpcPlaceholderFilter.navKeys(text))
                } else null,
                if (locationEnabled) {
                    LocationUtil.getCachedLocation(RpcPlaceholderFilter.locationKeys(text))
                } else null,
                null,
                snapshot,
                null, 0
            ).render(resultForTemplate)
        }.getOrNull()

        // Put the protected placeholders back
        var restored = rendered ?: ""
        // A marker the template dropped or altered is not found here, and its token is lost.
        protectedTokens.forEachIndexed { index, token ->
            restored = restored.replace("\u0001$index\u0001", token, ignoreCase = false)
        }

        return restored
    }

    /** All system-type placeholder keys (battery, charging, ringer, dnd, cpu, etc.) */
    val systemVariableKeys = setOf(
        "battery", "charging", "ringer", "dnd", "cpu", "ram", "uptime",
        "wired_headset", "net_type", "bluetooth_dev", "device_fps",
        "screen_onoff", "volume", "in_call", "top_activity"
    )

    /** All audio-type placeholder keys */
    val audioVariableKeys = setOf(
        "audio_format", "sample_rate", "bit_depth", "audio_path", "bitrate"
    )

    /** All health-type placeholder keys */
    val healthVariableKeys = setOf(
        "heart_rate", "heart_rate_zone", "resting_heart_rate", "steps", "steps_left",
        "distance", "active_calories", "total_calories", "floors", "sleep",
        "workout", "vo2_max", "spo2", "health_goal", "health_goal_pct",
        "health_goal_bar", "health_streak", "health_tier"
    )

    /** Updates the location cache when location placeholders are enabled, then the weather cache. */
    suspend fun refreshLocationCache(context: Context) {
        LocationUtil.init(context)
        if (PreferenceStore.get("loc_rpc_enabled", false)) {
            val cacheAgeMs = LocationUtil.cachedLocation?.let { System.currentTimeMillis() - it.at }
            // With no cached address, a full status update runs. Any cached address, whatever its
            // age, gets a background refresh instead.
            if (cacheAgeMs == null) {
                LocationUtil.updateStatus(context)
            } else {
                LocationUtil.refreshInBackground()
            }
        }
        if (WeatherSettings.isWeatherEnabled()) {
            // A fetch is forced only when no weather is cached yet.
            WeatherCache.fetchWeather(force = WeatherCache.getCachedWeather() == null)
        }
    }
}
