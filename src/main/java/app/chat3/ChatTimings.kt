package app.chat3

/** The pace of the chat's polls: the poll loop, the updates poll and the background counts. */
object ChatTimings {
    /** The wait between two polls. No file shows its value: five seconds is a guess. */
    @JvmStatic
    fun pollIntervalMillis(): Long = 5_000L
}
