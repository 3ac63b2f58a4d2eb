package app.hosting

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context

/**
 * Reads the usage event stream forward from where the last [refresh] stopped and keeps the last
 * activity that came to the foreground. Callers hold [lock] around a refresh and the read of
 * [lastEvent].
 */
object UsageEventReplay {

    /** One activity coming to the foreground; [position] is the event's wall-clock time. */
    class ForegroundEvent(val packageName: String, val className: String?, val position: Long)

    val lock = Any()

    /** The last foreground event read so far, or null when none was read. */
    var lastEvent: ForegroundEvent? = null
        private set

    /** Wall-clock time up to which the stream has been read; 0 before the first refresh. */
    private var readUntil = 0L

    /** Reads the events from the last refresh up to [now]; the first refresh reads back one hour. */
    fun refresh(context: Context, now: Long) {
        val usage = context.getSystemService(UsageStatsManager::class.java) ?: return
        val from = if (readUntil == 0L) now - 3600_000L else readUntil
        val events = usage.queryEvents(from, now) ?: return
        val event = UsageEvents.Event()
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            @Suppress("DEPRECATION")
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                lastEvent = ForegroundEvent(event.packageName, event.className, event.timeStamp)
            }
        }
        readUntil = now
    }
}
