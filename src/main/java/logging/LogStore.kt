package logging

import android.util.Log
import com.my.dorvidex.domain.model.logs.LogEvent
import com.my.dorvidex.domain.model.logs.LogLevel
import app.ui.dispatch.InstanceHolder
import kh.Log2

/**
 * The in-app log: each entry goes to logcat and to the first commit's list of the newest 300
 * entries, `app.ui.dispatch.MultiAdapter`'s snapshot list (reached through
 * `InstanceHolder.instance`), which [dump] reads back, the logs screen shows and its "clear"
 * empties. The oldest entry goes first, and each line reads "LEVEL tag: text".
 */
object LogStore : Log2 {
    @JvmField val instance: LogStore = this
    @JvmField val logger: LogStore = this
    @JvmField val log: LogStore = this

    /** The entries, oldest first: the snapshot list itself, so a composition reading it follows it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val entries: List<LogEvent>
        get() = InstanceHolder.instance.delegate as List<LogEvent>

    /** The whole in-app log as text, one entry a line. */
    fun dump(): String = logText

    private fun add(level: LogLevel, tag: String, event: String) {
        InstanceHolder.instance.addLogEvent(level, tag, event)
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

    override fun getLogText(): String = InstanceHolder.instance.getLogText()
}
