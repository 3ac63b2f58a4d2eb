@file:JvmName("WeatherFetch")

package app.weather

import app.location.LocationUtil
import app.theme3.PreferenceStore
import com.my.dorvidex.data.remote.OpenMeteo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the current weather for the configured source (area or city) and caches the reading,
 * on the IO dispatcher; the work is the startup runner #10's.
 */
internal suspend fun fetchCurrentWeather(): RefreshStatus = withContext(Dispatchers.IO) { startupTask10() }

/** Async runner #10 () */
internal fun startupTask10(): RefreshStatus {
    val source = WeatherSettings.getSource()
    // If the area source has no cached coordinates, the code falls through to the city lookup.
    val area = if (source == "area") LocationUtil.getCachedLatLng() else null
    if (area != null) {
        val c = OpenMeteo.fetchCurrentWeather(area.first, area.second) ?: return RefreshStatus.NETWORK
        WeatherCache.cachedWeather = WeatherReading(c.temperatureC, c.feelsLikeC, c.code, c.isDay, System.currentTimeMillis(), "", true)
        return RefreshStatus.OK
    }
    val city = WeatherSettings.getCity()
    if (city.isBlank()) return RefreshStatus.NO_SOURCE
    val split = PreferenceStore.getString("k843_weather_geo", "").split('\u0001')
    val geo =
        if (split.size == 4 && split[0].equals(city.trim(), ignoreCase = true))
            // A coordinate that fails to parse makes geo null, which forces a fresh search below.
            split[1].toDoubleOrNull()?.let { lat ->
                split[2].toDoubleOrNull()?.let { lon ->
                    OpenMeteo.Place(lat, lon, split[3])
                }
            }
        else null
    // The place is saved only after a fresh search, so a cache hit is never rewritten.
    val placed =
        geo
            ?: (OpenMeteo.searchPlace(city) ?: return RefreshStatus.CITY_NOT_FOUND)
                .also { WeatherCache.savePlace(city, it) }
    val c = OpenMeteo.fetchCurrentWeather(placed.latitude, placed.longitude) ?: return RefreshStatus.NETWORK
    WeatherCache.cachedWeather = WeatherReading(c.temperatureC, c.feelsLikeC, c.code, c.isDay, System.currentTimeMillis(), placed.label, false)
    return RefreshStatus.OK
}
