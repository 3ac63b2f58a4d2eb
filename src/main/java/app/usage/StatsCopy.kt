@file:JvmName("StatsCopy")

package app.usage

/** A copy of these stats with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun Stats.copy(
    counts: Map<*, *>? = this.counts,
    daily: Map<*, *>? = this.daily,
    durations: Map<*, *>? = this.durations,
    dailySeconds: Map<*, *>? = this.dailySeconds,
    totalSeconds: Long = this.totalSeconds,
    batteryByType: Map<*, *>? = this.batteryByType,
    totalBattery: Int = this.totalBattery,
    sessionType: String? = this.sessionType,
    sessionStart: Long = this.sessionStart,
    sessionBattery: Int = this.sessionBattery,
    lastType: String? = this.lastType,
    lastAt: Long = this.lastAt,
    total: Int = this.total,
): Stats = Stats(
    counts, daily, durations, dailySeconds, totalSeconds, batteryByType, totalBattery, sessionType,
    sessionStart, sessionBattery, lastType, lastAt, total,
)
