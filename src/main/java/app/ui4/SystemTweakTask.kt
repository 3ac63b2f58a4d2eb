package app.ui4

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.widget.Toast
import app.popout.PopoutNotifier
import app.popout.PopoutSettings
import app.theme3.PreferenceStore
import com.my.dorvidex.data.shizuku.MiuiDisplay
import com.my.dorvidex.data.shizuku.SamsungDisplay
import com.my.dorvidex.data.shizuku.ShizukuManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import xyz.Evraro.R

/**
 * System tweaks run through Shizuku, plus the popout bubble refresh.
 */
internal class SystemTweakTask(
    private val enable: Boolean,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The popout refresh; `automatic` is its enable flag. */
    constructor(context: Context, automatic: Boolean, completion: Continuation<*>?) : this(automatic, context, completion, 2)

    /**
     * Kinds 0 and 1 are the Shizuku toggles, 2 the popout, 3 and 4 re-apply the refresh rate after either of
     * its switches changed, 5 clears it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> freezer(context, enable)
            1 -> phantomProcesses(context, enable)
            2 -> popout(context, enable)
            3, 4 -> applyRefreshRate(context, enable)
            else -> clearRefreshRate(context, enable)
        }
    }

    companion object {
        /** Id of the popout notification. */
        private const val POPOUT_NOTIFICATION_ID = 7331
    }

    /** Relax or restore the cached-app freezer. */
    suspend fun freezer(context: Context, enable: Boolean) {
        // The flag is inverted: enabling the tweak writes use_freezer false, so the freezer is
        // off; disabling writes true to turn it back on.
        if (enable) {
            ShizukuManager.run(context, "device_config put activity_manager use_freezer false")
        } else {
            ShizukuManager.run(context, "device_config put activity_manager use_freezer true")
        }
    }

    /** Turn phantom-process monitoring off (and lift its limit) or back on. */
    suspend fun phantomProcesses(context: Context, enable: Boolean) {
        if (enable) {
            ShizukuManager.run(context, "settings put global settings_enable_monitor_phantom_procs false")
            // 2147483647 is the largest 32-bit signed int, so the phantom-process cap is
            // effectively lifted.
            ShizukuManager.run(context, "device_config put activity_manager max_phantom_processes 2147483647")
        } else {
            ShizukuManager.run(context, "settings put global settings_enable_monitor_phantom_procs true")
        }
    }

    /**
     * Refreshes the popout and records whether it was shown as a bubble or
     * only as a plain notification.
     */
    suspend fun popout(context: Context, enable: Boolean) {
        // refreshBubble receives the inverse of enable. On failure nothing is stored, and the
        // toast appears only when enable is false.
        val ok = PopoutNotifier.refreshBubble(context, !enable)
        if (!ok) {
            if (!enable) {
                Toast.makeText(context, R.string.k843p4_popout_toast_failed, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // Write the open-on-start preference only after a successful refresh.
        PopoutSettings.setOpenAuto(enable)
        // Give the notification a moment to be posted before inspecting it.
        delay(1200)
        val nm = context.getSystemService(NotificationManager::class.java)
        // pinned stays null when there is no NotificationManager, no active notification with
        // POPOUT_NOTIFICATION_ID, or activeNotifications throws. In that case no result or open
        // count is recorded.
        val pinned = nm?.let { manager ->
            runCatching {
                manager.activeNotifications.firstOrNull { it.id == POPOUT_NOTIFICATION_ID }
            }.getOrNull()
                ?.let { (it.notification.flags and Notification.FLAG_BUBBLE) != 0 }
        }
        if (pinned != null) {
            // 1: shown as a bubble, 2: shown as a plain notification.
            val head = if (pinned) 1 else 2
            PreferenceStore.put("k843p4_popout_bubble_result", head)
            PopoutSettings.incrementOpenCount()
            if (!pinned && enable) {
                // Opened automatically but not as a bubble: remove the
                // notification and remember the miss.
                val nm2 = context.getSystemService(NotificationManager::class.java)
                nm2?.let { runCatching { it.cancel(POPOUT_NOTIFICATION_ID) } }
                PopoutSettings.setOpenAuto(false)
                PreferenceStore.put("k844_room_popout_auto_missed", true)
            } else if (!pinned) {
                Toast.makeText(
                    context,
                    R.string.k843p4_popout_toast_as_notification,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /** Apply the refresh-rate override. */
    suspend fun applyRefreshRate(context: Context, enable: Boolean) {
        // enable selects the vendor path, not on or off: true uses MiuiDisplay, false uses
        // SamsungDisplay.
        if (enable) {
            MiuiDisplay.applyRefreshRate(context)
        } else {
            SamsungDisplay.applyRefreshRate(context)
        }
    }

    /** Clear the refresh-rate override. */
    suspend fun clearRefreshRate(context: Context, enable: Boolean) {
        // Same vendor choice as applyRefreshRate: true clears through MiuiDisplay, false through
        // SamsungDisplay.
        if (enable) {
            MiuiDisplay.clear(context)
        } else {
            SamsungDisplay.clear(context)
        }
    }
}
