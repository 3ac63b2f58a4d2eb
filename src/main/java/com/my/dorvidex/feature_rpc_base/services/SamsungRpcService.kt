package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import xyz.Evraro.R

/**
 * The Samsung RPC service (slot RpcSlot.SAMSUNG, mode "Samsung RPC"). Its presence work
 * (pollState, fetch) exists only as suspend frames in app.actions3 and is not written here; the
 * service holds what its callers use.
 */
@AndroidEntryPoint
class SamsungRpcService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    private val startRealtime = SystemClock.elapsedRealtime()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.samsung_rpc), logger, "SamsungRpc")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(SamsungRpcService::class.java, startRealtime)
        PresenceManager.removeRpc("Samsung RPC")
        super.onDestroy()
    }

    companion object {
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
