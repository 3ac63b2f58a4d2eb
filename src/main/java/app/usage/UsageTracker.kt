/*
 * Tracks how often each launch type starts and how long each session runs, keeping one Stats
 * snapshot as JSON in PreferenceStore under "usage_stats". recordLaunch loads the stored stats and
 * drops quick repeats of the same type. It then closes the previous session through addElapsed,
 * adds to the total and per-day counts, and opens a new session stamped with the time and battery
 * level before saving. addElapsed works on copies and returns a new Stats, and both per-day maps
 * keep at most 30 days. Battery readings need context set beforehand, otherwise -1 marks them
 * unknown.
 */
package app.usage

import android.content.Context
import android.os.BatteryManager
import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UsageTracker {

    val json = Json { prettyPrint = false }
    /**
     * Until this is assigned, getBatteryLevel returns -1, so no battery drop is recorded.
     */
    var context: Context? = null

    /** Read current battery percentage */
    fun getBatteryLevel(): Int {
        val ctx = context ?: return -1
        return try {
            val bm = ctx.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        } catch (e: Throwable) { -1 }
    }

    /** Closes the running session: adds its duration (capped at one day) and battery drop. */
    fun addElapsed(c: Stats, now: Long): Stats {
        val start = c.sessionStart
        val type = c.sessionType
        var c = c
        if (start > 0 && type.isNotBlank()) {
            // Milliseconds become whole seconds clamped to 0..86400; start 10,000 and now 12,500
            // give 2, and a clock that went backwards gives 0.
            val durationSec = ((now - start) / 1000).coerceIn(0L, 86400L)
            // A session under one second adds nothing, but the else branch still clears the
            // session fields.
            if (durationSec > 0) {
                val newDurations = (c.durations as Map<String, Long>).toMutableMap()
                newDurations[type] = (newDurations[type] ?: 0L) + durationSec

                // Daily
                val today = getTodayDate()
                var newDaily = (c.dailySeconds as Map<String, Long>).toMutableMap()
                newDaily[today] = (newDaily[today] ?: 0L) + durationSec
                // Date keys are yyyy-MM-dd, so a descending string sort puts the newest first and
                // keeping 30 drops the oldest days.
                if (newDaily.size > 30) {
                    val trimmed = newDaily.entries.sortedByDescending { it.key }.take(30)
                    newDaily = trimmed.associate { it.key to it.value }.toMutableMap()
                }

                // Battery delta
                val currentBat = getBatteryLevel()
                val batStart = c.sessionBattery
                var batDelta = 0
                // A reading of -1 on either side leaves the drop at 0; starting at 80 and now at
                // 73 gives 7, while charging from 70 to 75 gives -5, clamped to 0.
                if (batStart in 0..100 && currentBat in 0..100) {
                    batDelta = (batStart - currentBat).coerceIn(0, 100)
                }

                // Per-type battery attribution
                var newBatByType = (c.batteryByType as Map<String, Int>).toMutableMap()
                if (batDelta > 0) {
                    newBatByType[type] = (newBatByType[type] ?: 0) + batDelta
                }

                // Setting sessionStart to 0 and sessionBattery to -1 marks no open session, so
                // calling again with the result adds nothing.
                c = c.copy(
                    durations = newDurations,
                    dailySeconds = newDaily,
                    totalSeconds = c.totalSeconds + durationSec,
                    batteryByType = newBatByType,
                    totalBattery = c.totalBattery + batDelta,
                    sessionStart = 0,
                    sessionType = "",
                    sessionBattery = -1
                )
            } else {
                c = c.copy(sessionStart = 0, sessionType = "", sessionBattery = -1)
            }
        }
        return c
    }

    private const val DEBOUNCE_MS = 4000L

    fun recordLaunch(type: String) {
        val prefs = PreferenceStore.prefs
        // Tracking is on by default; when it is off, nothing is loaded or saved.
        if (!prefs.getBoolean("usage_stats_enabled", true)) return
        val now = System.currentTimeMillis()
        val c = loadUsage()

        // Debounce: skip if same type within 4s
        if (c.lastType == type && (now - c.lastAt) < DEBOUNCE_MS) return

        // The previous session is closed first so its time is credited to the previous type, not
        // this one.
        val afterElapsed = addElapsed(c, now)

        val today = getTodayDate()
        var counts = (afterElapsed.counts as Map<String, Int>).toMutableMap()
        counts[type] = (counts[type] ?: 0) + 1

        var daily = (afterElapsed.daily as Map<String, Map<String, Int>>).toMutableMap()
        val todayMap = (daily[today] ?: emptyMap()).toMutableMap()
        todayMap[type] = (todayMap[type] ?: 0) + 1
        daily[today] = todayMap

        // Keep last 30 days
        if (daily.size > 30) {
            val sorted = daily.entries.sortedByDescending { it.key }.take(30)
            daily = sorted.associate { it.key to it.value }.toMutableMap()
        }

        // This opens a session for this type, with start time and battery level, which the next
        // recordLaunch closes via addElapsed.
        saveUsage(afterElapsed.copy(
            counts = counts,
            daily = daily,
            total = afterElapsed.total + 1,
            sessionStart = now,
            sessionType = type,
            sessionBattery = getBatteryLevel(),
            lastType = type,
            lastAt = now
        ))
    }

    fun saveUsage(c: Stats) {
        // Any exception from encoding or writing is swallowed by runCatching.
        runCatching { PreferenceStore.putString("usage_stats", json.encodeToString(Stats.Companion.serializer(), c)) }
    }

    fun loadUsage(): Stats {
        return runCatching {
            // A missing key falls back to "{}", and any decode failure returns a fresh Stats().
            val str = PreferenceStore.prefs.getString("usage_stats", "{}")!!
            json.decodeFromString(Stats.Companion.serializer(), str) as Stats
        }.getOrElse { Stats() }
    }

    fun getUsageEntries(): ArrayList<Pair<String, Int>> {
        // Launch types are ordered by count, highest first.
        return (loadUsage().counts as Map<String, Int>).entries.sortedByDescending { it.value }.mapTo(ArrayList()) { it.key to it.value }
    }

    /**
     * The date is formatted in the device's default time zone and serves as the day key.
     */
    fun getTodayDate(): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun getWeeklyTotal(): Long =
        (loadUsage().dailySeconds as Map<String, Long>).entries.sortedByDescending { it.key }.take(7).sumOf { it.value }

    @JvmStatic
    fun formatDuration(seconds: Long): String = when {
        seconds <= 0 -> "0m"
        else -> {
            val h = seconds / 3600; val m = (seconds % 3600) / 60; val s = seconds % 60
            // 3725 gives "1h 2m", 125 gives "2m" and 45 gives "45s"; seconds are shown only below
            // one minute.
            when { h > 0 -> "${h}h ${m}m"; m > 0 -> "${m}m"; else -> "${s}s" }
        }
    }
}
