package app.ui7

import app.theme3.PreferenceStore

/**
 * The user's health targets: the daily step goal ("health_step_goal", 500 to 100,000) and the
 * maximum heart rate ("health_max_heart_rate", 100 to 240) that the heart rate zones are taken
 * from.
 */
object HealthConfig {

    fun stepGoal(): Long = PreferenceStore.getInt("health_step_goal", 10000).toLong()

    /** The zone of a heart rate, by its share of the maximum heart rate. */
    fun heartRateZone(bpm: Long): String {
        val max = PreferenceStore.getInt("health_max_heart_rate", 190).coerceAtLeast(1)
        val percent = bpm * 100L / max
        return when {
            percent < 50L -> "Resting"
            percent < 60L -> "Zone 1"
            percent < 70L -> "Zone 2"
            percent < 80L -> "Zone 3"
            percent < 90L -> "Zone 4"
            else -> "Zone 5"
        }
    }
}
