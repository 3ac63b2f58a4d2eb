package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import xyz.Evraro.R

/**
 * The media presence service (slot RpcSlot.MEDIA, mode "Media RPC"). Its media session callback
 * is app.actions3.MediaCallback (kind 1), which hands each metadata or playback change to
 * [updateMedia]. Building and sending the presence (startRpc, updateRpc, refreshSession) exists
 * only as suspend frames in app.actions3 and is not written here.
 */
@AndroidEntryPoint
class TorviZoService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    /** The main-thread handler MediaCallback posts its delayed updates on. */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** The last metadata a media session reported. */
    @JvmField
    var metadata: MediaMetadata? = null

    /** The last playback state a media session reported. */
    @JvmField
    var playbackState: PlaybackState? = null

    private val startRealtime = SystemClock.elapsedRealtime()

    fun logger(): Log2 = logger

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, getString(R.string.main_torviZo), logger, "TorviZo")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        ServiceRunningChecker.clearIfOlderThan(TorviZoService::class.java, startRealtime)
        PresenceManager.removeRpc("Media RPC")
        super.onDestroy()
    }

    companion object {
        /**
         * Keeps the half of the media state an event supplies: a metadata change passes a null
         * playback state and a playback change a null metadata, so a null argument leaves the
         * stored value as it is. Guess: that the service only stores them here, for its update
         * runnable (MediaCallback posts it 300 ms later) to read.
         */
        @JvmStatic
        fun updateMedia(service: TorviZoService, metadata: MediaMetadata?, state: PlaybackState?) {
            if (metadata != null) service.metadata = metadata
            if (state != null) service.playbackState = state
        }
    }
}
