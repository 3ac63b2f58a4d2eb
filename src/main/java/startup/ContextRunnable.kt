package startup

import android.content.Context
import app.lyrics3.MediaSessionTracker

/**
 * Posted by MediaSessionTracker.registerKey (kind 4, the only kind a file builds): hands the tracker
 * the application context, which start() needs, and starts it (a no-op while it runs).
 */
class ContextRunnable(private val context: Context, private val kind: Int) : Runnable {
    override fun run() {
        MediaSessionTracker.appContext = context
        MediaSessionTracker.start()
    }
}
