package ui

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationManagerCompat
import app.theme3.PreferenceStore
import com.my.dorvidex.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity launches this on create and on every resume (kind 0, the only kind). It reads
 * again whether the app holds usage access and notification listener access, since either can be
 * granted or revoked in the system settings while the app is in the background, publishes both
 * to the activity's states and stores them as the values the next onCreate starts from.
 */
class StartupTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val usageAccess = hasUsageAccess()
        val notificationAccess = NotificationManagerCompat.getEnabledListenerPackages(activity)
            .contains(activity.packageName)
        activity.lastUsageAccess.value = usageAccess
        activity.lastNotificationAccess.value = notificationAccess
        PreferenceStore.put("last_usage_access", usageAccess)
        PreferenceStore.put("last_notification_access", notificationAccess)
    }

    /**
     * Usage access is the GET_USAGE_STATS app op. While the op is in its default mode the
     * PACKAGE_USAGE_STATS permission decides instead.
     */
    private fun hasUsageAccess(): Boolean {
        val appOps = activity.getSystemService(AppOpsManager::class.java) ?: return false
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName)
        }
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            activity.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }
}
