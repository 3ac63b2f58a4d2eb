package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import xyz.Evraro.R

/**
 * The App Detection service (slot RpcSlot.APPS, mode "App Detection"). Its detection loop is
 * app.ui2.BackgroundTaskCoroutine's kind 8; what it does with a detected app (handleDetectedApp)
 * and its excluded packages are not shown by the tree and are not written here.
 */
@AndroidEntryPoint
class AppDetectionService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    private val startRealtime = SystemClock.elapsedRealtime()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.main_appDetection), logger, "AppDetection")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(AppDetectionService::class.java, startRealtime)
        PresenceManager.removeRpc("App Detection")
        super.onDestroy()
    }
}
