package com.my.dorvidex.data.shizuku

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * Whether an activity came to the foreground after [sinceWallMs] (wall-clock time), read from the
 * usage events: true when one did, false when none did, null when the events can't be read (no
 * usage access, or the query failed).
 */
internal fun movedSince(context: Context, sinceWallMs: Long): Boolean? {
    val appOps = context.getSystemService(AppOpsManager::class.java) ?: return null
    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    } else {
        @Suppress("DEPRECATION")
        appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
    }
    // Without usage access the query gives no events at all, which must not read as "no change".
    if (mode != AppOpsManager.MODE_ALLOWED) return null
    val usage = context.getSystemService(UsageStatsManager::class.java) ?: return null
    val events = runCatching { usage.queryEvents(sinceWallMs, System.currentTimeMillis()) }.getOrNull() ?: return null
    val event = UsageEvents.Event()
    while (events.hasNextEvent()) {
        events.getNextEvent(event)
        @Suppress("DEPRECATION")
        if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) return true
    }
    return false
}
