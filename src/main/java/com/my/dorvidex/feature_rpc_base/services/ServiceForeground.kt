package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import app.core.ForegroundCompat.startForeground as startForegroundCompat
import kh.Log2
import xyz.Evraro.R

/** The notification id of a presence service running on its own (as HealthRpcService uses). */
internal const val RPC_NOTIFICATION_ID = 20220304

/**
 * Puts a presence service that callers start with startForegroundService in the foreground, the
 * way HealthRpcService does: [text] as the content and an exit action that sends "Stop Service"
 * back to the service. Returns false, after logging under [tag], when that fails.
 */
internal fun Service.startRpcForeground(
    builder: Notification.Builder,
    text: String,
    logger: Log2,
    tag: String,
): Boolean {
    val stopIntent = Intent(this, this::class.java).also { it.action = "Stop Service" }
    val pendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE)
    builder
        .setSmallIcon(R.drawable.ic_apps)
        .addAction(R.drawable.ic_apps, getString(R.string.exit), pendingIntent)
        .setContentText(text)
    return try {
        if (Build.VERSION.SDK_INT < 33) {
            startForeground(RPC_NOTIFICATION_ID, builder.build())
        } else {
            startForegroundCompat(this, RPC_NOTIFICATION_ID, builder.build())
        }
        true
    } catch (e: Exception) {
        logger.error(tag, "Failed to start foreground: ${e.stackTraceToString()}")
        false
    }
}
