/*
 * Runs a user-defined presence card as a foreground service and keeps it filled with live data.
 * onStartCommand decodes an RpcConfig from the "RPC" extra or the saved preference, shows the
 * notification, and starts the first push through runPresenceUpdate, which applies the card under
 * rpcMutex. After that, rebuildIfStale is driven by three loops: the live-data loop, the
 * keep-alive loop and the ActivityInfo watcher. It resends only when the rendered lines change or
 * the keep-alive interval has passed. pollDataSourcesIfReferenced fills the cached state fields
 * that formatText renders into placeholders. allowMultiple decides whether output goes to the
 * shared coordinator slot or straight to dorvidexRPC.
 */
package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import activity.ActivityInfo
import app.feed.AnalyticsClient
import car.connection.CarStatus
import car.connection.CarStatusSource
import com.my.dorvidex.data.shizuku.AudioFormat
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import com.my.dorvidex.data.shizuku.SystemState
import com.my.dorvidex.domain.model.rpc.RpcConfig
import app.health.HealthConnectGate
import app.health.HealthState
import images.ImageResolver
import dorvidex.gateway.entities.presence.Party
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.location.LocationState
import app.location.LocationUtil
import kh.Log2 as Logger
import app.obnotix.NavNotificationTracker
import app.obnotix.NavState
import app.theme3.PreferenceStore as Preferences
import app.presence.CommonRpc
import app.presence.ImageRequest
import app.presence.DorvidexRpc
import app.presence.LyricsRollLines
import app.presence.PresenceFormat
import presence.PresenceKind
import app.presence.PresenceManager
import app.presence.PresenceTemplate
import app.presence.RpcSlot
import presence.StateKey
import app.presence.StateRegistry
import app.presence.Timestamps2
import app.presence.WeatherSnapshot
import registry.ActivityRegistry
import app.actions3.ServiceComponentBase
import app.presence2.PresenceManager as PresenceLog
import app.presence2.ServiceRunningChecker
import app.usage.UsageTracker
import util.ListActions
import app.ui8.LocationForeground as PermissionGate
import app.presence.SpoofedInfo
import util.applyServiceLabel
import xyz.Evraro.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomRpcService : ServiceComponentBase(2) {
    /**
     * Audio format from Shizuku and the time it was fetched; pollDataSourcesIfReferenced refetches
     * it at most once every 10 seconds.
     */
    private var audioFormat: AudioFormat? = null
    private var lastAudioFormatTime: Long = 0L

    /**
     * System readings and their fetch time, refreshed at most once every 6 seconds while system
     * tags are referenced.
     */
    private var systemState: SystemState? = null
    private var lastSystemStateTime: Long = 0L

    private var healthState: HealthState? = null

    /**
     * Written by the polling coroutines and read by formatText on other threads, hence volatile.
     */
    @Volatile private var locationState: LocationState? = null

    private var navigationState: NavState? = null

    private var androidAutoState: CarStatus? = null

    private var startTime: Long = 0L
    private var keepAliveJob: Job? = null

    /**
     * The three lines last sent by rebuildIfStale, holding card.name, card.details and card.state
     * in that order. Comparing against them spots text changes between keep-alive ticks.
     */
    private var lastDetails: String? = null
    private var lastState: String? = null
    private var lastSmallText: String? = null
    /**
     * Wall-clock time of the last full apply or text refresh, used for the keep-alive staleness
     * test.
     */
    private var lastUpdateOrStartTime: Long = 0

    private val rpcMutex = Mutex()

    /**
     * Becomes true only after the first runPresenceUpdate ends, whether it succeeded or threw, so
     * rebuildIfStale does not start a second push while the start-up one is still connecting.
     */
    @Volatile
    private var launched = false

    /**
     * Five minutes. This is both the polling period of the loops and the longest time unchanged
     * text may go unsent.
     */
    private var keepAliveIntervalMs: Long = 300_000L

    private var suspendTask: Job? = null
    @Inject
    lateinit var dorvidexRPC: DorvidexRpc
    @Inject
    lateinit var coordinator: PresenceManager
    /**
     * Read from the "allow_simultaneous_presence" preference on each start command. It picks the
     * coordinator slot path over the direct dorvidexRPC path.
     */
    private var allowMultiple: Boolean = false
    @Inject
    lateinit var scope: CoroutineScope
    @Inject
    lateinit var notificationBuilder: Notification.Builder
    @Inject
    lateinit var notificationManager: NotificationManager
    @Inject
    lateinit var logger: Logger
    @Volatile
    private var rpc: RpcConfig? = null
    @Volatile
    private var job: Deferred<Unit>? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var liveDataJob: Job? = null
    /**
     * Mirrors whether this service is registered with ActivityRegistry under "custom", so register
     * and unregister calls stay paired.
     */
    private var registered = false
    /**
     * Captured at construction and passed to clearIfOlderThan to identify this instance.
     */
    private val launchTime: Long = SystemClock.elapsedRealtime()

    companion object {
        /** Read (and dropped) by the suspend frames of runPresenceUpdate and rebuildIfStale; no file uses its value. */
        const val defaultStartId = 0

        // True when any of the three text fields carries an activity tag. Such a config keeps its
        // own state text instead of the spoofed one, and it still switches the live-data loop on
        // when spoofing is off for CUSTOM.
        private fun isConfigLocal(rpc: RpcConfig): Boolean {
            return ListActions.hasActivityTag(rpc.name) ||
                ListActions.hasActivityTag(rpc.details) ||
                ListActions.hasActivityTag(rpc.state)
        }

        // Mirrors the current card to PresenceLog. A type that will not parse is logged as 0, and
        // so is a timestamp that will not parse.
        private fun logPresence(rpc: RpcConfig, p: ImageRequest, onlyEdited: Boolean) {
            PresenceLog.updatePresence(
                "Custom RPC",
                p.name,
                p.details,
                p.state,
                ImageResolver.resolve(rpc.largeImage)?.id,
                ImageResolver.resolve(rpc.smallImage)?.id,
                rpc.largeText,
                rpc.type.toIntOrNull() ?: 0,
                rpc.startTimestamp.toLongOrNull() ?: 0,
                rpc.endTimestamp.toLongOrNull() ?: 0,
                onlyEdited,
            )
        }
    }

    /**
     * Case-insensitive search for any needle across name, details and state joined by spaces,
     * returning false when no config is loaded. For example, "Song" matches a details value of
     * "now playing: song".
     */
    private fun containsAny(vararg needles: String): Boolean {
        val rpc = rpc ?: return false
        val hay = buildString {
            append(rpc.name).append(' ')
            append(rpc.details).append(' ')
            append(rpc.state)
        }
        return needles.any { hay.contains(it, ignoreCase = true) }
    }

    /**
     * True only when the health preference is on and the config mentions at least one health tag.
     */
    private fun hasHealth(): Boolean {
        val rpc = rpc ?: return false
        if (!Preferences.get("health_rpc_enabled", false)) return false
        return ListActions.healthTags(rpc.name, rpc.details, rpc.state).isNotEmpty()
    }

    /**
     * Refreshes only the data sources the config's text actually references, each behind its own
     * preference. Sources that are switched off or no longer referenced are cleared, so stale
     * readings are not rendered.
     */
    private suspend fun pollDataSourcesIfReferenced() {
        val rpc = rpc ?: return
        val shizukuReady = ShizukuManager.status() == ShizukuStatus.READY
        if (
            shizukuReady &&
            Preferences.get("media_show_audio_format", false) &&
            (ListActions.referencesAudioFormat(rpc.name) ||
                ListActions.referencesAudioFormat(rpc.details) ||
                ListActions.referencesAudioFormat(rpc.state))
        ) {
            val now = System.currentTimeMillis()
            // With fetches at t=0 and a call at t=8s, the audio format is kept because 8s is not
            // over 10s, while the system state is refetched because 8s is over 6s.
            if (now - lastAudioFormatTime > 10_000) {
                audioFormat = ShizukuManager.getAudioFormatParts(this@CustomRpcService)
                lastAudioFormatTime = now
            }
        }

        if (shizukuReady && Preferences.get("system_rpc_enabled", false)) {
            val systemTags =
                ListActions.systemTags(rpc.name, rpc.details, rpc.state)
            if (systemTags.isNotEmpty()) {
                val now = System.currentTimeMillis()
                if (now - lastSystemStateTime > 6_000) {
                    systemState =
                        ShizukuManager.getSystemState(this@CustomRpcService, systemTags)
                    lastSystemStateTime = now
                }
            }
        }

        if (Preferences.get("health_rpc_enabled", false)) {
            val healthTags = ListActions.healthTags(rpc.name, rpc.details, rpc.state)
            // An empty tag set keeps the last health reading.
            if (healthTags.isNotEmpty()) {
                healthState = HealthConnectGate.getState(this@CustomRpcService, healthTags)
            }
        } else {
            healthState = null
        }

        // Navigation is rebuilt on every pass, and it is null when no navigation tag is present.
        if (Preferences.get("nav_rpc_enabled", false)) {
            val navTags = ListActions.navTags(rpc.name, rpc.details, rpc.state)
            navigationState =
                if (navTags.isEmpty()) null
                else NavNotificationTracker.buildNavUpdate(navTags)
        } else {
            navigationState = null
        }

        // Only whether any Android Auto tag matched matters here; the collected names are not
        // passed on, and CarStatusSource.buildStatus gets only the service.
        androidAutoState = if (Preferences.get("android_auto_rpc_enabled", false)) {
            val picked = mutableSetOf<String>()
            listOf(rpc.name, rpc.details, rpc.state).forEach { raw ->
                if (raw.isNullOrEmpty()) return@forEach
                PresenceTemplate.CALL_ENUM_REGEX.findAll(raw).forEach { match ->
                    picked.add(match.groupValues[1].lowercase())
                }
            }
            if (picked.isEmpty()) null else CarStatusSource.buildStatus(this@CustomRpcService)
        } else {
            null
        }

        // Location is handled last because its early return ends the method. A background refresh
        // is requested first, then the cached location for the tags is read.
        val tags = if (Preferences.get("loc_rpc_enabled", false)) {
            ListActions.locationTags(rpc.name, rpc.details, rpc.state)
        } else {
            emptySet()
        }
        if (tags.isEmpty()) {
            locationState = null
            return
        }
        LocationUtil.refreshInBackground()
        locationState = LocationUtil.getCachedLocation(tags)
    }

    /**
     * Starts or stops the live-data loop to match the current config. It runs only when a config
     * is loaded, ActivityRegistry is enabled, and either spoofing is on for CUSTOM or the config
     * has an activity tag. Calling it again while the loop is already running does nothing.
     */
    private fun updateRpcJob() {
        val cfg = rpc
        val wantOn = cfg != null &&
            ActivityRegistry.isEnabled() &&
            (SpoofedInfo.isEnabledFor(PresenceKind.CUSTOM) || isConfigLocal(cfg))
        val isRunning = liveDataJob?.isActive == true
        if (wantOn) {
            if (isRunning) return
            if (!registered) { registered = true; ActivityRegistry.register(this, "custom") }
            // Each pass polls the data sources and then lets rebuildIfStale decide whether to
            // resend, so placeholder values stay no older than one interval.
            liveDataJob = scope.launch {
                while (isActive) {
                    pollDataSourcesIfReferenced()
                    rebuildIfStale(keepAliveIntervalMs, 0L)
                    delay(keepAliveIntervalMs)
                }
            }
        } else {
            // Turning off cancels the loop and drops the registration, so formatText and
            // resolveState stop using SpoofedInfo.
            liveDataJob?.cancel()
            liveDataJob = null
            if (registered) { registered = false; ActivityRegistry.unregister("custom") }
        }
    }

    /**
     * Builds the card used in simultaneous mode and by StateRegistry. Empty strings become null,
     * numbers that will not parse become null, and timestamps are omitted only when both start and
     * end fail to parse. The result is tagged "custom" through ActivityInfo.tag.
     */
    private fun buildPresence(rpc: RpcConfig): CommonRpc {
        val start = rpc.startTimestamp.toLongOrNull()
        val end = rpc.endTimestamp.toLongOrNull()
        val name = formatText(rpc.name)
        val timestampMode = rpc.type.toIntOrNull() ?: 0
        val details = formatText(rpc.details).ifEmpty { null }
        val state = resolveState(rpc).ifEmpty { null }
        val partyCurrentSize = rpc.partyCurrentSize.toIntOrNull()
        val partyMaxSize = rpc.partyMaxSize.toIntOrNull()
        val largeImage = ImageResolver.resolve(rpc.largeImage)
        val smallImage = ImageResolver.resolve(rpc.smallImage)
        val largeText = rpc.largeText.ifEmpty { null }
        val smallText = rpc.smallText.ifEmpty { null }
        val timestamps = if (start == null && end == null) null else Timestamps2(start, end)
        val customId = rpc.customId.ifEmpty { null }
        val stickers = rpc.stickers.ifEmpty { null }
        val button1 = rpc.button1.ifEmpty { null }
        val button1Url = rpc.button1Url.ifEmpty { null }
        val button2 = rpc.button2.ifEmpty { null }
        val button2Url = rpc.button2Url.ifEmpty { null }
        // An empty preference means no application id override.
        val cardAppId = Preferences.get("custom_activity_application_id_", "").ifEmpty { null }
        val card = ActivityInfo.tag(
            "custom",
            CommonRpc(
            name = name,
            timestampMode = timestampMode,
            details = details,
            state = state,
            partyCurrentSize = partyCurrentSize,
            partyMaxSize = partyMaxSize,
            largeImage = largeImage,
            smallImage = smallImage,
            largeText = largeText,
            smallText = smallText,
            timestamps = timestamps,
            customId = customId,
            stickers = stickers,
            button1 = button1,
            button1Url = button1Url,
            button2 = button2,
            button2Url = button2Url,
            applicationIdOverride = cardAppId,
            )
        )
        return card
    }

    private fun sendPresence(rpc: RpcConfig) {
        // Publishes the card for other readers under StateKey.CUSTOM. A failure while building or
        // storing it is swallowed so it cannot break the refresh.
        runCatching { StateRegistry.put(StateKey.CUSTOM, listOf(buildPresence(rpc))) }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // Clears the running mark only if it was set no later than this instance's launchTime, so
        // a newer instance keeps its mark.
        ServiceRunningChecker.clearIfOlderThan(CustomRpcService::class.java, launchTime)
        runCatching { HealthConnectGate.stopWatchHeartRate(this@CustomRpcService) }
        PresenceLog.removeRpc("Custom RPC")
        runCatching { StateRegistry.remove(StateKey.CUSTOM) }
        liveDataJob?.cancel()
        if (registered) { registered = false; ActivityRegistry.unregister("custom") }
        // The scope is cancelled before the card session closes, so no loop can push again after
        // the close.
        scope.cancel()
        coordinator.closeCardSession(RpcSlot.CUSTOM, dorvidexRPC)
        val lock = wakeLock
        if (lock != null && lock.isHeld) {
            lock.release()
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or action compares as false here, so only the notification's Exit action
        // takes this branch. It also turns off Shizuku keep-alive and clears last_active_rpc.
        val cleanStart = intent?.action.equals("Stop Service")
        if (cleanStart) {
            if (Preferences.get("shizuku_keep_alive", false)) {
                Preferences.set("shizuku_keep_alive", false)
                ShizukuManager.stopKeepAliveWatchdog(this)
                logger.info("CustomRpcService", "Keep-alive disabled by Exit")
            }
            Preferences.set("last_active_rpc", "")
            AnalyticsClient.init(this@CustomRpcService)
            stopSelf()
            return START_STICKY
        }
        return try {
            // The intent extra wins over the saved config. If both are missing or empty, the
            // service stops and asks not to be restarted.
            val rpcJson = intent?.getStringExtra("RPC") ?: Preferences.get("last_run_custom_rpc", "")
                .ifEmpty { null } ?: run {
                stopSelf()
                return START_NOT_STICKY
            }
            rpc = Json.decodeFromString(rpcJson)
            updateRpcJob()
            job?.cancel()
            job = scope.async { pollDataSourcesIfReferenced() }
            allowMultiple = Preferences.get("allow_simultaneous_presence", false)
            // One of two fixed notification ids, chosen by whether presences may run side by side.
            val id = if (allowMultiple) 20220309 else 20220304
            Preferences.set("last_active_rpc", "custom")
            UsageTracker.recordLaunch("Custom")
            dorvidexRPC.setOwner("custom")

            AnalyticsClient.init(this@CustomRpcService)
            // The Exit button sends this same service an intent with the "Stop Service" action
            // that the branch above handles.
            val stopAction = with(Intent(this, CustomRpcService::class.java)) {
                action = "Stop Service"
                PendingIntent.getService(
                    this@CustomRpcService, 0, this, PendingIntent.FLAG_IMMUTABLE
                )
            }
            val builder = notificationBuilder.setContentTitle(getString(R.string.custom_rpc_running))
                .setContentText(rpc?.let { formatText(it.name) } ?: "")
                .setSmallIcon(R.drawable.ic_rpc_placeholder)
                .addAction(
                    R.drawable.ic_rpc_placeholder,
                    getString(R.string.exit),
                    stopAction
                )
            builder.applyServiceLabel("Custom RPC")
            val notification = builder.build()
            // The notification first shows the raw-formatted name. The coroutine below reposts it
            // under the same id once the polled data can fill placeholders.
            PermissionGate.startForegroundWithLocation(
                this,
                id,
                notification,
                logger
            )
            val keepAlive = Preferences.get("cpu_keep_alive", false)
            if (keepAlive) {
                val powerManager = getSystemService(POWER_SERVICE) as PowerManager
                // An existing held lock is reused, so repeated start commands do not stack
                // acquisitions. Turning the preference off releases it.
                if (wakeLock?.isHeld != true) {
                    wakeLock =
                        powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "dorvidex:CustomRPC")
                            .apply { acquire() }
                }
            } else {
                wakeLock?.let { if (it.isHeld) it.release() }
                wakeLock = null
            }
            scope.launch {
                pollDataSourcesIfReferenced()
                val text = rpc?.let { formatText(it.name) } ?: ""
                notificationManager.notify(id, notificationBuilder.setContentText(text).build())
            }
            scope.launch {
                // The first push; refreshes wait until it has finished.
                try {
                    runPresenceUpdate()
                } finally {
                    launched = true
                }
            }
            // The ActivityInfo watcher is started only once per instance, even across repeated
            // start commands.
            if (suspendTask?.isActive != true) {
                suspendTask = ActivityInfo.launchWatcher(scope) {
                    rebuildIfStale(keepAliveIntervalMs, 0L)
                }
            }
            // startTime records the first start only; later commands keep it.
            if (startTime == 0L) startTime = SystemClock.elapsedRealtime()
            startKeepAlive()
            START_STICKY
        } catch (e: Exception) {
            logger.error("CustomRpcService", "Failed to start custom RPC: ${e.stackTraceToString()}")
            stopSelf()
            START_STICKY
        }
    }

    /**
     * Restarts the service with the current config encoded into the "RPC" extra, so the new
     * instance decodes the same card. With no config loaded, the extra is left out and the saved
     * preference is used.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        val restartIntent = Intent(applicationContext, CustomRpcService::class.java).apply {
            rpc?.let { putExtra("RPC", Json.encodeToString(RpcConfig.serializer(), it)) }
        }
        try {
            startForegroundService(restartIntent)
        } catch (e: Exception) {
            logger.error("CustomRpcService", "Failed to restart after task removal: ${e.message.orEmpty()}")
        }
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Pushes the whole card. In simultaneous mode the built CommonRpc goes to the coordinator
     * slot. Otherwise each field is written onto dorvidexRPC and update is called.
     */
    private suspend fun applyPresence() {
        val rpcConfig = rpc ?: return
        if (allowMultiple) {
            coordinator.setCard(RpcSlot.CUSTOM, buildPresence(rpcConfig))
        } else {
            val name = formatText(rpcConfig.name)
            val details = formatText(rpcConfig.details).ifEmpty { null }
            val state = resolveState(rpcConfig).ifEmpty { null }
            val card = ActivityInfo.resolveLines(name, details, state)
            dorvidexRPC.name = card.name
            dorvidexRPC.details = card.details
            dorvidexRPC.state = card.state

            val partyCurrentSize = rpcConfig.partyCurrentSize.toIntOrNull()
            val partyMaxSize = rpcConfig.partyMaxSize.toIntOrNull()
            // Party is set only when both sizes parse; otherwise the value already on dorvidexRPC is
            // left as it was.
            if (partyCurrentSize != null && partyMaxSize != null) {
                dorvidexRPC.party = Party("dorvidex", arrayOf(partyCurrentSize, partyMaxSize))
            }
            dorvidexRPC.status = rpcConfig.status.ifEmpty { "online" }
            // A type override from ActivityInfo wins, then the config's parsed type, then 0.
            dorvidexRPC.setType(
                ActivityInfo.typeOverride("custom") ?: rpcConfig.type.toIntOrNull() ?: 0
            )
            dorvidexRPC.customId = rpcConfig.customId.ifEmpty { null }
            dorvidexRPC.startTimestamp = rpcConfig.startTimestamp.toLongOrNull()
            dorvidexRPC.endTimestamp = rpcConfig.endTimestamp.toLongOrNull()

            // An empty or blank label or URL is stored as null.
            dorvidexRPC.button1 = rpcConfig.button1.ifEmpty { null }?.takeUnless { it.isBlank() }
            dorvidexRPC.button1Url = rpcConfig.button1Url.ifEmpty { null }?.takeUnless { it.isBlank() }
            dorvidexRPC.button2 = rpcConfig.button2.ifEmpty { null }?.takeUnless { it.isBlank() }
            dorvidexRPC.button2Url = rpcConfig.button2Url.ifEmpty { null }?.takeUnless { it.isBlank() }

            dorvidexRPC.setLargeImage(ImageResolver.resolve(rpcConfig.largeImage), rpcConfig.largeText)
            dorvidexRPC.setSmallImage(ImageResolver.resolve(rpcConfig.smallImage), rpcConfig.smallText)

            dorvidexRPC.stickers = rpcConfig.stickers.ifEmpty { null }
            // With rolling on, the first line kind in the default order that the current lines
            // support is used, or 0 if none. Otherwise the stored type is used only when it is 0,
            // 1 or 2; the default -1 becomes null.
            val statusDisplay = if (Preferences.get("custom_rpc_status_roll", false)) {
                val compatible = LyricsRollLines.firstCompatible(
                    LyricsRollLines.defaultOrder(),
                    buildDisplayFlags(rpcConfig)
                )
                compatible ?: 0
            } else {
                val type = Preferences.get("custom_rpc_status_display_type", -1)
                type.takeIf { it in 0..2 }
            }
            dorvidexRPC.setStatusDisplayType(statusDisplay)
            dorvidexRPC.update()
            // The remembered lines are cleared after a full apply, so the next rebuildIfStale
            // compares against null rather than the text sent earlier.
            lastDetails = null
            lastState = null
            lastSmallText = null
            lastUpdateOrStartTime = System.currentTimeMillis()
        }
    }

    /**
     * When there is no live connection, it either waits for the start-up push or does a full
     * runPresenceUpdate. When connected, it sends only the three text lines, and only if they
     * changed or keepAliveThreshold has passed. With the 300000 ms threshold, unchanged text 200
     * seconds after the last send is skipped, while 310 seconds triggers a resend.
     */
    suspend fun rebuildIfStale(keepAliveThreshold: Long, playTimestamp: Long) {
        // In simultaneous mode the coordinator's active connection counts; otherwise this
        // service's own connection does.
        val connected = if (allowMultiple) {
            val active = coordinator.activeRpc
            active != null && active.connection.isConnected()
        } else {
            dorvidexRPC.connection.isConnected()
        }
        if (!connected) {
            if (!launched) {
                logger.info("CustomRpcService", "The start-up push is still running; not rebuilding yet")
                return
            }
            logger.info("CustomRpcService", "No live presence at refresh time; rebuilding")
            runCatching { runPresenceUpdate() }.exceptionOrNull()?.let { e ->
                logger.error("CustomRpcService", "Rebuild failed: ${e.message.orEmpty()}")
            }
            return
        }
        val rpcConfig = rpc ?: return
        val name = formatText(rpcConfig.name)
        val details = formatText(rpcConfig.details).ifEmpty { null }
        val state = resolveState(rpcConfig).ifEmpty { null }
        val card = ActivityInfo.resolveLines(name, details, state)
        val now = System.currentTimeMillis()
        val changed = card.name != lastDetails ||
            card.details != lastState ||
            card.state != lastSmallText
        if (!changed && now - lastUpdateOrStartTime <= keepAliveThreshold) return

        // The StateRegistry card is rebuilt only on a real text change, not on a keep-alive
        // resend.
        if (changed) sendPresence(rpcConfig)
        if (allowMultiple) {
            coordinator.applyCardUpdate(RpcSlot.CUSTOM, card, playTimestamp)
        } else {
            dorvidexRPC.updateText(
                detailsInput = card.name,
                stateInput = card.details,
                smallTextInput = card.state,
                startOverride = playTimestamp,
            )
        }
        logPresence(rpcConfig, card, onlyEdited = false)
        lastDetails = card.name
        lastState = card.details
        lastSmallText = card.state
        lastUpdateOrStartTime = now
    }

    /**
     * Takes the custom presence down while the service keeps running: the shared card when
     * presences run side by side, else this service's own connection, the parts onDestroy's
     * closeCardSession drops. CustomRpcStopContinuation is its frame.
     */
    suspend fun stopPresence() {
        if (allowMultiple) {
            coordinator.setCard(RpcSlot.CUSTOM, null)
        } else {
            runCatching { dorvidexRPC.close() }
        }
        PresenceLog.removeRpc("Custom RPC")
    }

    /**
     * The mutex makes a full apply from the first push wait for, or be waited on by, a rebuild
     * from any of the loops.
     */
    suspend fun runPresenceUpdate() {
        rpcMutex.withLock { applyPresence() }
    }

    /**
     * Formatting runs in two stages. Weather, clock and date placeholders are replaced first, then
     * tag placeholders are rendered from the cached live states. Each state is passed only while
     * its preference is still on, and a render that returns null gives an empty string.
     */
    private fun formatText(text: String): String {
        if (text.isEmpty()) return text
        val enriched = if (PresenceFormat.containsPlaceholder(text)) {
            val weather = PresenceFormat.createPresenceInfo()
            val timeLabel = if (Preferences.get("custom_rpc_clock_enabled", false)) PresenceFormat.buildClockFormat() else null
            val dateLabel = if (Preferences.get("custom_rpc_date_enabled", false)) PresenceFormat.formatDate() else null
            val snapshot = WeatherSnapshot(weather.location, weather.weather, timeLabel, dateLabel)
            PresenceFormat.replacePlaceholders(text, snapshot)
        } else text

        return if (ListActions.hasPlaceholders(enriched)) {
            PresenceTemplate(
                null, null, null,
                if (registered) SpoofedInfo.current() else null,
                audioFormat,
                systemState,
                if (Preferences.get("health_rpc_enabled", false)) healthState else null,
                if (Preferences.get("nav_rpc_enabled", false)) navigationState else null,
                if (Preferences.get("loc_rpc_enabled", false)) locationState else null,
                if (Preferences.get("android_auto_rpc_enabled", false)) androidAutoState else null,
                null, null, 0,
            ).render(enriched) ?: ""
        } else enriched
    }

    /**
     * While the service is registered, spoofing is on for CUSTOM and the config is not local, the
     * spoofed text replaces the state. It falls back to the formatted state when the spoofed text
     * is null.
     */
    private fun resolveState(rpc: RpcConfig): String {
        val formatted = formatText(rpc.state)
        if (!registered) return formatted
        val info = SpoofedInfo.current()
        val coexist = SpoofedInfo.isEnabledFor(PresenceKind.CUSTOM)
        val isLocal = isConfigLocal(rpc)
        return if (coexist && !isLocal) info.text ?: formatted else formatted
    }

    /**
     * Reports which of the resolved lines are present, so the roll can skip line kinds with
     * nothing to show. The lines are passed in the order name, state, details.
     */
    private fun buildDisplayFlags(rpc: RpcConfig): BooleanArray {
        val name = formatText(rpc.name)
        val details = formatText(rpc.details).ifEmpty { null }
        val state = resolveState(rpc).takeIf { it.isNotEmpty() }
        val card = ActivityInfo.resolveLines(name, details, state)
        return LyricsRollLines.availability(
            card.name,
            card.state,
            card.details
        )
    }

    /**
     * Replaces any earlier keep-alive loop. The new loop runs only when the Shizuku keep-alive
     * preference is on, and it waits a full interval before its first rebuild.
     */
    private fun startKeepAlive() {
        keepAliveJob?.cancel()
        if (!Preferences.get("shizuku_keep_alive", false)) return
        logger.info("CustomRpcService", "Custom RPC started with keep-alive on")
        keepAliveJob = scope.launch {
            while (isActive) {
                delay(keepAliveIntervalMs)
                rebuildIfStale(keepAliveIntervalMs, 0L)
            }
        }
    }
}
