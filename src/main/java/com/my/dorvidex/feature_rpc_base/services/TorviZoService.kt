package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.actions3.MediaCallback
import app.actions3.RpcUpdateRunnable
import app.media.MediaMetadataFields
import app.media2.MediaPresenceBuilder
import app.presence.CommonRpc
import app.presence.DorvidexRpc
import app.presence.SpoofSettings
import app.presence.SpoofedInfo
import app.theme3.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * The media presence service (slot RpcSlot.MEDIA, mode "Media RPC"). Its media session callback
 * is app.actions3.MediaCallback (kind 1), which hands each metadata or playback change to
 * [updateMedia]; its runnables build the "Media RPC" presence through MediaPresenceBuilder
 * ([buildUpdate], [applyUpdate]). [startRpc] refreshes the session on each refresh
 * signal, and [updateRpc] sends each update through the service's gateway connection.
 */
@AndroidEntryPoint
class TorviZoService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

    @Inject
    lateinit var scope: CoroutineScope

    /** The main-thread handler MediaCallback posts its delayed updates on. */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** The last metadata a media session reported. */
    @JvmField
    var metadata: MediaMetadata? = null

    /** The last playback state a media session reported. */
    @JvmField
    var playbackState: PlaybackState? = null

    /**
     * MediaCallback posts these 300 ms after a change, and 1.5 s and 4 s after the session ends.
     * Guess (no file shows their kinds): a change applies a fresh update (kind 5), the session end
     * applies one unless one is pending (kind 6), and the idle timer sends [refreshSignal] (kind 0).
     */
    @JvmField
    val updateRunnable = RpcUpdateRunnable(this, 5)

    @JvmField
    val sessionEndRunnable = RpcUpdateRunnable(this, 6)

    @JvmField
    val idleRunnable = RpcUpdateRunnable(this, 0)

    /** One value per ended session. No file in the tree collects it. */
    @JvmField
    val sessionEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1) as zs.MutableSharedFlow

    /** One value per refresh RpcUpdateRunnable's kinds 0 to 4 ask for; [startRpc] collects it. */
    private val refreshFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val refreshSignal = refreshFlow as zs.MutableSharedFlow

    /** Held while an update is sent, so that sends never interleave. */
    val mutex = Mutex()

    /** The presence [applyUpdate] was last given, and the one last sent through the gateway. */
    @Volatile
    private var current: CommonRpc? = null
    private var sent: CommonRpc? = null
    private var job: Job? = null

    /**
     * Guess: an update waiting to be sent; no file sets it, so RpcUpdateRunnable's kinds other
     * than 0 to 5 always apply a fresh one.
     */
    @JvmField
    var pendingUpdate: CommonRpc? = null

    private var controller: MediaController? = null
    private var mediaCallback: MediaCallback? = null

    private val startRealtime = SystemClock.elapsedRealtime()

    /** Builds the presence from the media sessions and the media notification (the first commit's builder). */
    private val presenceBuilder by lazy {
        MediaPresenceBuilder(MediaMetadataFields, ComponentName(this, NotificationListener::class.java), logger, this)
    }

    /**
     * The presence MediaPresenceBuilder builds from the enabled apps' sessions and the media notification, or null
     * when it finds no media. The session to show (as AppTask case 9 picks it) is followed with a MediaCallback of
     * kind 1, since no other file registers one.
     */
    fun buildUpdate(): CommonRpc? {
        follow(findActiveMediaController(this) { PreferenceStore.isMediaAppEnabled(it) })
        return presenceBuilder.findPresence().takeIf { it.name.isNotEmpty() }
    }

    /** Sends [update] as the "Media RPC" presence; null clears it. */
    fun applyUpdate(update: CommonRpc?) {
        if (update == null) {
            PresenceManager.clearPresence(MODE)
        } else {
            PresenceManager.updatePresence(
                MODE, update.name, update.details, update.state, largeText = update.largeText,
                type = update.type, startTime = update.timestamps?.start ?: 0L, endTime = update.timestamps?.end ?: 0L
            )
        }
        current = update
        scope.launch { updateRpc(this@TorviZoService) }
    }

    /** Runs while the service runs: each refresh signal refreshes the session. */
    suspend fun startRpc() {
        refreshFlow.collect { refreshSession() }
    }

    /** Reads the session again, on the main thread its callback is registered from, and applies it. */
    suspend fun refreshSession() {
        withContext(Dispatchers.Main) { applyUpdate(buildUpdate()) }
    }

    private fun follow(media: MediaController?) {
        if (media?.sessionToken == controller?.sessionToken) return
        mediaCallback?.let { controller?.unregisterCallback(it) }
        mediaCallback = null
        controller = media
        // A new session's state is read from its controller until its own events arrive.
        metadata = null
        playbackState = null
        if (media != null) {
            val callback = MediaCallback(1, this)
            media.registerCallback(callback)
            mediaCallback = callback
        }
    }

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
        job?.cancel()
        job = scope.launch { startRpc() }
        // The first presence is built at once; later ones follow the session's MediaCallback.
        handler.post(updateRunnable)
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        mediaCallback?.let { controller?.unregisterCallback(it) }
        ServiceRunningChecker.clearIfOlderThan(TorviZoService::class.java, startRealtime)
        PresenceManager.removeRpc(MODE)
        scope.cancel()
        dorvidexRPC.close()
        super.onDestroy()
    }

    companion object {
        private const val MODE = "Media RPC"

        /** Read by RpcUpdateRunnable's kind 5 alone, which drops it; no file shows another use. */
        const val defaultStartId = 0

        /** Read (and dropped) by refreshSession's suspend frame; no file uses its value. */
        const val STABLE = 0

        /**
         * Sends the update [applyUpdate] was last given through the service's gateway connection,
         * under its mutex; the update already sent is not sent again, and none closes the
         * connection. Guess: with spoofing on for media, the spoofed label takes the state line,
         * as it does for the custom presence.
         */
        @JvmStatic
        suspend fun updateRpc(service: TorviZoService) {
            service.mutex.withLock {
                val update = service.current
                if (update == service.sent) return
                val rpc = service.dorvidexRPC
                if (update == null) {
                    rpc.close()
                    service.sent = null
                    return
                }
                val spoofed = SpoofedInfo.current()
                rpc.name = update.name
                rpc.details = update.details
                rpc.state = if (SpoofSettings.shouldApplyToSurface("media")) spoofed.text ?: update.state else update.state
                rpc.setLargeImage(update.largeImage, update.largeText)
                rpc.setSmallImage(update.smallImage, update.smallText)
                rpc.setType(update.type)
                rpc.url = update.streamUrl
                rpc.startTimestamp = update.timestamps?.start
                rpc.endTimestamp = update.timestamps?.end
                rpc.update()
                service.sent = update
            }
        }

        /**
         * Keeps the half of the media state an event supplies: a metadata change passes a null
         * playback state and a playback change a null metadata, so a null argument leaves the
         * stored value as it is. Guess: that the service only stores them here; its update runnable
         * (MediaCallback posts it 300 ms later) reads the sessions again through MediaPresenceBuilder.
         */
        @JvmStatic
        fun updateMedia(service: TorviZoService, metadata: MediaMetadata?, state: PlaybackState?) {
            if (metadata != null) service.metadata = metadata
            if (state != null) service.playbackState = state
        }
    }
}
