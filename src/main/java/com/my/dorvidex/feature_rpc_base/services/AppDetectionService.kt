package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.autostart.AppsInfo
import app.autostart.SystemHelper
import app.presence.DorvidexRpc
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.ui2.BackgroundTaskCoroutine
import com.my.dorvidex.domain.model.rpc.RpcButtons
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * The App Detection service (slot RpcSlot.APPS, mode "App Detection"). A start runs its detection
 * loop (app.ui2.BackgroundTaskCoroutine's kind 8) over the apps picked on its screen ("enabled_apps")
 * and the saved buttons; [handleDetectedApp] sends the picked app in front as the activity played.
 */
@AndroidEntryPoint
class AppDetectionService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

    @Inject
    lateinit var scope: CoroutineScope

    private val startRealtime = SystemClock.elapsedRealtime()
    private var job: Job? = null

    /** The package of the app being shown, null while none is. */
    private var shownPackage: String? = null

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.main_appDetection), logger, "AppDetection")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A repeated start restarts the loop with the apps and buttons as they are now.
        val apps = SystemHelper.getInstalledAppsFiltered(this, PreferenceStore::isAppEnabled, true).filter { it.isChecked }
        val buttons = PreferenceStore.savedButtons()
        job?.cancel()
        shownPackage = null
        job = scope.launch { BackgroundTaskCoroutine(this@AppDetectionService, apps, buttons).invoke(this) }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(AppDetectionService::class.java, startRealtime)
        PresenceManager.removeRpc(MODE)
        scope.cancel()
        dorvidexRPC.close()
        super.onDestroy()
    }

    companion object {
        private const val MODE = "App Detection"

        /**
         * Packages that come to the front without the user leaving the app shown (the system's
         * shade and this app's own screens): they leave the activity as it is. Guess: no file
         * lists them.
         */
        @JvmField
        val excludedPackages: Set<String> = setOf("com.android.systemui", "xyz.Evraro")

        /**
         * The app in front ([packageName]): a picked one ([apps]) is sent as the activity played,
         * its name the app's label, with the saved buttons when "use_saved_rpc_buttons" is on; any
         * other app clears the activity. The same app in front again sends nothing.
         */
        @JvmStatic
        suspend fun handleDetectedApp(service: AppDetectionService, packageName: String, apps: List<*>, buttons: RpcButtons) {
            val app = apps.firstOrNull { (it as AppsInfo).pkg == packageName } as AppsInfo?
            if (app == null) {
                if (service.shownPackage != null) {
                    service.shownPackage = null
                    service.dorvidexRPC.close()
                    PresenceManager.clearPresence(MODE)
                }
                return
            }
            if (app.pkg == service.shownPackage) return
            val since = System.currentTimeMillis()
            service.shownPackage = app.pkg
            val rpc = service.dorvidexRPC
            rpc.name = app.name
            rpc.details = null
            rpc.state = null
            rpc.setType(0)
            rpc.startTimestamp = since
            val saved = PreferenceStore.get("use_saved_rpc_buttons", false)
            rpc.button1 = buttons.button1.takeIf { saved && it.isNotBlank() }
            rpc.button1Url = buttons.button1Url.takeIf { saved && it.isNotBlank() }
            rpc.button2 = buttons.button2.takeIf { saved && it.isNotBlank() }
            rpc.button2Url = buttons.button2Url.takeIf { saved && it.isNotBlank() }
            rpc.update()
            PresenceManager.updatePresence(MODE, app.name, null, null, startTime = since)
        }
    }
}
