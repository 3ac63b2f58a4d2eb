package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2

/**
 * The Smart Detection sampler that captures the screen through Shizuku (the
 * "screen_read_shizuku_capture" setting), started with startForegroundService by
 * TalraVelShizukuController while screen reading and Shizuku capture are both on. Its sampling
 * work (sampleScreen, runSamplerPass) exists only as suspend frames in app.actions3 and app.ui and
 * is not written here; the service holds what its callers use.
 */
@AndroidEntryPoint
class TalraVelShizukuSamplerService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    private val startRealtime = SystemClock.elapsedRealtime()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, "Smart Detection", logger, "SmartDetectionShizuku")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(TalraVelShizukuSamplerService::class.java, startRealtime)
        super.onDestroy()
    }
}
