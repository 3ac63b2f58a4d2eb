/*
 * A foreground service that reads health state about every 30 seconds through HealthConnectGate,
 * turns it into a HealthCard and publishes it as a presence card. onStartCommand reads the
 * simultaneous-presence preference, posts the notification and starts a loop that calls
 * runHealthTick. runHealthTick picks clearPresence or updatePresence, using buildHealthCard to
 * render the card from preferences and templates. Those two methods share lastPresence and
 * startTime, which skip unchanged cards, keep the start timestamp across changes and choose
 * between first-card and follow-up paths. onDestroy cancels the loop and the sessions that
 * onStartCommand opened.
 */
package com.my.dorvidex.feature_rpc_base.services

import app.actions.ServiceWakeLock as CacheIndexStore
import app.feed.AnalyticsClient
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import dagger.hilt.android.AndroidEntryPoint
import app.core.ForegroundCompat.startForeground as startForegroundCompat
import app.health.HealthConnectGate
import app.health.HealthState
import app.health.TextItem
import util.ListActions
import health.healthTemplates
import healthrpc.HealthCard
import images.toRpcImage
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kh.Log2 as ErrorLogger
import util.applyServiceLabel as setRpcName
import prefs.PrefSpec
import app.theme3.PreferenceStore
import app.presence.CommonRpc as ActivityCard
import app.presence.CardKind
import app.presence.ImageRequest
import app.presence.DorvidexRpc
import app.presence.PresenceManager
import app.presence.PresenceTemplate
import app.presence.Timestamps2
import app.presence2.PresenceManager as PresenceManager2
import app.presence2.ServiceRunningChecker
import app.usage.UsageTracker.recordLaunch
import xyz.Evraro.R

@AndroidEntryPoint
class HealthRpcService : Service() {

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

    @Inject
    lateinit var coordinator: PresenceManager

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var logger: ErrorLogger

    /**
     * Its power monitor is started in onStartCommand and stopped in onDestroy.
     */
    private val sessionWakeLock = CacheIndexStore("dorvidex:HealthRPC")
    /**
     * Captured when the instance is created and passed to ServiceRunningChecker.clearIfOlderThan
     * in onDestroy.
     */
    private val startRealtime = SystemClock.elapsedRealtime()

    private var job: Job? = null
    /**
     * Set only when a card appears after none was shown and reset to 0 by clearPresence, so the
     * start timestamp survives changes to the card's text.
     */
    private var startTime: Long = 0L
    private var notificationId = 20220304
    private var allowSimultaneousPresence = false
    /**
     * The card last published, compared with == to skip unchanged ticks; null means nothing is
     * shown, which selects the first-card paths in updatePresence.
     */
    private var lastPresence: HealthCard? = null
    /**
     * Limits the disabled message to one log per run of disabled ticks; it is reset once the
     * feature is enabled again.
     */
    private var healthOffLogged = false

    private lateinit var pendingIntent: PendingIntent

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(HealthRpcService::class.java, startRealtime)
        PresenceManager2.removeRpc("Health RPC")
        // Cancelling the injected scope ends the tick loop before the card session is closed
        // below.
        scope.cancel()
        coordinator.closeCardSession(CardKind.HEALTH, dorvidexRPC)
        // Wrapped in runCatching so a failure here still lets the power monitor stop and
        // super.onDestroy run.
        runCatching { HealthConnectGate.stopWatchHeartRate(this) }
        sessionWakeLock.stopPowerMonitor()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "Stop Service" -> {
                // This action comes from the notification's exit button built below.
                PreferenceStore.set("last_active_rpc", "")
                AnalyticsClient.init(this)
                stopSelf()
                return START_STICKY
            }
            "Restart Service" -> {
                // The fresh start goes through onStartCommand again and rebuilds the loop.
                stopSelf()
                startService(Intent(this, HealthRpcService::class.java))
                return START_STICKY
            }
        }
        // Any other action, including a null intent, takes the normal start path.
        PreferenceStore.set("last_active_rpc", "health")
        dorvidexRPC.setLastActive("health")
        recordLaunch("Health")
        // Read on each start; it picks the notification id and the publishing branch in both
        // updatePresence and clearPresence.
        allowSimultaneousPresence =
            PreferenceStore.get("allow_simultaneous_presence", false)
        // Separate notification id when simultaneous presence is allowed
        notificationId =
            if (allowSimultaneousPresence) 20220314 else 20220304
        AnalyticsClient.init(this)
        sessionWakeLock.startPowerMonitor(this)

        val stopIntent = Intent(this, HealthRpcService::class.java).also {
            it.action = "Stop Service"
        }
        // The exit action sends the "Stop Service" intent back to this service.
        pendingIntent = PendingIntent.getService(
            this, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE
        )
        // The injected builder is changed in place; later updates change only its content text, so
        // the icon and exit action stay.
        notificationBuilder
            .setSmallIcon(R.drawable.ic_apps)
            .addAction(
                R.drawable.ic_apps,
                getString(R.string.exit),
                pendingIntent
            )
            .setContentText(getString(R.string.health_rpc_running))

        try {
            // Below API 33 the framework call is used; from 33 on it goes through the compat
            // helper.
            if (Build.VERSION.SDK_INT < 33) {
                startForeground(notificationId, notificationBuilder.build())
            } else {
                startForegroundCompat(this, notificationId, notificationBuilder.build())
            }
        } catch (e: Exception) {
            logger.error("HealthRpc", "Failed to start foreground: ${e.stackTraceToString()}")
            // If the service cannot enter the foreground, it stops before any loop is launched.
            stopSelf()
            return START_STICKY
        }

        // Cancels an earlier loop so repeated start commands never run two loops that share
        // lastPresence.
        job?.cancel()
        job = scope.launch {
            // The card is refreshed every 30 s while the service runs; a failed tick is logged and
            // the next one still runs.
            while (isActive) {
                try {
                    runHealthTick()
                } catch (e: CancellationException) {
                    // Rethrown so cancellation ends the coroutine and is not logged as a failed
                    // tick.
                    throw e
                } catch (e: Exception) {
                    logger.d("HealthRpc", "Health tick failed, continuing: " + e.stackTraceToString())
                }
                delay(30000L)
            }
        }
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        val restartIntent = Intent(applicationContext, HealthRpcService::class.java)
        try {
            // The restart intent has no action, so it takes the normal start path.
            startForegroundService(restartIntent)
        } catch (e: Exception) {
            logger.error("HealthRpc", "Failed to restart after task removal: ${e.message ?: ""}")
        }
        super.onTaskRemoved(rootIntent)
    }

    suspend fun updatePresence(card: HealthCard) {
        if (card == lastPresence) return
        // Example: on the first tick with a card, startTime is set and history is recorded; on a
        // later tick with new text, startTime is kept and only text is sent.
        val wasNothing = lastPresence == null
        if (wasNothing) startTime = System.currentTimeMillis()

        // Updated in every mode under the same key that clearPresence removes.
        PresenceManager2.updatePresence(
            "Health RPC",
            card.name,
            card.details,
            card.state,
            type = card.type,
            startTime = startTime,
            recordHistory = wasNothing
        )

        // Simultaneous mode sends a full card first and then text updates; otherwise text-only
        // updates are used while the client runs, and a full sync otherwise.
        when {
            allowSimultaneousPresence && wasNothing -> coordinator.setCard(
                CardKind.HEALTH,
                ActivityCard(
                    name = card.name,
                    type = card.type,
                    details = card.details,
                    state = card.state,
                    largeImage = card.largeImage.toRpcImage(),
                    smallImage = card.smallImage.toRpcImage(),
                    largeText = card.largeText,
                    smallText = card.smallText,
                    timestamps = Timestamps2(startTime, null),
                    streamUrl = card.url,
                    customName = card.extra
                )
            )
            // In simultaneous mode, later cards send only name, details and state through
            // applyCardUpdate.
            allowSimultaneousPresence -> coordinator.applyCardUpdate(
                CardKind.HEALTH,
                ImageRequest(card.name, card.details, card.state, null),
                0L
            )
            // Only the text changes here; type, images, extra and url are not sent again.
            !wasNothing && dorvidexRPC.client.isRunning() -> dorvidexRPC.setActivityText(
                card.name,
                card.details,
                card.state
            )
            else -> {
                // Full rebuild, used for the first card or when the client is not running,
                // including the status preference, which defaults to "dnd".
                dorvidexRPC.apply {
                    name = card.name
                    details = card.details
                    state = card.state
                    setType(card.type)
                    setExtra(card.extra)
                    setLargeImage(card.largeImage.toRpcImage(), card.largeText)
                    setSmallImage(card.smallImage.toRpcImage(), card.smallText)
                    url = card.url
                    startTimestamp = startTime
                    status = PreferenceStore.get("custom_activity_status", "dnd")
                    sync()
                }
            }
        }
        // Set only after publishing succeeds, so a tick that throws leaves the old value and the
        // next tick tries again.
        lastPresence = card

        // Example: details "X" and state "Y" give "X · Y"; if both are null, the text is blank and
        // falls back to the name.
        val builder = notificationBuilder.setContentText(
            listOfNotNull(card.details, card.state).joinToString(" \u00b7 ").ifBlank { card.name }
        )
        builder.setRpcName("Health RPC")
        notificationManager.notify(notificationId, builder.build())
    }

    suspend fun clearPresence() {
        // Returns early when nothing is shown, so repeated empty ticks do not post the
        // notification again.
        if (lastPresence == null) return
        lastPresence = null
        startTime = 0L

        // Follows the same mode split as updatePresence; without simultaneous mode, the client is
        // cleared only if it is running.
        if (allowSimultaneousPresence)
            coordinator.setCard(CardKind.HEALTH, null)
        else if (dorvidexRPC.client.isRunning())
            dorvidexRPC.clear()

        PresenceManager2.clearPresence("Health RPC")

        val builder = notificationBuilder.setContentText(getString(R.string.health_rpc_running))
        builder.setRpcName("Health RPC")
        notificationManager.notify(notificationId, builder.build())
    }

    suspend fun runHealthTick() {
        // While disabled, each tick calls clearPresence, which does nothing after the first clear.
        if (!PreferenceStore.get("health_rpc_enabled", false)) {
            if (!healthOffLogged) {
                logger.info("HealthRpc", "Health on RPC is off, so the Health card stays empty")
                healthOffLogged = true
            }
            clearPresence()
            return
        }
        healthOffLogged = false

        // Templates are read again on each tick and passed as placeholders; a null state clears
        // the card.
        val (nameTemplate, heartRateTemplate, stepsTemplate) = healthTemplates()
        val health = HealthConnectGate.getState(
            this,
            ListActions.healthPlaceholders(nameTemplate, heartRateTemplate, stepsTemplate)
        )
        val card = if (health != null) buildHealthCard(health) else null
        if (card == null) {
            clearPresence()
        } else {
            updatePresence(card)
        }
    }

    private fun buildHealthCard(health: HealthState): HealthCard? {
        val (nameTemplate, heartRateTemplate, stepsTemplate) = healthTemplates()
        // Only the health slot is filled, and render may return null for each template.
        val template = PresenceTemplate(null, null, null, null, null, null, health, null, null, null, null, null, 0)
        val heartRate = template.render(heartRateTemplate)
        val steps = template.render(stepsTemplate)
        val spec = PrefSpec.HEALTH
        // A card exists only if heart rate or steps renders to a non-null value; a null or blank
        // rendered name falls back to spec.defaultName.
        val info = if (heartRate != null || steps != null) TextItem(
            PreferenceStore.get(spec.typeKey, spec.defaultType),
            template.render(nameTemplate)?.takeUnless { it.isBlank() }
                ?: spec.defaultName,
            heartRate,
            steps,
        ) else null
        if (info == null) return null

        // Extra is kept only when it is enabled and not blank after trimming.
        val extraEnabled = PreferenceStore.get(spec.extraEnabledKey, false)
        val extra = PreferenceStore.get(spec.extraKey, "").trim()
            .takeIf { extraEnabled && it.isNotBlank() }
        // Only activities of type 1 carry a URL
        val url = PreferenceStore.get(spec.urlKey, "").trim()
            .takeIf { info.type == 1 && it.isNotBlank() }
        // Image values are trimmed and kept even when empty, while blank texts become null and are
        // not trimmed.
        val largeImage = PreferenceStore.get(spec.largeImageKey, "").trim()
        val largeText = PreferenceStore.get(spec.largeTextKey, "").takeIf { it.isNotBlank() }
        val smallImage = PreferenceStore.get(spec.smallImageKey, "").trim()
        val smallText = PreferenceStore.get(spec.smallTextKey, "").takeIf { it.isNotBlank() }
        return HealthCard(
            info.name,
            info.details,
            info.state,
            info.type,
            extra,
            largeImage,
            largeText,
            smallImage,
            smallText,
            url
        )
    }
}
