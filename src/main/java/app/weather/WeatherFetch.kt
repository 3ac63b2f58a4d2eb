@file:JvmName("WeatherFetch")

package app.weather

import app.ui.startupTask10
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the current weather for the configured source (area or city) and caches the reading,
 * on the IO dispatcher; the work is the startup runner #10's.
 */
internal suspend fun fetchCurrentWeather(): RefreshStatus = withContext(Dispatchers.IO) { startupTask10() }
