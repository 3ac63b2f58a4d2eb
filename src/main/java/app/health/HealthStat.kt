package app.health

/**
 * The Health Connect values a presence can show, in the order of the settings list. Each is read
 * only when one of its placeholders is requested and its "health_show_" switch (by key) is on.
 */
enum class HealthStat(@JvmField val key: String, val placeholders: List<String>) {
    HEART_RATE("heart_rate", listOf("heart_rate", "heart_rate_zone")),
    RESTING_HEART_RATE("resting_heart_rate", listOf("resting_heart_rate")),
    // The goal, streak and tier values are worked out from today's steps.
    STEPS(
        "steps",
        listOf("steps", "steps_left", "health_goal", "health_goal_pct", "health_goal_bar", "health_streak", "health_tier"),
    ),
    DISTANCE("distance", listOf("distance")),
    ACTIVE_CALORIES("active_calories", listOf("active_calories")),
    TOTAL_CALORIES("total_calories", listOf("total_calories")),
    FLOORS("floors", listOf("floors")),
    SLEEP("sleep", listOf("sleep")),
    WORKOUT("workout", listOf("workout")),
    VO2_MAX("vo2_max", listOf("vo2_max")),
    SPO2("spo2", listOf("spo2"));

    /** The key whose switch PreferenceStore.isEnabled reads. */
    val prefKey: String get() = key

    companion object {
        val allPlaceholders: Set<String> = entries.flatMapTo(LinkedHashSet()) { it.placeholders }
    }
}
