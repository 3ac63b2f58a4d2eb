/*
 * Runs a foreground Android service that keeps a Location rich presence card up to date from
 * location and weather readings. onStartCommand either handles a control action or does
 * first-start setup: it enters the foreground with a notification and starts a heartbeat
 * coroutine. The heartbeat calls runUpdates once, then again each time a signal lands on a
 * conflated channel. runUpdates builds a PresenceCard from helper readings and stored preferences
 * and passes it to publishCard, or calls stopUpdates when there is nothing to show. publishCard
 * sends the card through the shared coordinator or directly through dorvidexRPC, depending on a
 * flag read at start, and mirrors its text into the notification; lastPayload and
 * sessionStartMillis are the state that publishCard and stopUpdates share.
 */
package com.my.dorvidex.feature_rpc_base.services

import app.feed.AnalyticsClient
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import images.ImageResolver as ArtworkUtils
import app.actions3.PresenceCard
import dagger.hilt.android.AndroidEntryPoint
import app.ui7.RichPresenceHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.location.LocationUtil
import kh.Log2
import app.actions.ServiceWakeLock as CacheIndexStore
import app.theme3.PreferenceStore as Preferences
import prefs.PrefSpec as RpcSettingKeys
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.presence.CardKind
import app.presence.CommonRpc
import app.presence.DorvidexRpc
import app.presence.ImageRequest
import app.presence.PresenceManager as PresenceCoordinator
import app.presence.Timestamps2
import app.ui8.LocationForeground as Android
import util.applyServiceLabel
import app.usage.UsageTracker
import app.weather.WeatherCache
import app.weather.WeatherSettings
import xyz.Evraro.R

@AndroidEntryPoint
class LocationRpcService : Service() {

    @Inject
    lateinit var dorvidexRPC: DorvidexRpc

    @Inject
    lateinit var coordinator: PresenceCoordinator

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var logger: Log2

    /**
     * Reassigned at first start from the simultaneous-presence flag; startForeground and every
     * later notify use it, so each update replaces the same notification.
     */
    private var notificationId: Int = 20220304

    private var locationJob: Job? = null
    private lateinit var pendingIntent: PendingIntent

    /**
     * Becomes true only after startForeground succeeds, and decides whether later start commands
     * act or stop the service.
     */
    private var running: Boolean = false
    /**
     * Zero means no session is active; publishCard sets it on the first payload.
     */
    private var sessionStartMillis: Long = 0L
    /**
     * Null means no card is currently shown; publishCard compares against it to drop repeats, and
     * stopUpdates uses it as its guard.
     */
    private var lastPayload: PresenceCard? = null
    /**
     * Keeps the empty-card message to one log line per stretch of empty refreshes.
     */
    private var emptyWarningShown: Boolean = false
    /**
     * Conflated, so several trySend calls before the heartbeat receives collapse into one pending
     * signal and cause a single extra refresh; trySend never suspends the caller.
     */
    private val commandChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * Monotonic time taken when the instance is constructed, handed to ServiceRunningChecker in
     * onDestroy.
     */
    private val createdAtRealtime = SystemClock.elapsedRealtime()

    /**
     * Started during first-start setup and stopped in onDestroy.
     */
    private val wakeLock = CacheIndexStore("dorvidex:LocationRPC")

    override fun onCreate() {
        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder? = null

    /**
     * Re-enters the foreground with the current notification; a failure is logged instead of
     * thrown, and a refresh is signalled in either case.
     */
    private fun updateForegroundType() {
        try {
            val notification = notificationBuilder.build()
            Android.startForegroundWithLocation(this, notificationId, notification, logger)
        } catch (t: Throwable) {
            logger.error("LocationRpc",
                "Could not update the foreground type: ${t.message.orEmpty()}"
            )
        }
        commandChannel.trySend(Unit)
    }

    private fun startHeartbeat() {
        // A second call replaces the running loop instead of adding another consumer of the
        // channel.
        locationJob?.cancel(null)
        // Refreshes once, then again every time a signal arrives on the command channel
        locationJob = scope.launch {
            // The loop has no exit condition; it ends when its job is cancelled or runUpdates
            // throws.
            while (true) {
                runUpdates(this@LocationRpcService)
                commandChannel.receive()
            }
        }
    }

    companion object {
        /** Read (and dropped) by the suspend frames of publishCard and stopUpdates; no file uses its value. */
        const val STABLE = 0

        /** One refresh of the card: the heartbeat runs it at start and on each signal. */
        @JvmStatic
        suspend fun runUpdates(service: LocationRpcService): Unit {
            // with(service) lets the companion function reach the service's private members, such
            // as emptyWarningShown and logger.
            with(service) {
                RichPresenceHelper.migrateLocationDefaults()
                if (!RichPresenceHelper.shouldShowLocationCard() && !RichPresenceHelper.shouldShowWeatherCard()) {
                    if (!emptyWarningShown) {
                        logger.info("LocationRpc",
                            "Nothing is switched on for the Location card (your area, navigation or weather), so it stays empty"
                        )
                        emptyWarningShown = true
                    }
                    // Once nothing is published, stopUpdates returns at its guard, so repeated
                    // empty refreshes do no work.
                    stopUpdates()
                    return
                }
                // Resetting lets the message be logged again if both cards are later switched off.
                emptyWarningShown = false
                val locationRpcEnabled: Boolean = Preferences.get("loc_rpc_enabled", false)
                val areaWeather = RichPresenceHelper.shouldShowWeatherCard() && WeatherSettings.getSource() == "area"
                // Location is refreshed only when loc_rpc_enabled is true and either the location
                // card is shown or weather uses the "area" source; for example, area weather with
                // loc_rpc_enabled false triggers no refresh.
                if (locationRpcEnabled && (RichPresenceHelper.shouldShowLocationCard() || areaWeather)) {
                    LocationUtil.refreshInBackground()
                }
                if (RichPresenceHelper.shouldShowWeatherCard()) {
                    WeatherCache.fetchWeather(false)
                }

                val reading = RichPresenceHelper.buildActivity(
                    RichPresenceHelper.shouldShowLocationCard(),
                    RichPresenceHelper.shouldShowWeatherCard()
                )
                // A null reading clears the card instead of publishing.
                if (reading == null) {
                    stopUpdates()
                    return
                }

                // A weather-only reading ignores the user's custom name, images, texts and stream URL.
                val payload = if (reading.weatherOnly) {
                    // Images go in as empty strings, and the texts, custom name and stream URL as
                    // null.
                    PresenceCard(reading.name, reading.details, reading.state, reading.type, null, "", null, "", null, null)
                } else {
                    val keys = RpcSettingKeys.LOCATION
                    val customNameEnabled: Boolean = Preferences.get(keys.extraEnabledKey, false)
                    val customName = Preferences.get(keys.extraKey, "").trim()
                    // The custom name counts only when its toggle is on and the trimmed text is
                    // non-blank; a toggle that is on with "  " still gives null.
                    val customNameOrNull = if (customNameEnabled && !customName.isBlank()) customName else null
                    val streamUrl = Preferences.get(keys.urlKey, "").trim()
                    // The stream URL survives only when the activity type is 1; any other type
                    // drops it even when one is stored.
                    val streamUrlOrNull = if (reading.type == 1 && !streamUrl.isBlank()) streamUrl else null
                    val largeImage = Preferences.get(keys.largeImageKey, "").trim()
                    // Texts are not trimmed, but a blank text becomes null; images are trimmed yet
                    // stay as empty strings when unset.
                    val largeText = Preferences.get(keys.largeTextKey, "")
                    val largeTextOrNull = if (!largeText.isBlank()) largeText else null
                    val smallImage = Preferences.get(keys.smallImageKey, "").trim()
                    val smallText = Preferences.get(keys.smallTextKey, "")
                    val smallTextOrNull = if (!smallText.isBlank()) smallText else null
                    PresenceCard(
                        reading.name, reading.details, reading.state, reading.type,
                        customNameOrNull, largeImage, largeTextOrNull, smallImage, smallTextOrNull, streamUrlOrNull
                    )
                }
                publishCard(payload)
            }
        }
    }

    suspend fun publishCard(payload: PresenceCard): Unit {
        // Equality check against the last card, so an unchanged reading on each heartbeat skips
        // all RPC and notification work.
        if (payload == lastPayload) return
        val previous = lastPayload
        val first = previous == null
        // The start time is set only on the first payload after a reset, so text changes keep the
        // elapsed timer running. stopUpdates zeroes it to begin a new session.
        if (first) {
            sessionStartMillis = System.currentTimeMillis()
        }
        // A new type, image or custom name needs a full rebuild instead of a text-only update
        val layoutChanged = previous != null && (previous.type != payload.type ||
            previous.largeImage != payload.largeImage ||
            previous.smallImage != payload.smallImage ||
            previous.appId != payload.appId)

        // recordHistory is true only for the first card of a session, so later text changes add no
        // history entries.
        PresenceManager.updatePresence(
            "Location RPC", payload.name, payload.details, payload.state,
            ArtworkUtils.resolve(payload.largeImage)?.toUrl(),
            ArtworkUtils.resolve(payload.smallImage)?.toUrl(),
            payload.largeText, payload.type, sessionStartMillis,
            recordHistory = first
        )

        // When simultaneous presence is allowed, the shared coordinator owns the Location card and
        // this service never touches dorvidexRPC directly.
        if (allowSimultaneousPresence) {
            if (!first && !layoutChanged) {
                // Only the text fields are sent here; the image field of the request is null, and
                // 0L is passed as the last argument.
                coordinator.applyCardUpdate(
                    CardKind.LOCATION,
                    ImageRequest(payload.name, payload.details, payload.state, null),
                    0L
                )
            } else {
                coordinator.setCard(
                    CardKind.LOCATION,
                    CommonRpc(
                        name = payload.name,
                        type = payload.type,
                        details = payload.details,
                        state = payload.state,
                        largeImage = ArtworkUtils.resolve(payload.largeImage),
                        smallImage = ArtworkUtils.resolve(payload.smallImage),
                        largeText = payload.largeText,
                        smallText = payload.smallText,
                        timestamps = Timestamps2(sessionStartMillis, null),
                        streamUrl = payload.streamUrl,
                        customName = payload.appId
                    )
                )
            }
        } else if (!first && !layoutChanged && dorvidexRPC.connection.isConnected()) {
            dorvidexRPC.updateActivity(payload.name, payload.details, payload.state)
        } else {
            val rpc = dorvidexRPC
            rpc.name = payload.name
            rpc.details = payload.details
            rpc.state = payload.state
            rpc.setActivityType(payload.type)
            rpc.setCustomName(payload.appId)
            rpc.setLargeImage(ArtworkUtils.resolve(payload.largeImage), payload.largeText)
            rpc.setSmallImage(ArtworkUtils.resolve(payload.smallImage), payload.smallText)
            rpc.url = payload.streamUrl
            rpc.startTimestamp = sessionStartMillis
            // Status comes from a preference that defaults to "dnd".
            rpc.status = Preferences.get("custom_activity_status", "dnd")
            rpc.build()
        }

        // Recorded only after sending, so if any call above throws, the old card stays and the
        // next refresh tries again.
        lastPayload = payload
        // Nulls are skipped: details "Berlin" with state null gives "Berlin", and if both are null
        // the blank result falls back to the name.
        val text = listOfNotNull(payload.details, payload.state).joinToString(" \u00b7 ")
        val builder = notificationBuilder.setContentText(if (text.isBlank()) payload.name else text)
        builder.applyServiceLabel("Location RPC")
        notificationManager.notify(notificationId, builder.build())
    }

    suspend fun stopUpdates(): Unit {
        // Without this guard, every empty refresh would close the connection and re-notify again.
        if (lastPayload == null) return
        lastPayload = null
        // Zeroing makes the next publishCard a first payload: a new start time, a full rebuild and
        // a history entry.
        sessionStartMillis = 0L
        if (allowSimultaneousPresence) {
            coordinator.setCard(CardKind.LOCATION, null)
        } else if (dorvidexRPC.connection.isConnected()) {
            dorvidexRPC.close()
        }
        PresenceManager.clearPresence("Location RPC")
        // Puts back the idle "running" text shown before any card was published.
        val builder = notificationBuilder.setContentText(getString(R.string.location_rpc_running))
        builder.applyServiceLabel("Location RPC")
        notificationManager.notify(notificationId, builder.build())
    }

    /**
     * Read once during first-start setup, so changing the preference has no effect until the
     * service goes through setup again; until then it is false and publishCard takes the direct
     * path.
     */
    private var allowSimultaneousPresence = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every branch returns 1 as the start mode; a null intent matches no action and goes to
        // the default handling below.
        when (intent?.action) {
            "Stop Service" -> {
                // Clears the marker that first-start setup sets to "location".
                Preferences.put("last_active_rpc", "")
                AnalyticsClient.init(this)
                stopSelf()
                return 1
            }
            "Restart Service" -> {
                stopSelf()
                // The new intent carries no action, so it is handled by the default path below.
                startService(Intent(this, LocationRpcService::class.java))
                return 1
            }
            "com.my.dorvidex.location.RECLAIM" -> {
                // On a running instance RECLAIM only re-enters the foreground; on one that never
                // finished setup it stops the service instead.
                if (running) {
                    updateForegroundType()
                } else {
                    stopSelf()
                }
                return 1
            }
            "com.my.dorvidex.location.REFRESH" -> {
                if (this.running) {
                    commandChannel.trySend(Unit)
                } else {
                    this.stopSelf()
                }
                return 1
            }
        }

        // A plain start on a running instance skips setup and only refreshes the foreground state
        // and signals the heartbeat.
        if (running) {
            updateForegroundType()
            return 1
        }

        Preferences.put("last_active_rpc", "location")
        dorvidexRPC.setSource("location")
        UsageTracker.recordLaunch("Location")
        allowSimultaneousPresence = Preferences.get("allow_simultaneous_presence", false)

        // One of two notification IDs is chosen by the simultaneous-presence flag.
        notificationId = if (allowSimultaneousPresence) {
            20220315
        } else {
            20220304
        }

        AnalyticsClient.init(this)
        wakeLock.startPowerMonitor(this)
        LocationUtil.init(this)

        // Request code 0; the intent targets this service with the "Stop Service" action, and the
        // flags value is passed unchanged.
        pendingIntent = PendingIntent.getService(
            this, 0,
            Intent(this, LocationRpcService::class.java)
                .setAction("Stop Service"),
            67108864
        )

        // The exit action on the notification fires pendingIntent, which stops the service through
        // the first branch above.
        notificationBuilder
            .setSmallIcon(R.drawable.ic_apps)
            .addAction(R.drawable.ic_apps, getString(R.string.exit), pendingIntent)
            .setContentText(getString(R.string.location_rpc_running))

        try {
            val notification = notificationBuilder.build()
            Android.startForegroundWithLocation(this, notificationId, notification, logger)
        } catch (exc: Exception) {
            logger.error("LocationRpc",
                "Failed to start foreground: ${exc.stackTraceToString()}"
            )
            // running stays false and no heartbeat starts, so later RECLAIM or REFRESH commands
            // stop the service.
            stopSelf()
            return 1
        }

        running = true
        // Starts the heartbeat only after the foreground start has succeeded.
        startHeartbeat()
        return 1
    }

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(LocationRpcService::class.java, createdAtRealtime)
        running = false
        PresenceManager.removeRpc("Location RPC")
        // Cancelling the injected scope ends the heartbeat and any other coroutine launched in it.
        scope.cancel()
        // Hands dorvidexRPC to the coordinator to end the Location card session.
        coordinator.closeCardSession(CardKind.LOCATION, dorvidexRPC)
        wakeLock.stopPowerMonitor()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        val restart = Intent(applicationContext, LocationRpcService::class.java)
        try {
            // Asks the system to start the service again after its task is removed; a failure is
            // only logged, and super is still called.
            startForegroundService(restart)
        } catch (e: Exception) {
            logger.error("LocationRpc",
                "Failed to restart after task removal: ${e.message.orEmpty()}"
            )
        }
        super.onTaskRemoved(rootIntent)
    }
}
