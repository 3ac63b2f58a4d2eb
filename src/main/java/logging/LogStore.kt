package logging

import android.util.Log
import app.ui.dispatch.InstanceHolder
import kh.Log2

/**
 * The in-app log: each entry goes to logcat and to the shared log list of
 * [InstanceHolder.instance], which keeps the newest entries and reads them back in [dump].
 */
object LogStore : Log2 {
    @JvmField val instance: LogStore = this
    @JvmField val logger: LogStore = this
    @JvmField val log: LogStore = this

    /** The whole in-app log as text, one entry a line. */
    fun dump(): String = logText

    override fun logDebug(tag: String, event: String) {
        Log.d(tag, event)
        InstanceHolder.instance.logDebug(tag, event)
    }

    override fun logInfo(tag: String, event: String) {
        Log.i(tag, event)
        InstanceHolder.instance.logInfo(tag, event)
    }

    override fun logWarning(tag: String, event: String) {
        Log.w(tag, event)
        InstanceHolder.instance.logWarning(tag, event)
    }

    override fun logError(tag: String, event: String) {
        Log.e(tag, event)
        InstanceHolder.instance.logError(tag, event)
    }

    override fun getLogText(): String = InstanceHolder.instance.logText
}
