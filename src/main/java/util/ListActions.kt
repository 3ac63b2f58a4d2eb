package util

/**
 * Finds the {{key}} placeholders of presence text that each live data source fills, so a service
 * reads only the sources its text uses. Each *Tags / *Placeholders call takes the card's lines
 * and gives the keys found in any of them.
 */
object ListActions {
    private val placeholderPattern = Regex("""\{\{([A-Za-z_]+)\}\}""")
    private val audioPattern = Regex("""\{\{(audio_|sample_|bit_|bitrate)[^}]*\}\}""")

    private val systemKeys = setOf(
        "battery", "charging", "ringer", "dnd", "cpu", "ram", "uptime",
        "wired_headset", "net_type", "bluetooth_dev", "device_fps",
        "screen_onoff", "volume", "in_call", "top_activity",
    )
    private val healthKeys = setOf(
        "heart_rate", "heart_rate_zone", "resting_heart_rate", "steps", "steps_left",
        "distance", "active_calories", "total_calories", "floors", "sleep",
        "workout", "vo2_max", "spo2", "health_goal", "health_goal_pct",
        "health_goal_bar", "health_streak", "health_tier",
    )
    private val navKeys = setOf(
        "nav_remaining_distance", "nav_remaining_time", "nav_instruction", "nav_destination",
        "nav_active", "nav_road", "nav_app", "nav_eta",
    )
    private val locationKeys = setOf("loc_country", "loc_area", "loc_city", "loc")

    /** Whether [text] holds any {{key}} placeholder. */
    @JvmStatic
    fun hasPlaceholders(text: String?): Boolean = text != null && placeholderPattern.containsMatchIn(text)

    /** Whether [text] uses an audio-format placeholder (audio_, sample_, bit_ or bitrate). */
    @JvmStatic
    fun referencesAudioFormat(text: String?): Boolean = text != null && audioPattern.containsMatchIn(text)

    /** The keys of [known] used in any of [lines], in the order they first appear. */
    private fun keysIn(known: Set<String>, lines: Array<out String?>): Set<String> {
        val found = LinkedHashSet<String>()
        for (line in lines) {
            if (line.isNullOrEmpty()) continue
            placeholderPattern.findAll(line).forEach { match ->
                val key = match.groupValues[1]
                if (key in known) found.add(key)
            }
        }
        return found
    }

    /** Whether [text] shows the running activity's name ({{app_name}}). */
    @JvmStatic
    fun hasActivityTag(text: String?): Boolean = text != null && text.contains("{{app_name}}")

    @JvmStatic
    fun systemTags(vararg lines: String?): Set<String> = keysIn(systemKeys, lines)

    @JvmStatic
    fun healthTags(vararg lines: String?): Set<String> = keysIn(healthKeys, lines)

    @JvmStatic
    fun navTags(vararg lines: String?): Set<String> = keysIn(navKeys, lines)

    @JvmStatic
    fun locationTags(vararg lines: String?): Set<String> = keysIn(locationKeys, lines)

    @JvmStatic
    fun systemPlaceholders(vararg lines: String?): Set<String> = keysIn(systemKeys, lines)

    @JvmStatic
    fun healthPlaceholders(vararg lines: String?): Set<String> = keysIn(healthKeys, lines)

    @JvmStatic
    fun navPlaceholders(vararg lines: String?): Set<String> = keysIn(navKeys, lines)

    @JvmStatic
    fun locationPlaceholders(vararg lines: String?): Set<String> = keysIn(locationKeys, lines)
}
