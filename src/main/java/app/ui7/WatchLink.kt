package app.ui7

import android.content.Context

/**
 * Stand-in for the watch link: the watch heart-rate streaming is not part of this build, so
 * nothing is sent and no reading arrives. It holds the last watch reading that the health
 * presence reads (heart rate in BPM and the epoch milliseconds it was taken at; 0 means none).
 */
object WatchLink {

    @Volatile
    @JvmField
    var heartRate: Long = 0L

    @Volatile
    @JvmField
    var heartRateAt: Long = 0L

    /** Asks the watch to start or stop streaming heart rate; the stand-in sends nothing. */
    fun reportWatchStatus(context: Context, on: Boolean) {
        // Turning off forgets the last reading, as the link does.
        if (!on) {
            heartRate = 0L
            heartRateAt = 0L
        }
    }
}
