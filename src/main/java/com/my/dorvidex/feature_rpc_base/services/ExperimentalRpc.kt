package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.media.session.MediaController
import android.os.IBinder
import android.os.SystemClock
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import xyz.Evraro.R

/**
 * The Experimental RPC service (slot RpcSlot.EXPERIMENTAL, mode "Experimental RPC"). The screens
 * start it, and send it "com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC" when its settings
 * change. Its presence work (runUpdate, updateMedia, syncMetadata, publishPresence ...) exists
 * only as suspend frames in app.actions3 and is not written here; the service holds the state
 * its media callback (app.actions3.MediaCallback, kind 0) reads and writes.
 */
@AndroidEntryPoint
class ExperimentalRpc : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var logger: Log2

    /** True from the first start command until the service is destroyed. */
    @JvmField
    @Volatile
    var running = false

    /** The controller of the media session being followed, null when there is none. */
    @JvmField
    var mediaController: MediaController? = null

    /** Whether a media session is being followed. */
    @JvmField
    var sessionActive = false

    private val startRealtime = SystemClock.elapsedRealtime()

    fun scope(): CoroutineScope = scope

    fun logger(): Log2 = logger

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.main_experimentalRpc), logger, "ExperimentalRPC")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        running = true
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        ServiceRunningChecker.clearIfOlderThan(ExperimentalRpc::class.java, startRealtime)
        PresenceManager.removeRpc("Experimental RPC")
        scope.cancel()
        super.onDestroy()
    }
}
