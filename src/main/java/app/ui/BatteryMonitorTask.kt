/*
 * Runs one of several background routines chosen by caseIndex, handing task objects to withContext
 * on Dispatchers.IO. Case 0 runs once, case 1 polls until the network is usable, and case 2 and
 * other indices loop until the coroutine is cancelled.
 */
package app.ui

import android.content.Context
import app.core.migrateLocationDefaults
import app.location.LocationUtil
import app.push.PushTaskCoroutine
import app.state.StringUtils
import app.theme3.PreferenceStore
import app.update.UpdateManager
import app.update.UpdatePrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BatteryMonitorTask(
    private val caseIndex: Int,
    private val settings: g1.b1_2,
    private val context: Context
) {

    suspend fun run() {
        when (caseIndex) {
            0 -> { withContext(Dispatchers.IO, PushTaskCoroutine(context = context, data = null, scope = 4)); StringUtils.add(settings, 1) }
            1 -> { StringUtils.add(settings, 1)
                withContext(Dispatchers.IO, AppTask(context = context, data = null, scope = 7))
                // Skips polling entirely if the network became usable while AppTask ran.
                if (UpdatePrefs.isNetworkUsable()) return
                // Poll less often while battery saver is on.
                withContext(Dispatchers.IO, SuspendTask(scope = 2, data = null)); UpdateManager.setAnalyticsConsent(false); while (true) { delay(if (PreferenceStore.prefs.getBoolean("battery_saver", false)) 300_000L else 60_000L); if (UpdatePrefs.isNetworkUsable()) return; withContext(Dispatchers.IO, SuspendTask(scope = 2, data = null)) } }
            // Calls StringUtils.add every 4 seconds, so 20 seconds in it has run 5 times; the
            // default case does the same every 5 seconds.
            2 -> { LocationUtil.init(context); migrateLocationDefaults(); while (true) { delay(4_000L); StringUtils.add(settings, 1) } }
            else -> { LocationUtil.init(context); while (true) { delay(5_000L); StringUtils.add(settings, 1) } }
        }
    }
}
