package app.ui

import android.content.Context
import android.os.BatteryManager
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore as Prefs
import app.service.ServiceState
import app.ui7.isBatterySaverOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Keeps the session duration, the battery used since the session started and the
 * service status up to date.
 */
suspend fun SessionStatsCoroutine(
    sessionDuration: MutableState<Long>,
    context: Context,
    batteryUsed: MutableState<Int>,
    status: MutableState<String>
) {
    // Zero means no sample yet, so the first pass always reads the battery.
    var lastBatterySampleAtMs = 0L
    while (true) {
        // Session duration comes from the persisted start timestamp.
        val startMs = Prefs.store.getLong(0L, "rpc_session_start_at")
        // Without a stored start time the duration shows zero.
        sessionDuration.value = if (startMs > 0L) System.currentTimeMillis() - startMs else 0L
        // Uses the monotonic clock so wall-clock changes cannot skip or repeat samples.
        val nowMs = SystemClock.elapsedRealtime()
        // Battery is sampled at most once every 60 seconds.
        if (lastBatterySampleAtMs == 0L || nowMs - lastBatterySampleAtMs >= 60_000L) {
            val sessionStartBattery = Prefs.store.getInt(-1, "rpc_session_battery_start")
            lastBatterySampleAtMs = nowMs
            val curBattery = withContext(Dispatchers.IO) {
                val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            }
            val usedFromStart = sessionStartBattery - curBattery
            // Shows zero unless both readings are 0..100 and the level dropped; start 80, now 72
            // gives 8, while charging gives 0.
            batteryUsed.value =
                if (sessionStartBattery < 0 || sessionStartBattery >= 101) 0
                else if (curBattery < 0 || curBattery >= 101) 0
                else if (usedFromStart < 0) 0
                else usedFromStart
        }

        status.value = ServiceState.status

        // Tick faster during the first minute of the session.
        val tickMs: Long = if (sessionDuration.value < 60_000L) {
            2_000L
        } else {
            5_000L
        }
        // Double the interval when battery saver is on.
        val finalTick = if (isBatterySaverOn()) tickMs * 2 else tickMs
        // Waits 2s, 4s, 5s or 10s; the loop only ends when the coroutine is cancelled.
        delay(finalTick)
    }
}
