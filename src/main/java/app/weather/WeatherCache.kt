package app.weather

import app.theme3.PreferenceStore
import app.weather.WeatherText.describeWeather
import com.my.dorvidex.data.remote.OpenMeteo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * In-process weather cache and background-refresh coordinator.
 */
object WeatherCache {
    /**
     * Claimed only through compareAndSet in WeatherRefresher.refresh. refreshIfDue reads it
     * without claiming, so two launches can race; refresh returns BUSY to the loser.
     */
    val fetchInProgress = AtomicBoolean(false)
    // Kept in memory only: the last fetched reading, when the last fetch started, and the last refresh status.
    // lastFetchMillis drives the 10 s forced-refresh guard and the scheduled refresh interval.
    @JvmField @Volatile var cachedWeather: WeatherReading? = null
    @JvmField @Volatile var lastFetchMillis: Long = 0L
    @Volatile var lastStatus: RefreshStatus? = null
    // App-lifetime scope for background refreshes; SupervisorJob keeps one failed refresh from cancelling others.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** True once the refresh interval has passed since the last fetch. */
    fun isRefreshDue(): Boolean {
        // Battery saver doubles the refresh interval.
        val intervalMs = (WeatherSettings.getIntervalMinutes() * 60_000L) *
            (if (PreferenceStore.get("battery_saver", false)) 2 else 1)
        // With a 30-minute interval and battery saver on, 30 × 60,000 × 2 = 3,600,000 ms.
        // lastFetchMillis starts at 0, so the first check is always due.
        return System.currentTimeMillis() - lastFetchMillis >= intervalMs
    }

    /** Starts a background refresh when weather is on, one is due and none is running. */
    fun refreshIfDue() {
        if (WeatherSettings.isWeatherEnabled() && isRefreshDue() && !fetchInProgress.get())
            // Runs non-forced, so refresh rechecks the enabled and due state itself.
            scope.launch { fetchWeather(force = false) }
    }

    /** The last reading if it is still within the 3h cache TTL, else null. */
    @JvmStatic fun getCachedWeather(): WeatherReading? =
        cachedWeather?.takeIf { System.currentTimeMillis() - it.at <= 10_800_000L }

    /** Runs [WeatherRefresher.refresh] on the IO dispatcher and returns its status. */
    suspend fun fetchWeather(force: Boolean): RefreshStatus =
        withContext(Dispatchers.IO) { WeatherRefresher.refresh(force) }

    /**
     * Persists the trimmed query, the place's coordinates rounded to two decimals, and its label.
     */
    fun savePlace(query: String, place: OpenMeteo.Place) {
        PreferenceStore.put(
            "k843_weather_geo",
            listOf(query.trim(),
                java.lang.String.format(java.util.Locale.ROOT, "%.2f", place.latitude),
                java.lang.String.format(java.util.Locale.ROOT, "%.2f", place.longitude),
                place.label.replace('\u0001', ' ')).joinToString("\u0001"),
        )
    }

    /**
     * Weather text for the cached reading, or null when weather is off or no fresh reading is cached.
     * With [refreshIfStale], first starts a background refresh if one is due.
     */
    fun getWeatherSummary(refreshIfStale: Boolean): String? {
        // When weather is off, this returns before any background refresh is started.
        if (!WeatherSettings.isWeatherEnabled()) return null
        if (refreshIfStale) refreshIfDue()
        // A reading older than 3 h gives null even if a fetch was just launched; the new reading
        // appears on a later call.
        val w = getCachedWeather() ?: return null
        return describeWeather(w.temperatureC, w.feelsLikeC, w.code, w.isDay, DisplayOptions(
            WeatherSettings.isShowEmoji(),
            WeatherSettings.isShowTemp(),
            WeatherSettings.isShowCondition(),
            WeatherSettings.isShowFeelsLike(),
            WeatherSettings.isFahrenheit(),
        ))
    }
}
