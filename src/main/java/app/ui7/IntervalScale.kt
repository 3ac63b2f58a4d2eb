@file:JvmName("IntervalScale")

package app.ui7

/**
 * A refresh interval as the home's jobs wait it (PeriodicRefresh): doubled while battery saver is on,
 * as the session stats tick is. No file shows the factor (a guess).
 */
fun scale(intervalMillis: Long): Long = if (isBatterySaverOn()) intervalMillis * 2 else intervalMillis
