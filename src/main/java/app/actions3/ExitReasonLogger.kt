/*
 * Writes the end reasons of earlier app runs to LogStore, once per run, on Android 11 and later.
 * initExitReasonLogging starts logPreviousExit as a named Analytics task. logPreviousExit reads
 * exit records newer than a watermark kept in PreferenceStore, moves the watermark forward and
 * logs each record with a readable reason from reasonName. It warns only when a listed system
 * reason appears and a presence was active. On Transsion devices that warning also clears a stored
 * keep-alive flag.
 */
package app.actions3

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.theme3.PreferenceStore
import app.ui7.Analytics
import app.ui7.KeepAlive
import com.my.dorvidex.App
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import logging.LogStore

object ExitReasonLogger {

    // Logs why earlier runs of the app ended, on a named background task (API 30+).
    fun initExitReasonLogging(app: App) {
        // ApplicationExitInfo exists only from API 30 (R), so older devices skip the whole
        // feature.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val applicationContext = app.applicationContext
        Analytics.runTask("evraro-exit-reasons") { logPreviousExit(applicationContext) }
    }

    // Reasons where the system, not the app itself, ended the process.
    val reportableReasons = setOf(
        ApplicationExitInfo.REASON_SIGNALED,
        ApplicationExitInfo.REASON_LOW_MEMORY,
        ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
        ApplicationExitInfo.REASON_DEPENDENCY_DIED,
        ApplicationExitInfo.REASON_OTHER,
        ApplicationExitInfo.REASON_FREEZER,
    )

    /**
     * Public and callable directly, so it repeats the API 30 check instead of relying on
     * initExitReasonLogging.
     */
    fun logPreviousExit(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        val seenAt = PreferenceStore.store.getLong(0L, "k843_exit_reason_seen_at")
        // A pid of 0 and a maxNum of 0 ask for every record kept for this package; records at or
        // before seenAt were handled on an earlier call (seenAt 1000 with records at 900, 1000 and
        // 1200 keeps only 1200).
        val fresh = am.getHistoricalProcessExitReasons(context.packageName, 0, 0)
            .filter { it.timestamp > seenAt }
            .sortedBy { it.timestamp }
        // Returning here leaves the watermark as it was.
        if (fresh.isEmpty()) return
        // Advance the seen-at watermark so these exits are not logged again.
        PreferenceStore.put("k843_exit_reason_seen_at", fresh.maxOf { it.timestamp })
        // A non-blank "last_active_rpc" value counts as a presence running.
        val presenceWasRunning = !(PreferenceStore.store.getString("last_active_rpc", "") as String).isBlank()
        // Locale.ROOT keeps month names the same whatever the device language, while the time is
        // shown in the default time zone.
        val fmt = SimpleDateFormat("d MMM HH:mm:ss", Locale.ROOT)
        var anyReportable = false
        for (exit in fresh) {
            val reasonText = reasonName(exit.reason)
            // A null or blank description adds nothing, and any other text is added as " (text)".
            val desc = exit.description?.takeIf { it.isNotBlank() }?.let { " ($it)" }.orEmpty()
            LogStore.logger.info("ExitReason", "The previous run ended at ${fmt.format(Date(exit.timestamp))}: $reasonText, importance ${exit.importance}$desc")
            // Every record is still logged; one reportable reason is enough to set the flag.
            if (exit.reason in reportableReasons) anyReportable = true
        }
        if (!anyReportable || !presenceWasRunning) return
        LogStore.logger.warn("ExitReason", "The phone closed Evraro while a presence was running (${KeepAlive.description()})")
        // On Transsion devices, reset the keep-alive done flag so it is applied again.
        if (KeepAlive.isTranssion()) {
            // When the flag is already false, nothing is written.
            if (PreferenceStore.store.getBoolean("home_keepalive_transsion_done", false)) {
                PreferenceStore.put("home_keepalive_transsion_done", false)
                return
            }
        }
    }

    /**
     * REASON_USER_REQUESTED and REASON_USER_STOPPED share one text, and any code not listed
     * becomes "unknown reason".
     */
    private fun reasonName(reason: Int): String = when (reason) {
        ApplicationExitInfo.REASON_EXIT_SELF -> "exited by itself"
        ApplicationExitInfo.REASON_SIGNALED -> "killed by a signal"
        ApplicationExitInfo.REASON_LOW_MEMORY -> "low memory"
        ApplicationExitInfo.REASON_CRASH -> "crash"
        ApplicationExitInfo.REASON_CRASH_NATIVE -> "native crash"
        ApplicationExitInfo.REASON_ANR -> "not responding"
        ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> "failed to start"
        ApplicationExitInfo.REASON_PERMISSION_CHANGE -> "a permission changed"
        ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "used too many resources"
        ApplicationExitInfo.REASON_USER_REQUESTED,
        ApplicationExitInfo.REASON_USER_STOPPED -> "stopped by the user"
        ApplicationExitInfo.REASON_DEPENDENCY_DIED -> "a dependency died"
        ApplicationExitInfo.REASON_OTHER -> "closed by the system"
        ApplicationExitInfo.REASON_FREEZER -> "frozen by the system"
        ApplicationExitInfo.REASON_PACKAGE_STATE_CHANGE -> "the app state changed"
        ApplicationExitInfo.REASON_PACKAGE_UPDATED -> "the app was updated"
        else -> "unknown reason"
    }
}
