package popout

import android.content.Context
import app.popout.PopoutLauncher

/** The pop-out window's open state, as [PopoutLauncher] tracks and closes it. */
object PopoutWindow {
    fun isOpen(context: Context): Boolean = PopoutLauncher.isPopoutRunning(context)

    fun close(context: Context) = PopoutLauncher.dismissPopout(context)
}
