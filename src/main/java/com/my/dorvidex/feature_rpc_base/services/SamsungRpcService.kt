package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import app.hosting.UsageEventReplay
import app.presence.DorvidexRpc
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * The Samsung RPC service (slot RpcSlot.SAMSUNG, mode "Samsung RPC"): while it runs, [pollState]
 * looks at the app on screen (through Shizuku, or Usage Access when "samsung_rpc_use_shizuku" is
 * off) and [fetch] sends the game found as the "Playing <game>" activity with the
 * "samsung_rpc_state" line, as the settings screen describes it.
 */
@AndroidEntryPoint
class SamsungRpcService : Service() {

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

    /** The package of the game being shown, null while none is. */
    private var shownPackage: String? = null
    private var shownSince = 0L

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.samsung_rpc), logger, "SamsungRpc")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        PreferenceStore.put("last_active_rpc", "samsung")
        dorvidexRPC.setOwner("samsung")
        // A repeated start restarts the poll, so a changed state line is sent with the next game.
        job?.cancel()
        shownPackage = null
        job = scope.launch { pollState(this@SamsungRpcService) }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(SamsungRpcService::class.java, startRealtime)
        PresenceManager.removeRpc(MODE)
        scope.cancel()
        dorvidexRPC.close()
        super.onDestroy()
    }

    companion object {
        private const val MODE = "Samsung RPC"

        /** Guess: how often the app on screen is looked at ("it updates live as you switch games"). */
        private const val POLL_INTERVAL_MS = 5_000L

        /** Looks at the app on screen until the service stops; a failed look is logged and retried. */
        @JvmStatic
        suspend fun pollState(service: SamsungRpcService) {
            while (currentCoroutineContext().isActive) {
                try {
                    fetch(service, foregroundPackage(service))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    service.logger.d("SamsungRpc", "Game check failed, continuing: " + (e.message ?: ""))
                }
                delay(POLL_INTERVAL_MS)
            }
        }

        /**
         * Sends [packageName] as the game played when it is a game (guess: an app that declares
         * itself one to Android, as the screen's game list shows them); anything else clears the
         * activity. The same game on screen again sends nothing.
         */
        @JvmStatic
        suspend fun fetch(service: SamsungRpcService, packageName: String?) {
            val info = packageName?.let {
                runCatching { service.packageManager.getApplicationInfo(it, 0) }.getOrNull()
            }?.takeIf { isGame(it) }
            if (info == null) {
                if (service.shownPackage != null) {
                    service.shownPackage = null
                    service.dorvidexRPC.close()
                    PresenceManager.clearPresence(MODE)
                }
                return
            }
            if (info.packageName == service.shownPackage) return
            val game = service.packageManager.getApplicationLabel(info).toString()
            val line = PreferenceStore.get("samsung_rpc_state", "").ifBlank { service.getString(R.string.samsung_rpc_state) }
            service.shownPackage = info.packageName
            service.shownSince = System.currentTimeMillis()
            val rpc = service.dorvidexRPC
            rpc.name = game
            rpc.details = null
            rpc.state = line
            rpc.setType(0)
            rpc.startTimestamp = service.shownSince
            rpc.update()
            PresenceManager.updatePresence(MODE, game, null, line, startTime = service.shownSince)
        }

        /** The package on screen: Shizuku's foreground component, else the last Usage Access event. */
        private suspend fun foregroundPackage(service: SamsungRpcService): String? {
            if (PreferenceStore.get("samsung_rpc_use_shizuku", true) && ShizukuManager.status() == ShizukuStatus.READY) {
                return ShizukuManager.getForegroundComponent(service)?.first
            }
            return synchronized(UsageEventReplay.lock) {
                UsageEventReplay.refresh(service, System.currentTimeMillis())
                UsageEventReplay.lastEvent?.packageName
            }
        }

        /** Whether the app declares itself a game (the settings screen lists these). */
        @Suppress("DEPRECATION")
        fun isGame(info: ApplicationInfo): Boolean =
            (Build.VERSION.SDK_INT >= 26 && info.category == ApplicationInfo.CATEGORY_GAME) ||
                info.flags and ApplicationInfo.FLAG_IS_GAME != 0

        /**
         * Whether this device can run the Samsung presence. The settings screen says it "only runs
         * on Samsung (SM) phones and tablets": a Samsung maker with an SM model number.
         * Guess: the model test is a prefix test on Build.MODEL.
         */
        @JvmStatic
        fun isSupported(): Boolean =
            Build.MANUFACTURER.equals("samsung", ignoreCase = true) &&
                Build.MODEL.startsWith("SM", ignoreCase = true)
    }
}
