/*
 * Controls which presence services run. Every entry point (a slot start, an intent action or a
 * template update) ends by stopping some routine Android services and starting others. The shared
 * preference flag allow_simultaneous_presence decides whether other enabled, running slots survive
 * a start. Single-service starts go through restartServices, which asks checkSimultaneousPresence,
 * and that call also clears the flag when nothing is running. Foreground starts go through
 * startForegroundServiceTracked, which stamps ServiceRunningChecker.stoppedAt. Custom configs
 * travel as JSON in the "RPC" extra and are kept under last_run_custom_rpc.
 */
package app.actions3

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import app.presence.RpcSlot
import app.presence2.ServiceRunningChecker
import app.services.stopServiceSafely
import app.theme3.PreferenceStore
import app.ui8.AppHelpers
import app.ui8.SamsungSupport
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.HealthRpcService
import com.my.dorvidex.feature_rpc_base.services.LocationRpcService
import com.my.dorvidex.feature_rpc_base.services.TorviZoService
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService
import kotlinx.serialization.json.Json

/**
 * Starts, stops and refreshes the RPC services, alone or side by side in Simultaneous Presence.
 */
object RoutineController {

    // ---- Constants ----
    const val SIMULTANEOUS_CUSTOM_CONFIG = "simultaneous_custom_config"
    /**
     * Applied in startSimultaneousPresence after slot filtering. serviceForSlot covers exactly
     * seven RpcSlot entries, so at most one enabled slot can be dropped.
     */
    private const val MAX_SIMULTANEOUS_SERVICES = 6

    // ---- Callable API ----

    @JvmStatic
    fun startSlotSimultaneous(context: Context, slot: RpcSlot) {
        // A disabled slot is ignored outright, and neither the services nor the flag change.
        if (!slot.isEnabled()) return
        // Goes on when the flag is on with something active, or when any slot service is active
        // with the flag off. With nothing running the call does nothing, so this entry point only
        // adds a slot beside one that already runs.
        val simultaneous = checkSimultaneousPresence() || isAnyRpcActive()
        if (!simultaneous) return
        // Setting the flag before dispatch makes restartServices take its keep-others branch,
        // because checkSimultaneousPresence now sees the flag and an active service, and the slot
        // is known to be enabled.
        PreferenceStore.put(
            "allow_simultaneous_presence",
            true,
        )
        // Assigned only in the Health and Location branches.
        val intent: Intent
        when (slot) {
            RpcSlot.MEDIA -> {
                // The media, experimental, apps and device-specific branches delegate to the
                // single-service starters, which go through restartServices and use plain
                // startService.
                startTorviZo(context); return
            }

            RpcSlot.EXPERIMENTAL -> {
                startExperimentalRpc(context); return
            }

            RpcSlot.APPS -> {
                startAppDetection(context); return
            }

            RpcSlot.SAMSUNG -> {
                startSamsungRpc(context); return
            }

            RpcSlot.HEALTH -> {
                intent = Intent(context, HealthRpcService::class.java)
                // Inside onTarget, a running instance is stopped first so it is recreated, then a
                // tracked foreground start follows.
                restartServices(context, HealthRpcService::class.java) {
                    context.stopService(intent)
                    startForegroundServiceTracked(context, intent)
                }
                return
            }

            RpcSlot.LOCATION -> {
                intent = Intent(context, LocationRpcService::class.java)
                // Uses the same stop-then-tracked-start as Health.
                restartServices(context, LocationRpcService::class.java) {
                    context.stopService(intent)
                    startForegroundServiceTracked(context, intent)
                }
                return
            }

            RpcSlot.CUSTOM -> {
                // Reads the dedicated simultaneous config, falling back to the last-run config. A
                // blank name skips the start entirely.
                val config = loadSimultaneousCustomConfig()
                if (config.name.isBlank()) return
                startCustomRpcService(context, config); return
            }
        }
    }

    @JvmStatic
    fun startCustomRpcService(context: Context, config: RpcConfig) {
        // Serialized once, so the persisted re-run config and the intent extra carry the same
        // JSON. loadLastCustomRpc and the START_CUSTOM_RPC action read it back.
        val serialized = Json.encodeToString(RpcConfig.serializer(), config)
        PreferenceStore.put("last_run_custom_rpc", serialized)
        restartServices(context, CustomRpcService::class.java) {
            val intent = Intent(context, CustomRpcService::class.java)
                .putExtra("RPC", serialized)
            // Plain startService, so no stoppedAt stamp is written on this path.
            context.startService(intent)
        }
    }

    @JvmStatic
    fun startExperimentalRpc(context: Context) {
        // The same pattern holds for ExperimentalRpc, TorviZoService, AppDetectionService and the
        // device-specific service: restartServices decides what else survives, then the target
        // gets a plain startService.
        restartServices(context, ExperimentalRpc::class.java) {
            context.startService(
                Intent(
                    context,
                    ExperimentalRpc::class.java
                )
            )
        }
    }

    @JvmStatic
    fun startTorviZo(context: Context) {
        restartServices(context, TorviZoService::class.java) {
            context.startService(Intent(context, TorviZoService::class.java))
        }
    }

    @JvmStatic
    fun startAppDetection(context: Context) {
        restartServices(context, AppDetectionService::class.java) {
            context.startService(Intent(context, AppDetectionService::class.java))
        }
    }

    @JvmStatic
    fun startSamsungRpc(context: Context) {
        restartServices(context, SamsungRpcService::class.java) {
            context.startService(Intent(context, SamsungRpcService::class.java))
        }
    }

    @JvmStatic
    fun startMultipleRpc(context: Context) {
        // Stops every routine service and the multi-account service and clears the flag first.
        // MultipleRpcService therefore runs without the other routine services and bypasses
        // restartServices.
        stopAllRpc(context)
        val intent = Intent(context, MultipleRpcService::class.java)
        startForegroundServiceTracked(context, intent)
    }

    @JvmStatic
    fun stopAllRpc(context: Context) {
        // stopAllServices also writes allow_simultaneous_presence as false.
        stopAllServices(context)
        // The multi-account service isn't in the routine list; stop it too.
        context.stopService(Intent(context, MultiAccountRpcService::class.java))
    }

    @JvmStatic
    fun updateRpc(context: Context) {
        // refreshRpc returns false only when experimental, media, custom, app detection, cycling
        // and multiple are all inactive. Active Health, Location or device-specific services do
        // not count, so with only those running, Experimental is started as well.
        if (!refreshRpc(context, config = null)) {
            // Nothing running → fall back to Experimental RPC.
            startExperimentalRpc(context)
        }
    }

    /**
     * Checks the seven slot surfaces only, so cycling, multiple or multi-account running alone
     * reads as idle here.
     */
    fun isAnyRpcActive(): Boolean {
        val states = ServiceRunningChecker.getRunningServiceStates()
        return states.mediaActive ||
                states.experimentalActive ||
                states.appDetectionActive ||
                states.locationActive ||
                states.healthActive ||
                states.samsungActive ||
                states.customActive
    }

    /**
     * True only when the flag is set and a slot service is active. As a side effect, a set flag
     * with nothing active is written back to false, so merely asking can reset the flag.
     */
    fun checkSimultaneousPresence(): Boolean {
        val simultaneous = isSimultaneousPresenceEnabled()
        if (!simultaneous) return false
        val anyActive = isAnyRpcActive()
        if (!anyActive) {
            // Stale flag — clear it.
            Log.i("RoutineController", "Simultaneous Presence flag was on with nothing running; cleared")
            PreferenceStore.put(
                "allow_simultaneous_presence",
                false,
            )
            return false
        }
        return true
    }

    /**
     * One class per RpcSlot entry in enum order. That order decides which slots survive the cap in
     * startSimultaneousPresence.
     */
    fun getSlotServices(): List<Class<*>> = RpcSlot.entries.map { serviceForSlot(it) }

    /**
     * Classes outside the seven slot services, such as RpcCyclingService and MultipleRpcService,
     * always report false here.
     */
    @JvmStatic
    fun isServiceRunning(cls: Class<*>): Boolean = when (cls) {
        TorviZoService::class.java -> ServiceRunningChecker.isTorviZoRunning()
        ExperimentalRpc::class.java -> ServiceRunningChecker.isExperimentalRpcRunning()
        AppDetectionService::class.java -> ServiceRunningChecker.isAppDetectionRunning()
        SamsungRpcService::class.java -> ServiceRunningChecker.isSamsungRpcRunning()
        HealthRpcService::class.java -> {
            // Look it up among the running services; a start that is still pending counts too.
            val name = HealthRpcService::class.java.name
            // Int.MAX_VALUE requests the full running-service list, and a match also has to pass
            // isServiceAlive.
            val info = ServiceRunningChecker.activityManager.getRunningServices(Int.MAX_VALUE)
                .firstOrNull { name == it.service.className && ServiceRunningChecker.isServiceAlive(it) }
            if (info != null) {
                // A confirmed live entry removes the Health name from stoppedAt, the same map that
                // startForegroundServiceTracked stamps on start.
                ServiceRunningChecker.stoppedAt.remove(name)
                true
            } else {
                // Without a live entry, the answer comes from isRecentlyStopped for that class
                // name.
                ServiceRunningChecker.isRecentlyStopped(name)
            }
        }
        LocationRpcService::class.java -> ServiceRunningChecker.isLocationRpcRunning()
        CustomRpcService::class.java -> ServiceRunningChecker.isCustomRpcRunning()
        else -> false
    }

    /**
     * False whenever the flag is off, even if slot services are running.
     */
    fun hasRunningService(): Boolean = isSimultaneousPresenceEnabled() &&
            getSlotServices().any { isServiceRunning(it) }

    fun handleIntent(context: Context, intent: Intent?): Boolean {
        // A null intent or null action returns false, meaning the intent was not handled.
        val action = intent?.action ?: return false

        // Activity-type actions are matched before the when below; each one stores its type and
        // then refreshes.
        val activityType = activityTypeForAction(action)
        if (activityType != null) {
            // Uses the same key as SET_ACTIVITY_TYPE, so TYPE_DEFAULT's -1 equals that action's
            // missing-extra default.
            PreferenceStore.put(
                "experimental_rpc_activity_type",
                activityType,
            )
            updateRpc(context)
            return true
        }

        when (action) {
            "com.my.dorvidex.intent.action.START_MEDIA_RPC" -> {
                startTorviZo(context); return true
            }

            "com.my.dorvidex.intent.action.START_EXPERIMENTAL_RPC" -> {
                startExperimentalRpc(context); return true
            }

            "com.my.dorvidex.intent.action.START_APP_DETECTION" -> {
                startAppDetection(context); return true
            }

            "com.my.dorvidex.intent.action.START_SIMULTANEOUS_RPC" -> {
                startSimultaneousPresence(context); return true
            }

            "com.my.dorvidex.intent.action.STOP_SIMULTANEOUS_RPC" -> {
                stopSimultaneousPresence(context); return true
            }

            "com.my.dorvidex.intent.action.UPDATE_RPC" -> {
                updateRpc(context); return true
            }

            "com.my.dorvidex.intent.action.START_CUSTOM_RPC" -> {
                // With nothing stored or undecodable JSON this is a default RpcConfig, and it is
                // still started.
                val last = loadLastCustomRpc()
                startCustomRpcService(context, last); return true
            }

            "com.my.dorvidex.intent.action.STOP_RPC" -> {
                stopAllRpc(context); return true
            }

            "com.my.dorvidex.intent.action.SHOW_BUBBLE" -> {
                setBubbleVisible(context, true); return true
            }

            "com.my.dorvidex.intent.action.HIDE_BUBBLE" -> {
                setBubbleVisible(context, false); return true
            }

            "com.my.dorvidex.intent.action.TOGGLE_BUBBLE" -> {
                // The target state is the opposite of whether the bubble service is running, not
                // of the floating_bubble_enabled preference.
                val visible = !ServiceRunningChecker.isBubbleOverlayRunning()
                setBubbleVisible(context, visible); return true
            }

            "com.my.dorvidex.intent.action.TOGGLE_RPC" -> {
                val states = ServiceRunningChecker.getRunningServiceStates()
                // If anything is active, every RPC service is stopped. Otherwise Experimental is
                // started.
                if (states.isAnyActive()) stopAllRpc(context) else startExperimentalRpc(context)
                return true
            }

            "com.my.dorvidex.intent.action.SET_PRESENCE" -> {
                // Named arguments matter because the parameter order is name, details, state. A
                // null extra leaves that stored template field unchanged.
                updateExperimentalTemplate(
                    context,
                    details = intent.getStringExtra("details"),
                    state = intent.getStringExtra("state"),
                    name = intent.getStringExtra("name"),
                )
                return true
            }

            "com.my.dorvidex.intent.action.TOGGLE_EXPERIMENTAL_RPC" -> {
                val running = ServiceRunningChecker.isExperimentalRpcRunning()
                // Only Experimental's state is consulted, but when it runs, every RPC service is
                // stopped, not just Experimental.
                if (running) stopAllRpc(context) else startExperimentalRpc(context)
                return true
            }

            "com.my.dorvidex.intent.action.SET_ACTIVITY_TYPE" -> {
                // A missing extra gives -1, the same value TYPE_DEFAULT maps to.
                val type = intent.getIntExtra("activity_type", -1)
                PreferenceStore.put("experimental_rpc_activity_type", type)
                updateRpc(context)
                return true
            }
        }

        // Unrecognised actions fall through to false.
        return false
    }

    fun setBubbleVisible(context: Context, visible: Boolean) {
        if (visible) {
            // Without overlay permission the show request is dropped and the preference is left as
            // it was.
            if (!AppHelpers.canDrawOverlays(context)) return
            context.startService(Intent(context, BubbleOverlayService::class.java))
            PreferenceStore.put("floating_bubble_enabled", true)
        } else {
            // On hide, the preference is cleared whether or not the service was running.
            stopServiceSafely(context, BubbleOverlayService::class.java)
            PreferenceStore.put("floating_bubble_enabled", false)
        }
    }

    fun isSimultaneousPresenceEnabled(): Boolean = PreferenceStore.get(
        "allow_simultaneous_presence",
        false,
    )

    // ---- Lifecycle helpers ----

    @JvmStatic
    fun stopAllServices(context: Context) {
        // Nine routine services are stopped with plain stopService. MultiAccountRpcService and
        // BubbleOverlayService are not among them.
        context.stopService(Intent(context, AppDetectionService::class.java))
        context.stopService(Intent(context, TorviZoService::class.java))
        context.stopService(Intent(context, ExperimentalRpc::class.java))
        context.stopService(Intent(context, CustomRpcService::class.java))
        context.stopService(Intent(context, RpcCyclingService::class.java))
        context.stopService(Intent(context, MultipleRpcService::class.java))
        context.stopService(Intent(context, SamsungRpcService::class.java))
        context.stopService(Intent(context, HealthRpcService::class.java))
        context.stopService(Intent(context, LocationRpcService::class.java))
        PreferenceStore.put(
            "allow_simultaneous_presence",
            false,
        )
    }

    /** Stops all routine services except those in [except]. */
    fun startServicesExcept(context: Context, vararg except: Class<*>) {
        // Only stops services. Classes passed in except are left alone whether they are running or
        // not.
        val all = listOf(
            AppDetectionService::class.java,
            TorviZoService::class.java,
            ExperimentalRpc::class.java,
            CustomRpcService::class.java,
            RpcCyclingService::class.java,
            MultipleRpcService::class.java,
            SamsungRpcService::class.java,
            HealthRpcService::class.java,
            LocationRpcService::class.java,
        )
        // Membership is tested by Class equality against the vararg array.
        all
            .filter { it !in except }
            .forEach { stopServiceSafely(context, it) }
    }

    // ---- Simultaneous presence ----

    @JvmStatic
    fun startSimultaneousPresence(context: Context): Boolean {
        // Filter by each slot's selection toggle, then apply the 6-card cap.
        var slots = getSlotServices().filter { cls ->
            isSlotEnabled(cls)
        }
        // The Samsung slot only runs on supported devices.
        if (SamsungRpcService::class.java in slots && !SamsungSupport.isSupported()) {
            // Filtering comes before the cap, so an unsupported device-specific slot never takes
            // one of the six places.
            slots = slots.filter { it != SamsungRpcService::class.java }
        }
        if (slots.size > MAX_SIMULTANEOUS_SERVICES) {
            // For example, seven enabled slots on a supported device give size 7. drop(6) names
            // the last one in RpcSlot order, and take(6) below keeps the first six.
            val dropped = slots.drop(MAX_SIMULTANEOUS_SERVICES)
                .joinToString { it.simpleName.ifEmpty { it.name } }
            Log.i(
                "RoutineController",
                "Simultaneous Presence: ${slots.size} surfaces ticked, capped to " +
                        "$MAX_SIMULTANEOUS_SERVICES; dropped $dropped",
            )
            slots = slots.take(MAX_SIMULTANEOUS_SERVICES)
        }
        // Nothing selected: leave the flag off.
        if (slots.isEmpty()) return false

        // The flag is set only once at least one slot remains.
        PreferenceStore.put(
            "allow_simultaneous_presence",
            true,
        )

        // Stop every routine service that isn't selected.
        startServicesExcept(context, *slots.toTypedArray())

        // Each selected slot is stopped if running and then started with a tracked foreground
        // start, so slots that were already running are recreated.
        for (cls in slots) {
            if (isServiceRunning(cls)) {
                stopServiceSafely(context, cls)
            }
            if (cls == CustomRpcService::class.java) {
                // A blank-named config skips only the Custom card. The other slots still start and
                // the method still returns true.
                val config = loadSimultaneousCustomConfig()
                if (config.name.isBlank()) {
                    Log.i(
                        "RoutineController",
                        "Simultaneous Presence: no named Custom RPC config, Custom card skipped",
                    )
                    continue
                }
                val serialized = Json.encodeToString(RpcConfig.serializer(), config)
                // Persisting here lets later refreshRpc calls without a config reuse this one
                // through loadLastCustomRpc.
                PreferenceStore.put("last_run_custom_rpc", serialized)
                val intent = Intent(context, cls)
                    .putExtra("RPC", serialized)
                startForegroundServiceTracked(context, intent)
            } else {
                val intent = Intent(context, cls)
                startForegroundServiceTracked(context, intent)
            }
        }
        return true
    }

    @JvmStatic
    fun stopSimultaneousPresence(context: Context) {
        // Stops the seven slot services only, so cycling, multiple and multi-account keep running.
        for (cls in getSlotServices()) {
            stopServiceSafely(context, cls)
        }
        PreferenceStore.put(
            "allow_simultaneous_presence",
            false,
        )
    }

    /** Stops a single slot. Clears the Simultaneous Presence flag when it was the last one running. */
    @JvmStatic
    fun stopSlot(context: Context, slot: RpcSlot) {
        // The running check comes straight after the stop request. The flag is cleared only if
        // isServiceRunning reports no slot class running at that moment.
        context.stopService(Intent(context, serviceForSlot(slot)))
        if (getSlotServices().none { isServiceRunning(it) }) {
            PreferenceStore.put(
                "allow_simultaneous_presence",
                false,
            )
        }
    }

    /** Stops Location RPC. Clears the Simultaneous Presence flag when no slot is left running. */
    fun stopLocationRpc(context: Context) {
        // Follows the same flag rule as stopSlot, applied to the Location service directly.
        context.stopService(Intent(context, LocationRpcService::class.java))
        if (getSlotServices().none { isServiceRunning(it) }) {
            PreferenceStore.put(
                "allow_simultaneous_presence",
                false,
            )
        }
    }

    // ---- Announce ----

    @JvmStatic
    fun startCustomRpcWithConfig(context: Context, config: RpcConfig) {
        // Skips restartServices, so no other service is stopped. refreshRpc uses it to hand a new
        // config to CustomRpcService, which receives the intent again in onStartCommand if it is
        // already running.
        val serialized = Json.encodeToString(RpcConfig.serializer(), config)
        PreferenceStore.put("last_run_custom_rpc", serialized)
        val intent = Intent(context, CustomRpcService::class.java)
            .putExtra("RPC", serialized)
        context.startService(intent)
    }

    fun updateExperimentalTemplate(
        context: Context,
        name: String?,
        details: String?,
        state: String?,
    ) {
        // Each field is written only when non-null, so an empty string overwrites while null keeps
        // the old value.
        if (name != null) {
            PreferenceStore.put(EXPERIMENTAL_RPC_TEMPLATE_NAME, name)
        }
        if (details != null) {
            PreferenceStore.put(EXPERIMENTAL_RPC_TEMPLATE_DETAILS, details)
        }
        if (state != null) {
            PreferenceStore.put(EXPERIMENTAL_RPC_TEMPLATE_STATE, state)
        }
        // The refresh runs even when all three values were null.
        updateRpc(context)
    }

    /** Loads the dedicated simultaneous Custom RPC config, falling back to the re-run config. */
    fun loadSimultaneousCustomConfig(): RpcConfig {
        // An empty value means nothing is set. A decode failure also falls back to the re-run
        // config instead of throwing.
        val raw = PreferenceStore.get(SIMULTANEOUS_CUSTOM_CONFIG, "")
        if (raw.isNotEmpty()) {
            runCatching { Json.decodeFromString(RpcConfig.serializer(), raw) }
                .getOrNull()?.let { return it }
        }
        return loadLastCustomRpc()
    }

    // ---- Internals ----

    fun loadLastCustomRpc(): RpcConfig {
        val raw = PreferenceStore.get("last_run_custom_rpc", "")
        // An empty string or any decode exception yields a default RpcConfig, so callers never get
        // null.
        if (raw.isEmpty()) return RpcConfig()
        return runCatching { Json.decodeFromString(RpcConfig.serializer(), raw) }
            .getOrElse { RpcConfig() }
    }

    /**
     * Maps a class back to its slot. Any other class, including cycling and multiple, counts as
     * disabled.
     */
    fun isSlotEnabled(cls: Class<*>): Boolean = when (cls) {
        TorviZoService::class.java -> RpcSlot.MEDIA
        ExperimentalRpc::class.java -> RpcSlot.EXPERIMENTAL
        AppDetectionService::class.java -> RpcSlot.APPS
        SamsungRpcService::class.java -> RpcSlot.SAMSUNG
        HealthRpcService::class.java -> RpcSlot.HEALTH
        LocationRpcService::class.java -> RpcSlot.LOCATION
        CustomRpcService::class.java -> RpcSlot.CUSTOM
        else -> null
    }?.isEnabled() ?: false

    /**
     * Exhaustive over RpcSlot with no else branch, so a new slot must be added here. isSlotEnabled
     * and isServiceRunning silently return false for unmapped classes.
     */
    @JvmStatic
    fun serviceForSlot(slot: RpcSlot): Class<*> = when (slot) {
        RpcSlot.MEDIA -> TorviZoService::class.java
        RpcSlot.EXPERIMENTAL -> ExperimentalRpc::class.java
        RpcSlot.APPS -> AppDetectionService::class.java
        RpcSlot.HEALTH -> HealthRpcService::class.java
        RpcSlot.LOCATION -> LocationRpcService::class.java
        RpcSlot.CUSTOM -> CustomRpcService::class.java
        RpcSlot.SAMSUNG -> SamsungRpcService::class.java
    }

    /**
     * Stops every routine service except [targetCls], then runs [onTarget]. In Simultaneous
     * Presence, other enabled slots that are running are kept and restarted.
     */
    @JvmStatic
    fun restartServices(
        context: Context,
        targetCls: Class<*>,
        onTarget: () -> Unit,
    ) {
        // The keep-others path needs both the flag with something active and the target's own slot
        // enabled; otherwise the target runs alone. This call can clear a stale flag.
        if (!checkSimultaneousPresence() || !isSlotEnabled(targetCls)) {
            // Not simultaneous: replace the running set with just the target slot.
            startServicesExcept(context, targetCls)
            // onTarget runs after the stops, so the stops cannot undo the target's start.
            onTarget()
            return
        }
        // Keep every other enabled slot that's currently running, and restart it below.
        val othersToRestart = listOf(
            AppDetectionService::class.java,
            TorviZoService::class.java,
            ExperimentalRpc::class.java,
            CustomRpcService::class.java,
            RpcCyclingService::class.java,
            MultipleRpcService::class.java,
            SamsungRpcService::class.java,
            HealthRpcService::class.java,
            LocationRpcService::class.java,
        ).filter { svc ->
            svc != targetCls &&
                    isSlotEnabled(svc) &&
                    isServiceRunning(svc)
        }
        // The target and the kept services are passed as exceptions, so only unselected or idle
        // services are stopped. The target is never stopped here, so whether it restarts depends
        // on onTarget.
        startServicesExcept(context, targetCls, *othersToRestart.toTypedArray())
        // For example, with the flag on and media plus location enabled and running, a target of
        // ExperimentalRpc gives others [TorviZoService, LocationRpcService]. Both are stopped and
        // then foreground-started, and after that Experimental starts.
        for (svc in othersToRestart) {
            context.stopService(Intent(context, svc))
            startForegroundServiceTracked(context, Intent(context, svc))
        }
        onTarget()
    }

    private fun startForegroundServiceTracked(context: Context, intent: Intent) {
        // Record the start time for the running checks.
        intent.component?.className?.let {
            // elapsedRealtime counts from boot including deep sleep, so wall-clock changes do not
            // affect stamps.
            ServiceRunningChecker.stoppedAt[it] = SystemClock.elapsedRealtime()
        }
        // startForegroundService obliges the started service to call startForeground shortly
        // after, a requirement plain startService does not carry.
        context.startForegroundService(intent)
    }

    /**
     * Template keys are written only by updateExperimentalTemplate.
     */
    private const val EXPERIMENTAL_RPC_TEMPLATE_NAME = "experimental_rpc_template_name"

    private const val EXPERIMENTAL_RPC_TEMPLATE_DETAILS = "experimental_rpc_template_details"

    private const val EXPERIMENTAL_RPC_TEMPLATE_STATE = "experimental_rpc_template_state"

    /**
     * Re-pushes the current RPC presence based on which services are running. Returns `true`
     * if a routine owns the current RPC.
     */
    fun refreshRpc(context: Context, config: RpcConfig?): Boolean {
        val states = ServiceRunningChecker.getRunningServiceStates()
        // A priority order picks one winner: experimental, then media, custom, app detection,
        // cycling, multiple.
        val activeType = when {
            states.experimentalActive -> ActiveRpcType.EXPERIMENTAL
            states.mediaActive -> ActiveRpcType.MEDIA
            states.customActive -> ActiveRpcType.CUSTOM
            states.appDetectionActive -> ActiveRpcType.APP_DETECTION
            states.cyclingActive -> ActiveRpcType.CYCLING
            states.multipleActive -> ActiveRpcType.MULTIPLE
            else -> ActiveRpcType.NONE
        }
        // Simultaneous mode keeps multiple services active at once — beyond ActiveRpcType's
        // single "winner", the custom surface might be running side-by-side. Nudge it too.
        if (isSimultaneousPresenceEnabled() &&
            activeType != ActiveRpcType.CUSTOM &&
            ServiceRunningChecker.isCustomRpcRunning()
        ) {
            // Re-sends the passed config, or the persisted one when config is null, without going
            // through restartServices.
            val sim = config ?: loadLastCustomRpc()
            startCustomRpcWithConfig(context, sim)
        }
        return when (activeType) {
            ActiveRpcType.EXPERIMENTAL -> {
                // The UPDATE action is delivered to ExperimentalRpc through startService.
                val intent = Intent(context, ExperimentalRpc::class.java).apply {
                    action = "com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC"
                }
                context.startService(intent)
                true
            }

            // Media is only reported as owning the presence; nothing is sent to it.
            ActiveRpcType.MEDIA -> true

            ActiveRpcType.CUSTOM -> {
                // A null config falls back to last_run_custom_rpc, as in the nudge above.
                val resolved = config ?: loadLastCustomRpc()
                startCustomRpcWithConfig(context, resolved)
                true
            }

            // These are reported as owning the presence without any intent being sent.
            ActiveRpcType.APP_DETECTION,
            ActiveRpcType.CYCLING,
            ActiveRpcType.MULTIPLE,
                -> true

            // False makes updateRpc start Experimental.
            ActiveRpcType.NONE -> false
        }
    }

    /** Maps an activity-type intent action to its activity type, or null for other actions. */
    fun activityTypeForAction(action: String): Int? = when (action) {
        "com.my.dorvidex.intent.action.TYPE_PLAYING" -> 0
        "com.my.dorvidex.intent.action.TYPE_STREAMING" -> 1
        "com.my.dorvidex.intent.action.TYPE_LISTENING" -> 2
        "com.my.dorvidex.intent.action.TYPE_WATCHING" -> 3
        "com.my.dorvidex.intent.action.TYPE_COMPETING" -> 5
        "com.my.dorvidex.intent.action.TYPE_DEFAULT" -> -1
        else -> null
    }

    /** True when [value] contains a `{location}` or `{{loc` token, ignoring case. */
    fun containsLocationPlaceholder(value: String?): Boolean {
        // A null value returns false.
        if (value == null) return false
        // Matching is case-insensitive, so {{LOCATION}} and {{loc_city}} match through the second
        // pattern and {Location} through the first.
        return value.contains("{location}", ignoreCase = true) ||
                value.contains("{{loc", ignoreCase = true)
    }
}
