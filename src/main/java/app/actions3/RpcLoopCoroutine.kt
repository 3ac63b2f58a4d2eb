package app.actions3

import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import rpcsupport.ActionsList
import rpcsupport.applyAlbumArt
import rpcsupport.getCyclingInterval
import rpcsupport.isCyclingEnabled
import rpcsupport.pickAlbumArt
import tracking.ActivityTracker

/**
 * Album art cycling loop.
 * Waits until the next boundary of the cycling interval plus 250 ms, then cycles the
 * artwork when cycling is enabled and at least two images are available.
 */
internal suspend fun ExperimentalRpc.albumCycleTick() {
    while (currentCoroutineContext().isActive) {
        val intervalMs = getCyclingInterval() * 1000L
        // Aligns ticks to wall-clock multiples of the interval, 250 ms past the boundary. Example:
        // a 10 s interval at now % 10000 = 3700 waits 6300 + 250 = 6550 ms; exactly on a boundary
        // it waits the full interval plus 250 ms.
        val waitMs = intervalMs - (System.currentTimeMillis() % intervalMs) + 250L
        delay(waitMs)
        if (!isCyclingEnabled()) continue
        val (song, artist) = currentTrack ?: continue
        cachedPresence ?: continue
        val nextArt = pickAlbumArt(song, artist) ?: continue
        if (nextArt.albumId < 2) continue
        val kTimestamps: Boolean = PreferenceStore["experimental_rpc_enable_timestamps", true]
        try {
            sync { applyAlbumArt(nextArt, kTimestamps) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log().d("ExperimentalRPC", "Album cycle tick failed, continuing: ${e.message ?: ""}")
        }
    }
}

/**
 * Presence keep-alive loop.
 * Re-pushes the cached presence every 45 s (135 s in battery saver). Skipped while
 * reconnecting, without a cached presence or while the presence client is not connected.
 */
internal suspend fun ExperimentalRpc.keepAliveLoop() {
    while (currentCoroutineContext().isActive) {
        // Read on every pass so toggling battery saver takes effect from the next wait.
        val baseInterval = if (PreferenceStore["battery_saver", false]) 135_000L else 45_000L
        delay(baseInterval)
        if (isReconnecting || cachedPresence == null) continue
        if (!presenceClient().connection.isConnected()) continue
        try {
            sync { PresenceRefreshCoroutine.pushTimestamps(this@keepAliveLoop) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log().d("ExperimentalRPC", "Keep-alive re-push failed: ${e.message ?: ""}")
        }
    }
}

/**
 * Runs a single session update; failures are ignored.
 */
internal suspend fun ExperimentalRpc.updateStateOnce() {
    runCatching { sessionManager().update(null) }
}

/**
 * Token refresh loop.
 * Polls every 30 s, or every 5 s while an app is detected and activity was recorded
 * within the last 90 s; battery saver triples the interval.
 */
internal suspend fun ExperimentalRpc.tokenRefreshLoop() {
    while (currentCoroutineContext().isActive) {
        // A failing resolve counts as no app detected.
        val appDetected = runCatching {
            ActionsList.resolve(trackedApps, ignoredApps, customApps).isNotEmpty()
        }.getOrDefault(false)
        // Activity counts only when updatedAt is nonzero and at most 90 s old. With battery saver
        // the 5 s and 30 s intervals become 15 s and 90 s.
        val baseInterval = if (appDetected && (if (ActivityTracker.updatedAt == 0L ||
                System.currentTimeMillis() - ActivityTracker.updatedAt > 90_000L
            ) null else ActivityTracker.value) != null
        ) 5_000L else 30_000L
        val interval = if (PreferenceStore["battery_saver", false]) {
            baseInterval * 3
        } else {
            baseInterval
        }
        delay(interval)
        try {
            // Checked after the wait so a presence cached during it is refreshed.
            if (cachedPresence == null) continue
            sync { refreshToken() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log().d("ExperimentalRPC", "Token refresh failed, continuing: ${e.message ?: ""}")
        }
    }
}
