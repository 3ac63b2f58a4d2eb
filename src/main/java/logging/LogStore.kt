package logging

import android.util.Log
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.logs.LogLevel
import kh.Log2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The in-app log: each entry goes to logcat and to a list of the newest 300 entries, which [dump]
 * reads back. The first commit keeps that list in `app.ui.dispatch.MultiAdapter` (reached through
 * `InstanceHolder.instance`), a merged class that can't compile here (see the README), so the list
 * is kept here with the same rules: the oldest entry goes first, and each line reads
 * "LEVEL tag: text".
 */
object LogStore : Log2 {
    @JvmField val instance: LogStore = this
    @JvmField val logger: LogStore = this
    @JvmField val log: LogStore = this

    private val events = ArrayList<LogEvent>()

    private val published = MutableStateFlow<List<LogEvent>>(emptyList())

    /** The entries, oldest first, as a flow that the logs screen follows (a copy on each entry). */
    @JvmStatic
    val entries: StateFlow<List<LogEvent>>
        get() = published

    /** The whole in-app log as text, one entry a line. */
    fun dump(): String = logText

    private fun add(level: LogLevel, tag: String, event: String) {
        synchronized(events) {
            if (events.size >= 300) events.removeAt(0)
            events.add(LogEvent(level, tag, event, System.currentTimeMillis()))
            published.value = ArrayList(events)
        }
    }

    override fun logDebug(tag: String, event: String) {
        Log.d(tag, event)
        add(LogLevel.DEBUG, tag, event)
    }

    override fun logInfo(tag: String, event: String) {
        Log.i(tag, event)
        add(LogLevel.INFO, tag, event)
    }

    override fun logWarning(tag: String, event: String) {
        Log.w(tag, event)
        add(LogLevel.WARN, tag, event)
    }

    override fun logError(tag: String, event: String) {
        Log.e(tag, event)
        add(LogLevel.ERROR, tag, event)
    }

    override fun getLogText(): String =
        synchronized(events) { events.joinToString("\n") { "${it.b()} ${it.c()}: ${it.d()}" } }
}
