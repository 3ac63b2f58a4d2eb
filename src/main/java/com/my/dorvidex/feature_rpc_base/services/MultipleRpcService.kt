/*
 * Runs a foreground service that cycles through a user-configured list of presence activities,
 * sending each in turn to DorvidexRpc with a configurable pause between them. On start it stops
 * six other services, posts a notification whose exit action sends a stop intent back to this
 * service, and launches one coroutine loop. Each pass re-reads and decodes the list from
 * PreferenceStore and refreshes the health, location, navigation and system snapshots. It then
 * expands placeholders in name, details and state before sending. The snapshots are fields written
 * by the refresh methods and read by replaceMacros in the same pass; onDestroy cancels the loop,
 * clears preference flags and closes the RPC.
 */
package com.my.dorvidex.feature_rpc_base.services

import app.actions.ServiceWakeLock as CacheIndexStore
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import com.my.dorvidex.data.shizuku.SystemState
import dagger.hilt.android.AndroidEntryPoint
import app.feed.AnalyticsClient
import app.health.HealthConnectGate
import app.health.HealthState
import util.ListActions
import app.ui8.LocationForeground as PresenceServiceHelper
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.location.LocationState
import app.location.LocationUtil
import kh.Log2
import app.obnotix.NavNotificationTracker
import app.obnotix.NavState
import app.theme3.PreferenceStore
import app.presence.DorvidexRpc
import app.presence.MultiRpcActivity
import app.presence.copy
import app.presence.PresenceFormat
import app.presence.PresenceTemplate
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.usage.UsageTracker
import app.weather.WeatherSettings
import xyz.Evraro.R

@AndroidEntryPoint
class MultipleRpcService : Service() {
    @Inject
    lateinit var dorvidexRPC: DorvidexRpc
    /**
     * Started by startPowerMonitor in onStartCommand and stopped by stopPowerMonitor in onDestroy.
     */
    private val wakeLock = CacheIndexStore("dorvidex:MultipleRPC")
    /**
     * Creation time of this instance in elapsed realtime, handed to
     * ServiceRunningChecker.clearIfOlderThan in onDestroy.
     */
    private val startTime = SystemClock.elapsedRealtime()
    @Inject
    lateinit var logger: Log2
    @Inject
    lateinit var notificationBuilder: Notification.Builder
    @Inject
    lateinit var scope: CoroutineScope
    /**
     * The single cycling loop; onStartCommand cancels it before launching a new one, so repeated
     * start commands do not leave two loops sending.
     */
    private var job: Job? = null
    /**
     * Snapshots filled by the refresh methods at the top of each pass and read by replaceMacros;
     * nav, location and health are set to null when their preference is off, systemState is not.
     */
    private var systemState: SystemState? = null
    private var rpcState: HealthState? = null
    private var navState: NavState? = null
    /**
     * Unlike the other snapshots, locState is marked volatile.
     */
    @Volatile private var locState: LocationState? = null
    /**
     * Wall-clock millis of the last system read; starting at 0 makes the first eligible pass
     * always read.
     */
    private var lastUpdateTime: Long = 0

    /**
     * The exit action is a PendingIntent addressed to this same service with the stop action,
     * which onStartCommand recognises and turns into stopSelf.
     */
    private fun showNotification() {
        val intent = Intent(this, MultipleRpcService::class.java).apply {
            action = "com.my.dorvidex.action.STOP_MULTIPLE_RPC"
        }
        val pendingIntent = PendingIntent.getService(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification = notificationBuilder
            .setContentTitle(getString(R.string.multiple_rpc))
            .setContentText(getString(R.string.multiple_rpc_running))
            .setSmallIcon(R.drawable.ic_dev_rpc)
            .addAction(
                R.drawable.ic_dev_rpc, getString(R.string.exit), pendingIntent
            )
            .build()
        PresenceServiceHelper.startForegroundWithLocation(this, 20220308, notification, logger)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * The heart-rate stop and closeRPC are wrapped in runCatching so a failure there cannot skip
     * stopPowerMonitor or super.onDestroy.
     */
    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(MultipleRpcService::class.java, startTime)
        runCatching { HealthConnectGate.stopWatchHeartRate(this) }
        PreferenceStore.set("multiple_rpc_enabled", false)
        PresenceManager.removeRpc("Multiple RPC")

        // Cancelling before closeRPC stops the loop from starting further sends; it checks
        // isActive between items and delay is cancellable.
        job?.cancel()

        runCatching { dorvidexRPC.closeRPC() }

        wakeLock.stopPowerMonitor()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop action only clears last_active_rpc and calls stopSelf; the remaining cleanup
        // happens in onDestroy.
        if (intent?.action == "com.my.dorvidex.action.STOP_MULTIPLE_RPC") {
            PreferenceStore.set("last_active_rpc", "")
            AnalyticsClient.init(this)
            stopSelf()
            return START_NOT_STICKY
        }

        // Any exception during setup is logged and the service stops itself instead of running
        // half started.
        return try {
            stopOtherServices()
            showNotification()
            wakeLock.startPowerMonitor(this)
            job?.cancel()
            job = scope.launch {
                while (isActive) {
                    // The list is re-read every pass, so edits take effect on the next cycle; an
                    // empty or undecodable list ends the loop without stopping the service.
                    val activities = parseItems(
                        PreferenceStore.kv.getString(AppPrefsKeys.MULTIPLE_ACTIVITIES, "").orEmpty()
                    )
                    if (activities.isEmpty()) break

                    // Refreshing before rendering makes every activity in a pass use the same
                    // snapshots.
                    refreshRpcState(activities)
                    refreshLocationRpc(activities)
                    updateNavRpc(activities)
                    updateSystemRpc(activities)

                    for (activity in activities) {
                        // Checked per item so cancellation stops mid-list instead of after the
                        // whole pass.
                        if (!isActive) break
                        // Only items whose text would change are copied and expanded; an item with
                        // {{clock}} in details gets a fresh copy every pass, while plain text is
                        // sent unchanged.
                        val rendered = if (needsUpdate(activity)) {
                            activity.copy(
                                name = activity.name?.let { replaceMacros(it) },
                                details = activity.details?.let { replaceMacros(it) },
                                state = activity.state?.let { replaceMacros(it) }
                            )
                        } else {
                            activity
                        }
                        // A failed send is swallowed so one bad activity does not end the loop.
                        runCatching { dorvidexRPC.setActivity(rendered) }
                        // The pause is read per item, default 5000 ms; with three activities each
                        // stays for about 5 s and a pass takes roughly 15 s plus refresh time.
                        delay(PreferenceStore.kv.getLong(AppPrefsKeys.DELAY_BETWEEN_RPCS, 5000L))
                    }
                }
            }
            PreferenceStore.set("last_active_rpc", "multiple_rpc")
            UsageTracker.recordLaunch("Multiple RPC")
            dorvidexRPC.setActiveRpc("multiple_rpc")
            PreferenceStore.set("multiple_rpc_enabled", true)
            AnalyticsClient.init(this)
            START_STICKY
        } catch (e: Exception) {
            // Still returns START_STICKY after stopSelf.
            logger.d(TAG, "Failed to start: ${e.stackTraceToString()}")
            stopSelf()
            START_STICKY
        }
    }

    /**
     * Runs before the notification is posted.
     */
    private fun stopOtherServices() {
        stopService(Intent(this, AppDetectionService::class.java))
        stopService(Intent(this, TorviZoService::class.java))
        stopService(Intent(this, CustomRpcService::class.java))
        stopService(Intent(this, ExperimentalRpc::class.java))
        stopService(Intent(this, RpcCyclingService::class.java))
        stopService(Intent(this, SamsungRpcService::class.java))
    }

    /**
     * A decode failure yields an empty list, which makes the loop exit; entries whose type is not
     * in allowedTypes are dropped.
     */
    private fun parseItems(raw: String): List<MultiRpcActivity> = runCatching {
        Json.decodeFromString(ListSerializer(MultiRpcActivity.Companion.serializer()), raw)
    }
        .getOrElse { emptyList() }
        .filter { it.type in allowedTypes }

    /**
     * True when a field holds a clock or date placeholder, or a system, health, nav, location or
     * {weather} placeholder whose source is enabled.
     */
    private fun needsUpdate(item: MultiRpcActivity): Boolean {
        val hasClock = hasClockPlaceholder(item.name) || hasClockPlaceholder(item.details) || hasClockPlaceholder(item.state)
        val hasDate = hasDatePlaceholder(item.name) || hasDatePlaceholder(item.details) || hasDatePlaceholder(item.state)
        val hasSystem = PreferenceStore.kv.getBoolean("system_rpc_enabled", false) && ListActions.systemPlaceholders(item.name, item.details, item.state).isNotEmpty()
        val hasHealth = PreferenceStore.kv.getBoolean("health_rpc_enabled", false) && ListActions.healthPlaceholders(item.name, item.details, item.state).isNotEmpty()
        val hasNav = PreferenceStore.kv.getBoolean("nav_rpc_enabled", false) && ListActions.navPlaceholders(item.name, item.details, item.state).isNotEmpty()
        val hasLoc = PreferenceStore.kv.getBoolean("loc_rpc_enabled", false) && ListActions.locationPlaceholders(item.name, item.details, item.state).isNotEmpty()
        val hasWeather = WeatherSettings.isWeatherEnabled() && arrayOf(item.name, item.details, item.state).any {
            it?.contains("{weather}", ignoreCase = true) == true
        }
        return hasClock || hasDate || hasSystem || hasHealth || hasNav || hasLoc || hasWeather
    }

    // Expands clock, date, weather and state placeholders of a single text field.
    private fun replaceMacros(s: String): String {
        // Empty text is returned as is.
        if (s.isEmpty()) return s
        var result = s
        if (hasClockPlaceholder(s)) {
            val time24h = PreferenceStore.kv.getBoolean("custom_rpc_clock_24h", true)
            // The 24-hour default gives "14:05"; turning it off gives "2:05 PM" style output.
            val fmt = if (time24h) "HH:mm" else "h:mm a"
            val time = LocalTime.now()
                .format(DateTimeFormatter.ofPattern(fmt, Locale.getDefault()))
            // The clock step reads from s, which here still equals result because it is the first
            // substitution.
            result = s.replace("{{clock}}", time, ignoreCase = true)
        }
        if (hasDatePlaceholder(result)) {
            val showWeekday = PreferenceStore.kv.getBoolean("custom_rpc_date_weekday", false)
            val showYear = PreferenceStore.kv.getBoolean("custom_rpc_date_year", true)
            // Defaults (no weekday, year on) build "MMM d, yyyy"; weekday on and year off build
            // "EEE, MMM d".
            val pattern = buildString {
                if (showWeekday) append("EEE, ")
                append("MMM d")
                if (showYear) append(", yyyy")
            }
            val date = LocalDate.now()
                .format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
            result = result.replace("{{date}}", date, ignoreCase = true)
        }
        // PresenceFormat placeholders are expanded after clock and date, on the already
        // substituted text.
        if (PresenceFormat.containsPlaceholder(result)) {
            result = PresenceFormat.replacePlaceholders(result, PresenceFormat.createPresenceInfo())
        }

        // Health, nav and location states are passed only when their preference is on; systemState
        // is passed whenever set, and a null render becomes an empty string.
        if (ListActions.hasPlaceholders(result)) {
            val system = systemState
            val rpcStateOverride = if (PreferenceStore.kv.getBoolean("health_rpc_enabled", false)) rpcState else null
            val navStateOverride = if (PreferenceStore.kv.getBoolean("nav_rpc_enabled", false)) navState else null
            val locStateOverride = if (PreferenceStore.kv.getBoolean("loc_rpc_enabled", false)) locState else null
            val template = PresenceTemplate(
                null, null, null, null, null,
                system,
                rpcStateOverride,
                navStateOverride,
                locStateOverride,
                null, null, null, 0
            )
            return template.render(result) ?: ""
        }
        return result
    }

    /**
     * Does nothing unless the system preference is on and ShizukuManager reports READY; the needed
     * keys are the union over all activities in first-seen order.
     */
    private suspend fun updateSystemRpc(data: List<MultiRpcActivity>) {
        if (!PreferenceStore.kv.getBoolean(
                "system_rpc_enabled",
                false
            ) || ShizukuManager.status() != ShizukuStatus.READY
        ) return
        val needs = data.flatMapTo(LinkedHashSet<String>()) {
            ListActions.systemPlaceholders(it.name, it.details, it.state)
        }
        if (needs.isEmpty()) return
        val now = System.currentTimeMillis()
        // Shizuku reads are throttled to once every six seconds.
        if (now - lastUpdateTime > 6_000L) {
            systemState = ShizukuManager.getSystemState(this, needs)
            lastUpdateTime = now
        }
    }

    /**
     * navState is cleared when the preference is off or no activity needs a nav placeholder.
     */
    private fun updateNavRpc(data: List<MultiRpcActivity>) {
        if (!PreferenceStore.kv.getBoolean(
                "nav_rpc_enabled",
                false
            )
        ) { navState = null; return }
        val needs = data.flatMapTo(LinkedHashSet()) {
            ListActions.navPlaceholders(it.name, it.details, it.state)
        }
        navState = if (needs.isNotEmpty()) NavNotificationTracker.buildNavUpdate(needs) else null
    }

    /**
     * locState is cleared when the preference is off or no activity needs a location placeholder;
     * otherwise it triggers refreshInBackground and then reads getCachedLocation.
     */
    private suspend fun refreshLocationRpc(data: List<MultiRpcActivity>) {
        if (!PreferenceStore.kv.getBoolean(
                "loc_rpc_enabled",
                false
            )
        ) { locState = null; return }
        val needs = data.flatMapTo(LinkedHashSet()) {
            ListActions.locationPlaceholders(it.name, it.details, it.state)
        }
        if (needs.isEmpty()) { locState = null; return }
        LocationUtil.refreshInBackground()
        locState = LocationUtil.getCachedLocation(needs)
    }

    /**
     * When enabled but no activity needs a health placeholder, the previous rpcState is kept
     * rather than cleared.
     */
    private suspend fun refreshRpcState(data: List<MultiRpcActivity>) {
        if (!PreferenceStore.kv.getBoolean(
                "health_rpc_enabled",
                false
            )
        ) { rpcState = null; return }
        val needs = data.flatMapTo(LinkedHashSet()) {
            ListActions.healthPlaceholders(it.name, it.details, it.state)
        }
        if (needs.isEmpty()) return
        rpcState = HealthConnectGate.getState(this, needs)
    }

    private companion object {
        const val TAG = "MultipleRPC"

        /**
         * parseItems keeps only activities with these type values; 4 or any other value is
         * dropped.
         */
        val allowedTypes = setOf(0, 1, 2, 3, 5)

        /**
         * Matches double-brace tokens case-insensitively, so {{CLOCK}} counts and a single-brace
         * {clock} does not.
         */
        fun hasClockPlaceholder(s: String?): Boolean = s?.contains("{{clock}}", ignoreCase = true) == true

        fun hasDatePlaceholder(s: String?): Boolean = s?.contains("{{date}}", ignoreCase = true) == true
    }
}
