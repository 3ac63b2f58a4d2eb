package com.my.dorvidex.data.shizuku

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.LogStore
import app.theme3.PreferenceStore as Prefs
import java.util.NoSuchElementException

/**
 * Samsung display / animation tweaks applied through Shizuku `settings` commands:
 *
 *  - refresh rate: pin PEAK to the panel max and MIN either to the panel max or
 *    to 60 Hz, and set `refresh_rate_mode`;
 *  - animation scales: set the three animation scales and the global
 *    `restricted_device_performance` value.
 *
 * [applyIfEnabled] applies the enabled tweaks and, when the refresh-rate tweak
 * is on, starts a [ContentObserver] on `low_power` that re-pins the refresh
 * rate whenever Power-Saving mode changes.
 */
object SamsungDisplay {

    private const val TAG = "SamsungDisplay"

    /**
     * SupervisorJob keeps one failed launch from cancelling the other pending or later launches.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO,
    )

    /** Format a refresh-rate float; whole numbers become e.g. "120.0". */
    private fun fmt(f: Float): String {
        // Whole rates such as 120f give "120.0", while 59.94f gives "59.94".
        val whole = f % 1.0f == 0.0f
        return if (whole) "${f.toInt()}.0" else f.toString()
    }

    /** Highest refresh rate any display mode supports (120 if it can't be read). */
    private fun maxRefreshRate(context: Context): Float = runCatching {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        wm.defaultDisplay.supportedModes.maxOf { it.refreshRate }
    }.getOrDefault(120f)

    // Watches `low_power` so a Power-Saving mode change re-pins the refresh rate.
    private var psmObserver: ContentObserver? = null
    private fun startPsmWatcher(context: Context) {
        // Registers at most once per process. psmObserver is set only after registration succeeds,
        // so a failed attempt can be retried on a later call.
        if (psmObserver != null) return
        val app = context.applicationContext
        // onChange is delivered on the main thread, so the Shizuku commands are moved onto the IO
        // scope below.
        val handler = Handler(Looper.getMainLooper())
        val observer = object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                // The pref is read again on each change, so turning the tweak off stops re-pinning
                // without unregistering the observer.
                if (Prefs.get("force_high_refresh", false)) {
                    scope.launch {
                        applyRefreshRate(app)
                    }
                }
            }
        }
        runCatching {
            app.contentResolver.registerContentObserver(
                Settings.Global.getUriFor("low_power"),
                false,
                observer,
            )
            psmObserver = observer
            LogStore.info(TAG, "Power-Saving watcher registered (re-pins refresh rate)")
        }
    }

    fun anyEnabled(): Boolean =
        Prefs.get("force_high_refresh", false) || Prefs.get("opt_disable_anim_scale", false)

    /**
     * Apply both tweaks if their opt-ins are enabled; no-op when neither
     * opt-in is set.
     */
    fun applyIfEnabled(context: Context) {
        if (!anyEnabled()) return
        val app = context.applicationContext
        // Registered synchronously, before the coroutine runs the commands.
        if (Prefs.get("force_high_refresh", false)) startPsmWatcher(app)
        scope.launch {
            // Prefs are read again inside the coroutine, so values changed between the check and
            // execution are respected.
            if (Prefs.get("force_high_refresh", false)) applyRefreshRate(app)
            if (Prefs.get("opt_disable_anim_scale", false)) applyAnimations(app, true)
        }
    }

    suspend fun applyRefreshRate(context: Context): Boolean {
        if (!ShizukuManager.hasPermission()) {
            LogStore.warn(TAG, "Shizuku not permitted; refresh-rate change skipped")
            return false
        }
        // When the opt-in is off, the overrides are deleted instead of being left pinned.
        if (Prefs.get("force_high_refresh", false)) {
            val maxRate = maxRefreshRate(context)
            // If the panel max is 120, MIN is 120 when force_high_refresh_min is on (its default)
            // and 60 when it is off.
            val target = if (Prefs.get("force_high_refresh_min", true)) maxRate else 60f
            ShizukuManager.exec(context, "settings put system peak_refresh_rate ${fmt(maxRate)}")
            ShizukuManager.exec(context, "settings put system min_refresh_rate ${fmt(target)}")
            ShizukuManager.exec(context, "settings put secure refresh_rate_mode 1")
            LogStore.info(
                TAG,
                "Refresh rate pinned: min=${fmt(target)} peak=${fmt(maxRate)}",
            )
            // Covers direct callers that never went through applyIfEnabled; it does nothing if the
            // observer is already registered.
            startPsmWatcher(context)
        } else {
            ShizukuManager.exec(context, "settings delete system peak_refresh_rate")
            ShizukuManager.exec(context, "settings delete system min_refresh_rate")
            ShizukuManager.exec(context, "settings delete secure refresh_rate_mode")
            LogStore.info(TAG, "Refresh rate restored to system default")
        }
        return true
    }

    suspend fun applyAnimations(context: Context, enable: Boolean): Boolean {
        if (!ShizukuManager.hasPermission()) {
            LogStore.warn(TAG, "Shizuku not permitted; animation-scale change skipped")
            return false
        }
        // 0.5x when enabled, stock 1.0x otherwise.
        val scale = if (enable) "0.5" else "1.0"
        ShizukuManager.exec(context, "settings put global window_animation_scale $scale")
        ShizukuManager.exec(context, "settings put global transition_animation_scale $scale")
        ShizukuManager.exec(context, "settings put global animator_duration_scale $scale")
        // Enabled: override restricted_device_performance; otherwise drop the override.
        if (!enable) {
            ShizukuManager.exec(context, "settings delete global restricted_device_performance")
        } else {
            ShizukuManager.exec(
                context,
                "settings put global restricted_device_performance 0,1",
            )
        }
        LogStore.info(
            TAG,
            "Animation scales set to ${scale}x " +
                "(PSM cap ${if (enable) "off" else "default"})",
        )
        return true
    }

    /**
     * Revert to defaults: drops the pinned min/peak refresh-rate overrides and
     * `refresh_rate_mode`, returns the animation scales to 1.0x, and deletes the
     * `restricted_device_performance` override.
     */
    suspend fun clear(context: Context): Boolean {
        // Prefs and the low_power observer are left untouched, so a later applyIfEnabled or a
        // low_power change can reapply the tweaks.
        if (!ShizukuManager.hasPermission()) return false
        ShizukuManager.exec(context, "settings delete system peak_refresh_rate")
        ShizukuManager.exec(context, "settings delete system min_refresh_rate")
        ShizukuManager.exec(context, "settings delete secure refresh_rate_mode")
        ShizukuManager.exec(context, "settings put global window_animation_scale 1.0")
        ShizukuManager.exec(context, "settings put global transition_animation_scale 1.0")
        ShizukuManager.exec(context, "settings put global animator_duration_scale 1.0")
        ShizukuManager.exec(context, "settings delete global restricted_device_performance")
        LogStore.info(TAG, "Display optimisation reset to system defaults")
        return true
    }
}
