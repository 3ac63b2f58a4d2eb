/*
 * Fills presence text templates with location, weather, clock and date values, and builds those
 * values from PreferenceStore flags and the device locale and time zone. replacePlaceholders
 * substitutes each known token literally and then normalizes whitespace, while createPresenceInfo
 * fills in only location and weather.
 */
package app.presence

import app.location.LocationUtil
import app.theme3.PreferenceStore
import app.ui8.RpcPlaceholderFilter
import app.weather.WeatherCache
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object PresenceFormat {
    /**
     * This pattern matches only the seven exact tokens and is what containsPlaceholder tests
     * against.
     */
    val TEMPLATE_PATTERN: Regex =
        Regex(
            "\\{location\\}|\\{weather\\}|\\{time\\}|\\{clock\\}|\\{\\{clock\\}\\}|\\{date\\}|\\{\\{date\\}\\}",
        )

    /**
     * It accepts any double-braced name made of letters and underscores, as well as the five
     * single-brace names.
     */
    val TOKEN_PATTERN: Regex =
        Regex("\\{\\{[A-Za-z_]+\\}\\}|\\{(?:location|weather|time|clock|date)\\}")

    /**
     * Besides {location}, it matches {{loc}}, {{loc_country}}, {{loc_area}} and {{loc_city}}.
     */
    val LOCATION_PATTERN: Regex =
        Regex("\\{location\\}|\\{\\{loc(?:_country|_area|_city)?\\}\\}")

    @JvmStatic fun containsPlaceholder(t: String?): Boolean = t != null && PresenceFormat.TEMPLATE_PATTERN.containsMatchIn(t)

    @JvmStatic fun replacePlaceholders(
        text: String,
        info: PresenceInfo,
    ): String {
        val date = info.date
        val timeStr = info.time
        // Text with no known token comes back unchanged, without the whitespace cleanup below.
        if (!PresenceFormat.containsPlaceholder(text)) return text
        var result = text
        result = RpcPlaceholderFilter.replaceLiteral(result, "{location}", info.location)
        result = RpcPlaceholderFilter.replaceLiteral(result, "{weather}", info.weather)
        // Double-brace forms go first; otherwise "{{clock}}" would become "{" + time + "}" once
        // {clock} was replaced.
        result = RpcPlaceholderFilter.replaceLiteral(result, "{{clock}}", timeStr)
        result = RpcPlaceholderFilter.replaceLiteral(result, "{clock}", timeStr)
        result = RpcPlaceholderFilter.replaceLiteral(result, "{time}", timeStr)
        result = RpcPlaceholderFilter.replaceLiteral(result, "{{date}}", date)
        result = RpcPlaceholderFilter.replaceLiteral(result, "{date}", date)

        // Each match of ActiveRpcType.WHITESPACE_REGEX becomes one space, and the ends are
        // trimmed.
        return ActiveRpcType.WHITESPACE_REGEX.replace(result, " ").trim()
    }

    /**
     * Date and time are passed as null, so only location and weather are filled here.
     */
    @JvmStatic fun createPresenceInfo(): PresenceInfo {
        val loc = LocationUtil.getLocationLabel(true)
        val weather = WeatherCache.getWeatherSummary(true)
        return PresenceInfo(
            loc,
            weather, null, null,
        )
    }

    fun formatDate(): String {
        val dayOfWeek = PreferenceStore.get("custom_rpc_date_weekday", false)
        val showYear = PreferenceStore.get("custom_rpc_date_year", true)
        // With the weekday and year flags both set, the pattern is "EEE, MMM d, yyyy", and with
        // both cleared it is "MMM d".
        val pattern =
            buildString {
                if (dayOfWeek) append("EEE, ")
                append("MMM d")
                if (showYear) append(", yyyy")
            }
        return LocalDate.now().format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
    }

    fun buildClockFormat(): String {
        val h24 = PreferenceStore.get("custom_rpc_clock_24h", true)
        val seconds = PreferenceStore.get("custom_rpc_clock_seconds", false)
        val showTz = PreferenceStore.get("custom_rpc_clock_tz", false)

        val time =
            buildString {
                // For 12-hour time with seconds, the pattern is "h:mm:ss a", because the marker is
                // appended after the seconds.
                append(if (h24) "HH:mm" else "h:mm")
                if (seconds) append(":ss")
                if (!h24) append(" a")
            }.let { pattern ->
                LocalTime.now().format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
            }

        if (!showTz) return time
        val tz = TimeZone.getDefault()
        // The short zone name follows whether daylight time is in effect at this moment.
        val zoneName = tz.getDisplayName(tz.inDaylightTime(Date()), TimeZone.SHORT, Locale.getDefault())
        return "$time $zoneName"
    }
}
