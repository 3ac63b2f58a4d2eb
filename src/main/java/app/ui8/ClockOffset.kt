package app.ui8

/**
 * How far the server's clock is ahead of this device's, in milliseconds, as the chat replies that
 * carry the server's "now" measure it (smoothed by the callers); 0 until a first sample.
 * Presence timers and lyric lines add it to the local time to follow the server clock.
 */
object ClockOffset {

    @JvmField
    @Volatile
    var offsetMillis: Long = 0L

    /** Whether a sample has been taken, so later ones are smoothed into [offsetMillis]. */
    @JvmField
    @Volatile
    var hasSample: Boolean = false

    var synced: Boolean
        get() = hasSample
        set(value) {
            hasSample = value
        }

    val offsetMs: Long
        get() = offsetMillis
}
