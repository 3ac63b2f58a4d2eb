package app.presence2

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.Bitmap
import app.hosting.HostedAppRegistry
import app.hosting.UsageEventReplay
import app.theme3.PreferenceStore
import app.theme3.ThemeStateHolder
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks the package the user is currently "in", and drives the accent colour
 * taken from art. Detection tries, in order:
 *
 *   1. ShizukuManager.getForegroundComponent, when Shizuku detection is
 *      enabled and Shizuku is ready.
 *   2. The last event recorded by UsageEventReplay, if it is at most an
 *      hour old.
 *   3. The most recently used queryUsageStats bucket of the last hour.
 */
object ForegroundAppDetector {

    /** Tries the three detectors in order. */
    suspend fun detect(context: Context): String? = context.detectForegroundPackage()

    private suspend fun Context.detectForegroundPackage(): String? {
        // 1. Shizuku (when enabled and ready)
        val prefs = PreferenceStore.storage
        // Shizuku detection is on when the preference has never been set.
        if (prefs.getBoolean("shizuku_detection_enabled", true) &&
            ShizukuManager.status() == ShizukuStatus.READY
        ) {
            // A null component falls through to the replay step. Otherwise the resolved package is
            // returned even if it is null, and later steps are skipped.
            ShizukuManager.getForegroundComponent(this)?.let { (pkg, cls) ->
                return HostedAppRegistry.resolveHostPackage(pkg, cls)
            }
        }
        // 2. Event-stream replay; any failure falls through to the next detector
        runCatching {
            // Refresh and the read of lastEvent share one lock, so the event read is the one this
            // refresh produced.
            val evt = synchronized(UsageEventReplay.lock) {
                val now = System.currentTimeMillis()
                UsageEventReplay.refresh(this, now)
                // 3600_000 ms is one hour; an older last event is ignored.
                UsageEventReplay.lastEvent?.takeIf { it.position >= now - 3600_000L }
            }
            // A null resolution does not return here; detection continues with step 3.
            evt?.let { HostedAppRegistry.resolveHostPackage(it.packageName, it.className) }
        }.getOrNull()?.let { return it }
        // 3. Fallback: queryUsageStats, most recently used bucket
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val end = System.currentTimeMillis()
        val stats = runCatching {
            usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, end - 3600_000L, end)
        }.getOrNull()?.takeIf { it.size > 1 } ?: return null
        val byLastUsed = TreeMap<Long, UsageStats>()
        for (usage in stats) {
            // Buckets with equal lastTimeUsed overwrite each other; the later one in the list is
            // kept.
            byLastUsed[usage.lastTimeUsed] = usage
        }
        // lastKey is the greatest lastTimeUsed. The map cannot be empty here, because at least two
        // buckets passed the size check.
        return byLastUsed[byLastUsed.lastKey()]?.packageName
    }

    /** Key of the art the current seed colour came from; null when none is set from art. */
    var lastAccentKey: String? = null

    /**
     * When "accent_from_art" is on, sets the seed colour extracted from [bitmap];
     * when it is off, or the bitmap is unusable, clears it. [bitmapKey] skips the
     * work for art that is already applied; when null, a key is derived from the
     * bitmap's identity and generation id.
     */
    suspend fun updateAccentFromArt(bitmap: Bitmap?, bitmapKey: String?) {
        val enabled = PreferenceStore.storage.getBoolean("accent_from_art", false)
        if (!enabled) {
            lastAccentKey = null
            ThemeStateHolder.setSeedColor(null)
            return
        }
        if (bitmap == null || bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) {
            lastAccentKey = null
            ThemeStateHolder.setSeedColor(null)
            return
        }
        // The generation id changes when the bitmap's pixels change, so redrawn art in the same
        // object gets a new key.
        val key = bitmapKey ?: "${System.identityHashCode(bitmap)}:${bitmap.generationId}"
        if (key == lastAccentKey) return
        val argb = withContext(Dispatchers.Default) {
            PaletteHelper.extractArgb(bitmap)
        }
        // The key is kept only when a colour was extracted, so art whose extraction failed is
        // tried again on the next call.
        lastAccentKey = if (argb != null) key else null
        ThemeStateHolder.setSeedColor(argb)
    }
}
