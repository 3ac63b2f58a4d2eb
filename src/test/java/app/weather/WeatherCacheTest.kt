/*
 * The tests check WeatherCache's summary line and WeatherRefresher's early exits against a
 * hand-built reading and preference values, with no network fetch. Before each test the weather
 * switch is turned off and the in-progress flag is cleared, because both are shared static state.
 */
package app.weather

import app.theme3.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The location presence's weather line: the listed cache, settings and refresh rules, without a fetch. */
@RunWith(RobolectricTestRunner::class)
class WeatherCacheTest {
    /**
     * The reading's timestamp lies ageMillis before the current time; every other field is fixed.
     */
    private fun reading(ageMillis: Long) =
        WeatherReading(20.4, 17.6, 3, true, System.currentTimeMillis() - ageMillis, "Berlin", false)

    @Before
    fun reset() {
        WeatherSettings.setWeatherEnabled(false)
        WeatherCache.fetchInProgress.set(false)
    }

    @Test
    fun summaryFollowsTheSwitchTheDisplayOptionsAndTheReadingsAge() {
        WeatherCache.cachedWeather = reading(0)
        // With the switch off, the summary is null even for a fresh reading.
        assertNull(WeatherCache.getWeatherSummary(false))

        WeatherSettings.setWeatherEnabled(true)
        PreferenceStore.put("k843_weather_show_feels", true)
        // 20.4 rounds to 20 °C and the feels-like 17.6 rounds to 18 °C.
        assertEquals("\u2601\ufe0f 20°C, Cloudy, feels like 18°C", WeatherCache.getWeatherSummary(false))
        PreferenceStore.put("k843_weather_show_emoji", false)
        PreferenceStore.put("k843_weather_show_condition", false)
        PreferenceStore.put("k843_weather_fahrenheit", true)
        // In Fahrenheit, 20.4 × 1.8 + 32 = 68.72 rounds to 69, and 17.6 × 1.8 + 32 = 63.68 rounds
        // to 64.
        assertEquals("69°F, feels like 64°F", WeatherCache.getWeatherSummary(false))
        PreferenceStore.put("k843_weather_show_temp", false)
        PreferenceStore.put("k843_weather_show_feels", false)
        assertEquals("69°F", WeatherCache.getWeatherSummary(false))

        // A reading 3 hours and 1 second old is too old, and the summary is null.
        WeatherCache.cachedWeather = reading(3 * 3_600_000L + 1_000)
        assertNull(WeatherCache.getWeatherSummary(false))
        // Turning the switch off also clears the cached reading.
        WeatherSettings.setWeatherEnabled(false)
        assertNull(WeatherCache.cachedWeather)
    }

    @Test
    fun refreshIsSkippedWhenOffBusyOrJustDone() = runBlocking {
        // With the switch off, the result is OFF.
        assertEquals(RefreshStatus.OFF, WeatherRefresher.refresh(false))

        WeatherSettings.setWeatherEnabled(true)
        WeatherCache.fetchInProgress.set(true)
        // While a fetch is flagged as running, the result is BUSY.
        assertEquals(RefreshStatus.BUSY, WeatherRefresher.refresh(true))
        WeatherCache.fetchInProgress.set(false)

        // With a fetch just done, both calls return the stored last status unchanged, whatever the
        // argument.
        WeatherCache.cachedWeather = reading(0)
        WeatherCache.lastFetchMillis = System.currentTimeMillis()
        WeatherCache.lastStatus = RefreshStatus.CITY_NOT_FOUND
        assertEquals(RefreshStatus.CITY_NOT_FOUND, WeatherRefresher.refresh(true))
        assertEquals(RefreshStatus.CITY_NOT_FOUND, WeatherRefresher.refresh(false))
    }
}
