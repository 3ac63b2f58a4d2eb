package com.my.dorvidex.data.shizuku

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
import app.theme3.PreferenceStore

/**
 * Display optimisation through Shizuku: lock the panel to its highest
 * supported refresh rate and optionally shorten the system animation scales.
 *
 * While "Force High Refresh Rate" is enabled, a ContentObserver watches
 * Settings.Global low_power and Settings.System POWER_SAVE_MODE_OPEN and
 * re-writes the refresh-rate keys via Shizuku whenever either one changes.
 *
 * Keys:
 *  - `system peak_refresh_rate` — set to the highest supported rate.
 *  - `system min_refresh_rate` — set to the same value, or to 60 Hz when
 *    "force_high_refresh_min" is off.
 *  - `system user_refresh_rate`, `secure user_refresh_rate`,
 *    `secure miui_refresh_rate` — set to the highest supported rate.
 *
 * The observer re-pins only while the feature is still enabled, so users who
 * turn it off keep their stock behaviour.
 */
object MiuiDisplay {

    private const val TAG = "MiuiDisplay"

    private var psmObserver: ContentObserver? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later observer callbacks
     * can still launch work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun applyIfEnabled(context: Context) {
        if (!anyEnabled()) return
        val appCtx = context.applicationContext
        // The watcher is registered synchronously, before the coroutine runs, so a settings change
        // during the first apply still re-pins.
        if (PreferenceStore.store.getBoolean("force_high_refresh", false)) {
            startPsmWatcher(appCtx)
        }
        scope.launch {
            if (PreferenceStore.store.getBoolean("force_high_refresh", false)) applyRefreshRate(appCtx)
            if (PreferenceStore.store.getBoolean("opt_disable_anim_scale", false)) applyAnimations(appCtx, disable = true)
        }
    }

    fun anyEnabled(): Boolean =
        PreferenceStore.store.getBoolean("force_high_refresh", false) ||
            PreferenceStore.store.getBoolean("opt_disable_anim_scale", false)

    /** Pin window/transition/animator to 0.5× (or back to 1.0×). Requires Shizuku. */
    suspend fun applyAnimations(context: Context, disable: Boolean): Boolean {
        if (!ShizukuManager.hasPermission()) {
            LogStore.log.warn(TAG, "Shizuku not permitted; animation-scale change skipped")
            return false
        }
        val v = if (disable) "0.5" else "1.0"
        ShizukuManager.exec(context, "settings put global window_animation_scale $v")
        ShizukuManager.exec(context, "settings put global transition_animation_scale $v")
        ShizukuManager.exec(context, "settings put global animator_duration_scale $v")
        LogStore.log.info(TAG, "Animation scales set to ${v}x")
        return true
    }

    private fun startPsmWatcher(context: Context) {
        // This guard lets applyIfEnabled and applyRefreshRate both call this repeatedly and still
        // register one observer.
        if (psmObserver != null) return
        val appCtx = context.applicationContext
        // Callbacks are delivered on the main looper whatever thread registered the observer.
        val handler = Handler(Looper.getMainLooper())
        val obs = object : ContentObserver(handler) {
            override fun onChange(self: Boolean) {
                // Only re-pin if our feature is still on; if user toggled it
                // off we let MIUI's normal behaviour apply.
                if (PreferenceStore.store.getBoolean("force_high_refresh", false)) {
                    // onChange runs on the main thread, so the suspend Shizuku calls are moved to
                    // the IO scope.
                    scope.launch { applyRefreshRate(appCtx) }
                }
            }
        }
        runCatching {
            appCtx.contentResolver.registerContentObserver(
                Settings.Global.getUriFor("low_power"), false, obs,
            )
            appCtx.contentResolver.registerContentObserver(
                Settings.System.getUriFor("POWER_SAVE_MODE_OPEN"), false, obs,
            )
            // This is assigned only after both registrations return without throwing.
            psmObserver = obs
            LogStore.log.info(TAG, "Battery-saver watcher registered (re-pins refresh rate)")
        }
    }

    /** Returns false if Shizuku permission is missing, true otherwise. */
    suspend fun applyRefreshRate(context: Context): Boolean {
        if (!ShizukuManager.hasPermission()) {
            LogStore.log.warn(TAG, "Shizuku not permitted; refresh-rate change skipped")
            return false
        }
        // This is checked again here because a queued observer callback or launch can run after
        // the user turns the feature off.
        if (!PreferenceStore.store.getBoolean("force_high_refresh", false)) {
            // User turned the feature off — wipe out the overrides so panel
            // returns to its system default.
            listOf(
                "system peak_refresh_rate",
                "system min_refresh_rate",
                "system user_refresh_rate",
                "secure user_refresh_rate",
                "secure miui_refresh_rate",
            ).forEach { key -> ShizukuManager.exec(context, "settings delete $key") }
            LogStore.log.info(TAG, "Refresh rate restored to system default")
            return true
        }
        val maxRate = maxRefreshRate(context)
        // force_high_refresh_min defaults to true, so the minimum equals the maximum unless the
        // user turns it off, which leaves a 60 Hz floor.
        val minRate = if (PreferenceStore.store.getBoolean("force_high_refresh_min", true)) maxRate else 60f
        // fmt(120f) gives "120.0" and fmt(90.5f) gives "90.5".
        ShizukuManager.exec(context, "settings put system peak_refresh_rate ${fmt(maxRate)}")
        ShizukuManager.exec(context, "settings put system min_refresh_rate ${fmt(minRate)}")
        // These keys take whole numbers, and toInt truncates, so 59.94 is written as 59.
        ShizukuManager.exec(context, "settings put system user_refresh_rate ${maxRate.toInt()}")
        ShizukuManager.exec(context, "settings put secure user_refresh_rate ${maxRate.toInt()}")
        ShizukuManager.exec(context, "settings put secure miui_refresh_rate ${maxRate.toInt()}")
        LogStore.log.info(TAG, "Pinned ${maxRate.toInt()}Hz (min=${fmt(minRate)}); panel now reports ${currentRefreshRate(context)}Hz")
        // A direct caller also gets the watcher, and the guard makes a repeat call harmless.
        startPsmWatcher(context)
        return true
    }

    suspend fun clear(context: Context): Boolean {
        // Without permission this returns false and changes nothing.
        if (!ShizukuManager.hasPermission()) return false
        listOf(
            "system peak_refresh_rate",
            "system min_refresh_rate",
            "system user_refresh_rate",
            "secure user_refresh_rate",
            "secure miui_refresh_rate",
        ).forEach { key -> ShizukuManager.exec(context, "settings delete $key") }
        ShizukuManager.exec(context, "settings put global window_animation_scale 1.0")
        ShizukuManager.exec(context, "settings put global transition_animation_scale 1.0")
        ShizukuManager.exec(context, "settings put global animator_duration_scale 1.0")
        LogStore.log.info(TAG, "Display optimisation reset to system defaults")
        return true
    }

    private fun currentRefreshRate(context: Context): Int {
        return runCatching {
            val dm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // 0 only means the lookup failed. The value is used for logging only.
            dm.defaultDisplay.refreshRate.toInt()
        }.getOrDefault(0)
    }

    /** Highest refresh rate any supported display mode on the default screen advertises. */
    private fun maxRefreshRate(context: Context): Float {
        // A failed service lookup, or maxOf on an empty mode list, falls back to 120 Hz.
        return runCatching {
            val dm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            @Suppress("DEPRECATION")
            dm.defaultDisplay.supportedModes.maxOf { it.refreshRate }
        }.getOrDefault(120f)
    }

    /** Opens MIUI's refresh-rate picker, falling back to the system display settings. */
    fun openRefreshRateSettings(context: Context) {
        val intents = listOf(
            Intent().setComponent(
                ComponentName(
                    "com.xiaomi.misettings",
                    "com.xiaomi.misettings.display.RefreshRate.RefreshRateActivity",
                ),
            ),
            Intent(Settings.ACTION_DISPLAY_SETTINGS),
        )
        for (intent in intents) {
            // The copy keeps the listed intents unchanged. NEW_TASK is needed because the context
            // may not be an Activity.
            val target = Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val resolved = runCatching {
                @Suppress("DEPRECATION")
                context.packageManager.resolveActivity(target, PackageManager.MATCH_DEFAULT_ONLY)
            }.getOrNull()
            if (resolved == null) continue
            // A resolved activity can still refuse to start, and then the next intent is tried. If
            // none start, this returns silently.
            if (runCatching { context.startActivity(target) }.isSuccess) return
        }
    }

    /** Render a whole Float as "N.0", any other Float as-is — Settings stores it as a string. */
    private fun fmt(f: Float): String = if (f % 1f == 0f) f.toInt().toString() + ".0" else f.toString()
}
