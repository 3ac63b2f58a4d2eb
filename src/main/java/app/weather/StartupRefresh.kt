package app.weather

import app.ui8.ClockOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The startup task's refresh, which R8 merged into [WeatherRefresher]; nothing calls it. */
object StartupRefresh {

    /** Unless [force] is set or [ClockOffset.initialized] is true, runs the startup task on the IO dispatcher. */
    suspend fun startupRefresh(force: Boolean) {
        if (!force) {
            if (!ClockOffset.initialized) {
                withContext(Dispatchers.IO) { runStartupTask(emptyList(), false) }
            }
        }
    }
}
