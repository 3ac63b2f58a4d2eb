package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import android.provider.Settings
import app.presence2.ServiceRunningChecker

/**
 * The floating bubble over other apps (the "floating_bubble_enabled" setting), started with
 * startService once the overlay permission is granted. The overlay itself (its views, the preset
 * editor, the RPC toggle) is built by code the tree does not hold and is not written here; the
 * service holds what its callers use.
 */
class BubbleOverlayService : Service() {

    private val startRealtime = SystemClock.elapsedRealtime()

    override fun onBind(intent: Intent): IBinder? = null

    override fun onDestroy() {
        ServiceRunningChecker.clearIfOlderThan(BubbleOverlayService::class.java, startRealtime)
        super.onDestroy()
    }

    companion object {
        /** Guess: the id of the bubble's notification, one of its own. */
        const val NOTIFICATION_ID = 20220334

        /** Guess: the bubble's accent colour (ARGB), the blurple of the RPC screens. */
        const val ACCENT_COLOR = 0xFF5865F2.toInt()

        /** Whether the app may draw over other apps, which the bubble needs. */
        @JvmStatic
        fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)
    }
}
