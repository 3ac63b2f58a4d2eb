package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.actions3.RpcCyclingLoop
import app.presence.DorvidexRpc
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import xyz.Evraro.R

/**
 * Sends the RPC Cycling activities: [RpcCyclingLoop] reads the rpc_cycling_* settings and either
 * rotates through the chosen activity types or re-sends all of them. The screens start it with
 * startForegroundService, so it enters the foreground on every start command.
 */
@AndroidEntryPoint
class RpcCyclingService : Service() {

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    private val startRealtime = SystemClock.elapsedRealtime()
    private var job: Job? = null

    /** The gateway connection the loop sends through. */
    fun dorvidexRpc(): DorvidexRpc = dorvidexRPC

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.rpc_cycling), logger, "RpcCycling")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A repeated start command restarts the loop, so it re-reads the settings.
        job?.cancel()
        job = scope.launch { RpcCyclingLoop(this@RpcCyclingService).run(this) }
        return START_STICKY
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(RpcCyclingService::class.java, startRealtime)
        PresenceManager.removeRpc("RPC Cycling")
        scope.cancel()
        dorvidexRPC.close()
        super.onDestroy()
    }

    companion object {
        /**
         * The activity type numbers the cycling screen offers (rpcTypeOptions: playing, streaming,
         * listening, watching, competing); a stored number outside them is dropped.
         */
        @JvmField
        val validTypes: Set<Int> = setOf(0, 1, 2, 3, 5)
    }
}
