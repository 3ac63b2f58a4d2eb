package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import app.actions3.runRpcCase
import app.backup.SettingCategory
import app.backup.SettingKeys
import app.presence.DorvidexRpc
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.actions3.MediaCallback
import app.theme3.PreferenceStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import xyz.Evraro.R

/**
 * The Experimental RPC service (slot RpcSlot.EXPERIMENTAL, mode "Experimental RPC"). The screens
 * start it, and send it "com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC" when its settings
 * change. Its media callback (app.actions3.MediaCallback, kind 0) and that callback's coroutine
 * (runRpcCase 0 and 1) send the followed session's title, artist and album ([updateMedia]) as the
 * "Experimental RPC" presence, through the service's gateway connection. While it runs, a settings
 * watch (static [runUpdate], [runUpdateLoop]) sends the presence again when one of the
 * [TRACKED_KEYS] settings changes, as the settings screen stores them without telling the service.
 */
@AndroidEntryPoint
class ExperimentalRpc : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var logger: Log2

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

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

    /** Whether the last session read counts as playing (see [checkMediaPlaying]). */
    @JvmField
    var isMediaPlaying = false

    /** Work that a media presence supersedes; runRpcCase cancels it once one is sent. */
    @JvmField
    var mediaJob: Job? = null

    /**
     * Guess: no setting in the tree turns an idle presence on for this service and no file sets
     * this, so it stays off and a stopped session clears the presence.
     */
    @JvmField
    var idlePresenceEnabled = false

    private var mediaCallback: MediaCallback? = null

    /** The tracked settings' values as [collectEntries] last read them; null before the first read. */
    private var lastEntries: Set<String>? = null

    /** Held while one of the service's own updates sends ([sync]). */
    private val updateLock = Mutex()

    /**
     * The settings watch. It has a job of its own: MediaCallback cancels the children of [scope]
     * before each refresh, which would end the watch too.
     */
    private var settingsJob: Job? = null

    /**
     * The session to show: of the enabled apps, a playing one with a title first, else any with a
     * title (as AppTask case 9 picks it); null when "experimental_rpc_use_media" is off. Guess:
     * the session found is followed with a MediaCallback of kind 0, since no other file registers
     * one, so its later changes refresh the presence.
     */
    val getCurrentPlayingMediaAll: () -> MediaController? = {
        val media = if (PreferenceStore.mmkv.decodeBool("experimental_rpc_use_media", true)) {
            findActiveMediaController(this) { PreferenceStore.isExperimentalAppEnabled(it) }
        } else {
            null
        }
        follow(media)
        media
    }

    private val startRealtime = SystemClock.elapsedRealtime()

    private fun follow(media: MediaController?) {
        if (media == null || media.sessionToken == mediaController?.sessionToken) return
        mediaCallback?.let { mediaController?.unregisterCallback(it) }
        val callback = MediaCallback(0, this)
        // Its events come on the main thread: the session is found on a worker thread, which has no looper.
        media.registerCallback(callback, Handler(Looper.getMainLooper()))
        mediaCallback = callback
        mediaController = media
        sessionActive = true
    }

    /**
     * A session counts while it plays; a paused one counts too unless
     * "experimental_rpc_hide_on_pause" is on (guess: the setting the screen offers for this).
     */
    fun checkMediaPlaying(media: MediaController?): Boolean {
        if (media == null) return false
        if (media.playbackState?.state == PlaybackState.STATE_PLAYING) return true
        return !PreferenceStore.mmkv.decodeBool("experimental_rpc_hide_on_pause", false)
    }

    /** Sends [name], [details] and [state] through the gateway connection; a null name closes it. */
    private suspend fun publish(
        name: String?, details: String?, state: String?,
        largeText: String? = null, type: Int = 0, start: Long = 0L, end: Long = 0L,
    ) {
        if (name == null) {
            dorvidexRPC.close()
            return
        }
        dorvidexRPC.name = name
        dorvidexRPC.details = details
        dorvidexRPC.state = state
        dorvidexRPC.setLargeImage(null, largeText)
        dorvidexRPC.setType(type)
        dorvidexRPC.startTimestamp = start.takeIf { it > 0L }
        dorvidexRPC.endTimestamp = end.takeIf { it > 0L }
        dorvidexRPC.update()
    }

    companion object {
        /**
         * Sends the followed session's app, title and artist (album as the large text) as the
         * presence; nothing while no session is followed.
         */
        @JvmStatic
        suspend fun updateMedia(rpc: ExperimentalRpc, metadata: MediaMetadata?) {
            val media = rpc.mediaController ?: return
            val title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
            val artist = metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST)
            val album = metadata?.getString(MediaMetadata.METADATA_KEY_ALBUM)
            val type = PreferenceStore.mmkv.e(-1, "experimental_rpc_activity_type")
            var start = 0L
            var end = 0L
            val state = media.playbackState
            if (PreferenceStore.mmkv.decodeBool("experimental_rpc_enable_timestamps", true) &&
                state?.state == PlaybackState.STATE_PLAYING
            ) {
                start = System.currentTimeMillis() - state.position
                val duration = metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L
                if (duration > 0) end = start + duration
            }
            val name = appLabel(rpc, media.packageName)
            PresenceManager.updatePresence(
                MODE, name, title, artist,
                largeText = album, type = if (type >= 0) type else 0, startTime = start, endTime = end
            )
            rpc.publish(name, title, artist, album, if (type >= 0) type else 0, start, end)
        }

        /**
         * The settings that shape the presence: the keys of the backup's EXPERIMENTAL category
         * (SettingKeys). A change to one of them sends the presence again ([refreshState]).
         */
        @JvmField
        val TRACKED_KEYS: Set<String> = SettingKeys.all
            .filter { it.category == SettingCategory.EXPERIMENTAL }
            .mapTo(LinkedHashSet()) { it.name }

        /** The settings watch: the tracked settings read once, then checked while the service runs. */
        @JvmStatic
        suspend fun runUpdate(rpc: ExperimentalRpc) {
            rpc.refreshState()
            rpc.runUpdateLoop()
        }
    }

    /** Runs [block] under the update lock, so that two of the service's own updates never overlap. */
    suspend fun sync(block: suspend () -> Unit) = updateLock.withLock { block() }

    /** The tracked settings' current values, each as "key=value", in [TRACKED_KEYS]' order. */
    suspend fun collectEntries(): Set<String> {
        val values = PreferenceStore.prefs.shared.all
        return TRACKED_KEYS.mapTo(LinkedHashSet()) { "$it=${values[it]}" }
    }

    /**
     * Reads the tracked settings and, when one changed since the last read, sends the presence
     * again ([runUpdate]); the first read only records them.
     */
    suspend fun refreshState() {
        val entries = collectEntries()
        val last = lastEntries
        lastEntries = entries
        if (last != null && last != entries) runUpdate()
    }

    /** The followed media read again and the presence sent (runRpcCase 3), under the update lock. */
    suspend fun runUpdate() = sync { runRpcCase(3) }

    /** Checks the tracked settings every [SETTINGS_CHECK_MS] while the service runs. */
    suspend fun runUpdateLoop() {
        while (running) {
            delay(SETTINGS_CHECK_MS)
            refreshState()
        }
    }

    /** Guess: the idle presence names this service alone, with no media details. */
    suspend fun showIdlePresence() {
        PresenceManager.updatePresence(MODE, getString(R.string.main_experimentalRpc))
        publish(getString(R.string.main_experimentalRpc), null, null)
    }

    fun onIdlePresenceShown() {
        logger.log("ExperimentalRPC", "Idle presence shown")
    }

    /** Sends name, details and state as the presence; a null name clears it. */
    suspend fun publishPresence(name: String?, details: String?, state: String?) {
        if (name == null) {
            PresenceManager.clearPresence(MODE)
        } else {
            PresenceManager.updatePresence(MODE, name, details, state)
        }
        publish(name, details, state)
    }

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
        if (settingsJob == null) {
            settingsJob = CoroutineScope(scope.coroutineContext + Job()).launch { runUpdate(this@ExperimentalRpc) }
        }
        // Each start, a settings update included, reads the media again (runRpcCase 0); the
        // session found is then followed by its MediaCallback.
        MediaCallback(0, this).refreshPresence()
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        settingsJob?.cancel()
        mediaCallback?.let { mediaController?.unregisterCallback(it) }
        ServiceRunningChecker.clearIfOlderThan(ExperimentalRpc::class.java, startRealtime)
        PresenceManager.removeRpc(MODE)
        scope.cancel()
        dorvidexRPC.close()
        super.onDestroy()
    }
}

private const val MODE = "Experimental RPC"

/** Guess: how often the settings watch reads the tracked settings; no file gives a period. */
private const val SETTINGS_CHECK_MS = 2000L

/**
 * Of the active sessions whose app [enabled] accepts, a playing one (state 3) with a title, else
 * any with a title; null when there is none or the listener access is missing.
 */
internal fun findActiveMediaController(context: Context, enabled: (String) -> Boolean): MediaController? = try {
    val manager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
    val controllers = manager.getActiveSessions(ComponentName(context, NotificationListener::class.java))
        .filter { enabled(it.packageName) }
    fun hasTitle(it: MediaController) = !it.metadata?.getString(MediaMetadata.METADATA_KEY_TITLE).isNullOrBlank()
    controllers.find { it.playbackState?.state == PlaybackState.STATE_PLAYING && hasTitle(it) }
        ?: controllers.find(::hasTitle)
} catch (e: Exception) {
    null
}

/** The app's label, or the package name when it can't be read. */
internal fun appLabel(context: Context, packageName: String): String = try {
    val pm = context.packageManager
    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
} catch (e: Exception) {
    packageName
}
