package app.presence2

/**
 * One mode's published presence as PresenceManager keeps it: the texts, the two images, the
 * activity type and the start/end times (0 when unset). The empty value stands for "nothing
 * shown".
 */
data class PresenceInfo(
    @JvmField val name: String = "",
    @JvmField val details: String = "",
    @JvmField val state: String = "",
    @JvmField val largeImage: String = "",
    @JvmField val smallImage: String = "",
    @JvmField val largeText: String = "",
    @JvmField val type: Int = 0,
    @JvmField val startTime: Long = 0L,
    @JvmField val endTime: Long = 0L,
    @JvmField val url: String = "",
) {
    // The same start and end times under the names other readers use.
    @JvmField val startedAt: Long = startTime
    @JvmField val endsAt: Long = endTime
    val startTimestamp: Long get() = startTime
    val endTimestamp: Long get() = endTime

    /** True when any of the texts shown to others is not blank. */
    fun hasVisibleText(): Boolean =
        !name.isBlank() || !details.isBlank() || !state.isBlank() || !largeText.isBlank()
}
