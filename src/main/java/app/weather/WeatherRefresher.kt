package app.weather

import kotlinx.coroutines.withTimeoutOrNull

/**
 * The weather refresh.
 */
object WeatherRefresher {

    /**
     * Fetches the current weather and records the resulting status. Unless [force] is set, does nothing while
     * weather is off or before the refresh interval has passed.
     */
    suspend fun refresh(force: Boolean): RefreshStatus {
        // A forced refresh skips this check and fetches even when weather is off.
        if (!force && !WeatherSettings.isWeatherEnabled()) return RefreshStatus.OFF
        val now = System.currentTimeMillis()
        // Scheduled refreshes wait for the refresh interval; a forced refresh is only skipped when one ran
        // within the last 10 seconds and a cached reading is still valid.
        if (!force && !WeatherCache.isRefreshDue()) return WeatherCache.lastStatus ?: RefreshStatus.OK
        if (force && now - WeatherCache.lastFetchMillis < 10_000 && WeatherCache.getCachedWeather() != null)
            return WeatherCache.lastStatus ?: RefreshStatus.OK
        // Only one fetch may run at a time.
        if (!WeatherCache.fetchInProgress.compareAndSet(false, true)) return RefreshStatus.BUSY
        // Stamped before fetching, so a failed or timed-out fetch still holds off the next
        // scheduled refresh and the 10 s forced guard.
        WeatherCache.lastFetchMillis = now
        val status = try {
            // A 15 s timeout yields null, which is reported as NETWORK, like any Exception below.
            withTimeoutOrNull(15_000) { fetchCurrentWeather() } ?: RefreshStatus.NETWORK
        } catch (e: Exception) {
            RefreshStatus.NETWORK
        } catch (t: Throwable) {
            WeatherCache.fetchInProgress.set(false)
            throw t
        }
        WeatherCache.fetchInProgress.set(false)
        // Only statuses from a fetch that actually ran are recorded; OFF and BUSY return before
        // this.
        WeatherCache.lastStatus = status
        return status
    }
}
