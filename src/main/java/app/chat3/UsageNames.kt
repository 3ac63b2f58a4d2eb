@file:JvmName("UsageNames")

package app.chat3

import app.usage.Stats
import app.usage.UsageTracker

// The names under which the Kotlin callers (ChatViewModel) read the usage tracker.

/** The stored usage totals. */
fun UsageTracker.stats(): Stats = loadUsage()

/** Launch counts per type, most launched first. */
fun UsageTracker.topApps(): List<Pair<String, Int>> = getUsageEntries()

/** Seconds tracked over the last seven tracked days. */
fun UsageTracker.weekTime(): Long = getWeeklyTotal()

/** Launch counts per day, keyed "yyyy-MM-dd". */
@Suppress("UNCHECKED_CAST")
val Stats.days: Map<String, Any?> get() = daily as Map<String, Any?>

/** Launches counted. */
val Stats.sessions: Int get() = total

/** Seconds tracked in all. */
val Stats.totalTime: Long get() = totalSeconds

/** Battery percent used in all. */
val Stats.battery: Int get() = totalBattery
