package app.talravel

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the screen-reading passes leave behind for the scan screens: the last crop the recogniser
 * looked at with what each variant read in it, the last screen seen (package, activity, title,
 * summary) with the field values read there, the capture failures and the pass times.
 * Everything is in memory only and starts empty.
 */
object ScanCache {

    /** The object itself, for callers that reach it as `ScanCache.instance`. */
    @JvmStatic
    val instance: ScanCache
        get() = this

    /** Whether the recogniser records its crops here; off until a scan screen switches it on. */
    @Volatile
    @JvmField
    var enabled: Boolean = false

    /** Whether screen reading has a reading to show (a screen was seen). */
    @Volatile
    @JvmField
    var ready: Boolean = false

    /** Whether screen reading is publishing a presence now. */
    @Volatile
    @JvmField
    var active: Boolean = false

    /** The last crop stored by [storeScreen], or null. */
    @Volatile
    @JvmField
    var lastBitmap: Bitmap? = null

    /** What each recogniser variant read in [lastBitmap]. */
    @Volatile
    @JvmField
    var lastTexts: List<String> = emptyList()

    @Volatile
    @JvmField
    var lastPackage: String = ""

    @Volatile
    @JvmField
    var lastActivityName: String = ""

    @Volatile
    @JvmField
    var lastTitle: String? = null

    @Volatile
    @JvmField
    var lastSummary: String? = null

    /** When the last screen was seen (epoch milliseconds), 0 before any. */
    @Volatile
    @JvmField
    var timestamp: Long = 0L

    /**
     * The presence lines the last detection pass filled in, which StatusRefresher shows in the Smart
     * Detection preview; all null until a pass writes them (the pass is not in the tree).
     */
    @JvmField
    val fieldsFlow: MutableStateFlow<ScreenFields?> = MutableStateFlow(ScreenFields(null, null, null))

    /** Field values read from the screens, keyed "package|field". */
    private val fieldValues = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** Capture failures, counted since the last capture that worked. */
    @Volatile
    private var health: CaptureHealth = CaptureHealth(0, "", 0L, 0L, 0L, 0L, null, 0L, 0L)

    /** The mean time of a detection pass in milliseconds, and how many passes it covers. */
    private var averageLatencyMs: Long = 0L

    private var latencySamples: Long = 0L

    /** The value last read for [field] of [packageName], or null when none was read. */
    @JvmStatic
    fun getFieldValue(packageName: String, field: String): String? = fieldValues["$packageName|$field"]

    /**
     * Keeps a copy of [bitmap] (the crop) and [texts] (what was read in it) for the scan screens.
     * The copy is taken at once, since the recogniser releases its snapshot's bitmaps right after.
     */
    @JvmStatic
    fun storeScreen(bitmap: Bitmap?, texts: List<String>) {
        lastBitmap = bitmap?.let { runCatching { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }.getOrNull() }
        lastTexts = texts
    }

    /** Counts a capture that failed on [path] for [reason]. */
    @JvmStatic
    fun recordFailure(path: String, reason: String) {
        val now = System.currentTimeMillis()
        synchronized(this) {
            val h = health
            health = CaptureHealth(
                h.consecutiveFailures + 1,
                "$path: $reason",
                now,
                h.lastCaptureMs,
                h.averageCaptureMs,
                h.lastSuccessAt,
                h.lastSuccessPath,
                h.totalFailures + 1,
                h.totalCaptures + 1,
            )
        }
    }

    /** Adds one detection pass that took [elapsedMs] to the running mean. */
    fun recordLatency(elapsedMs: Long) {
        synchronized(this) {
            val n = latencySamples + 1
            averageLatencyMs += (elapsedMs - averageLatencyMs) / n
            latencySamples = n
        }
    }
}
