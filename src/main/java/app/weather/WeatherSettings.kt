/*
 * Reads and writes weather display preferences in PreferenceStore. The enabled flag, city and unit
 * each have a primary key and a second "custom_rpc" key that is consulted when the primary one is
 * unset, false or blank. Interval and source values are coerced to their allowed choices, and
 * disabling weather also empties the shared WeatherCache.
 */
package app.weather

import app.theme3.PreferenceStore

object WeatherSettings {
    private const val KEY_WEATHER_ENABLED = "k843_weather_enabled"
    private const val KEY_WEATHER_CITY = "k843_weather_city"
    private const val KEY_WEATHER_FAHRENHEIT = "k843_weather_fahrenheit"
    private const val KEY_WEATHER_INTERVAL = "k843_weather_interval_min"
    private const val KEY_WEATHER_SHOW_EMOJI = "k843_weather_show_emoji"
    private const val KEY_WEATHER_SHOW_TEMP = "k843_weather_show_temp"
    private const val KEY_WEATHER_SHOW_FEELS = "k843_weather_show_feels"
    private const val KEY_WEATHER_SHOW_CONDITION = "k843_weather_show_condition"
    private const val KEY_WEATHER_SOURCE = "k843_weather_source"
    private const val KEY_CUSTOM_RPC_ENABLED = "custom_rpc_weather_enabled"
    private const val KEY_CUSTOM_RPC_CITY = "custom_rpc_weather_city"
    private const val KEY_CUSTOM_RPC_FAHRENHEIT = "custom_rpc_weather_fahrenheit"

    private const val DEFAULT_INTERVAL_MINUTES = 30
    @JvmField val intervalOptions: List<Int> = listOf(15, 30, 60)

    /**
     * Weather counts as enabled if either key is true, so a false primary key does not override a
     * true custom key.
     */
    fun isWeatherEnabled(): Boolean {
        val mapValue = PreferenceStore.get<Boolean>(KEY_WEATHER_ENABLED, false)
        if (mapValue) return true
        return PreferenceStore.get<Boolean>(KEY_CUSTOM_RPC_ENABLED, false)
    }

    /**
     * Writes both keys so later reads agree with the passed value. Disabling also resets the
     * cached weather, fetch time and status so no old result remains.
     */
    @JvmStatic fun setWeatherEnabled(enabled: Boolean) {
        PreferenceStore.putBoolean(KEY_WEATHER_ENABLED, enabled)
        PreferenceStore.putBoolean(KEY_CUSTOM_RPC_ENABLED, enabled)
        if (!enabled) {
            WeatherCache.cachedWeather = null
            WeatherCache.lastFetchMillis = 0L
            WeatherCache.lastStatus = null
        }
    }

    /**
     * A blank primary city falls through to the custom key, and either result is trimmed.
     */
    fun getCity(): String {
        val mapValue = PreferenceStore.get<String>(KEY_WEATHER_CITY, "")
        if (mapValue.isNotBlank()) return mapValue.trim()
        return PreferenceStore.get<String>(KEY_CUSTOM_RPC_CITY, "").trim()
    }

    fun isFahrenheit(): Boolean {
        // Checks presence rather than value, so an explicit false under the primary key wins over
        // a true custom key.
        return if (PreferenceStore.contains(KEY_WEATHER_FAHRENHEIT)) {
            PreferenceStore.get<Boolean>(KEY_WEATHER_FAHRENHEIT, false)
        } else {
            PreferenceStore.get<Boolean>(KEY_CUSTOM_RPC_FAHRENHEIT, false)
        }
    }

    @JvmStatic fun getIntervalMinutes(): Int {
        val saved = PreferenceStore.get<Int>(KEY_WEATHER_INTERVAL, DEFAULT_INTERVAL_MINUTES)
        // A saved value outside the options, such as 45, yields 30.
        return if (intervalOptions.contains(saved)) saved else DEFAULT_INTERVAL_MINUTES
    }

    /**
     * Emoji and condition default to off while custom RPC mode is active.
     */
    fun isShowEmoji(): Boolean = PreferenceStore.get<Boolean>(KEY_WEATHER_SHOW_EMOJI, !isCustomRpcEnabled())
    fun isShowTemp(): Boolean = PreferenceStore.get<Boolean>(KEY_WEATHER_SHOW_TEMP, true)
    fun isShowFeelsLike(): Boolean = PreferenceStore.get<Boolean>(KEY_WEATHER_SHOW_FEELS, false)
    fun isShowCondition(): Boolean = PreferenceStore.get<Boolean>(KEY_WEATHER_SHOW_CONDITION, !isCustomRpcEnabled())

    fun getSource(): String {
        // Any stored value other than "area" maps to "city".
        return when (PreferenceStore.get<String>(KEY_WEATHER_SOURCE, "city")) {
            "area" -> "area"
            else -> "city"
        }
    }

    /**
     * True only when the primary enable key has never been written and the custom key is true.
     * Once setWeatherEnabled has run, this returns false.
     */
    fun isCustomRpcEnabled(): Boolean {
        return !PreferenceStore.contains(KEY_WEATHER_ENABLED)
                && PreferenceStore.get<Boolean>(KEY_CUSTOM_RPC_ENABLED, false)
    }
}
