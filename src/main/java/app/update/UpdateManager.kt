package app.update

import app.common.CachedOffer
import app.common.UpdateOfferParser
import app.push.AppBackgroundJobs
import app.theme3.PreferenceStore
import app.ui.ThemeSyncTask
import app.ui7.isForgotten
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.random.Random

/**
 * Update offers, the update bucket and analytics consent.
 */
object UpdateManager {
    /**
     * SupervisorJob keeps one failing child from cancelling the others in this scope.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default,
    )

    /**
     * Whether the user enabled analytics (off by default) and has not asked to be forgotten.
     */
    fun isAnalyticsEnabled(): Boolean =
        PreferenceStore.prefs.getBoolean("analytics_enabled", false) && !isForgotten()

    /**
     * A value of 0 or less means not cached, and getAppVersionCode then reads the stored value.
     */
    @Volatile
    var cachedVersionCode: Int = 0

    @Volatile
    var cachedOffer: CachedOffer? = null

    /** The stored update offer, restored from preferences; null when missing or unreadable. */
    val offerState: MutableStateFlow<UpdateOffer?> = MutableStateFlow(
        run {
            // If preferences cannot be read, this counts as no stored offer.
            val raw = runCatching {
                PreferenceStore.prefs.getString("evraro_update_offer", "") as String
            }.getOrDefault("")
            if (raw.isBlank()) {
                null
            } else {
                runCatching {
                    val json = JSONObject(raw)
                    UpdateOfferParser.parse(json.optString("push"), json)
                }.getOrNull()
            }
        },
    )

    fun getAppVersionCode(): Int =
        cachedVersionCode.takeIf { it > 0 }
            ?: PreferenceStore.prefs.getInt(0, "app_version_code")

    /** The stored offer, if updates are not blocked and it is newer than the installed version. */
    fun currentOffer(): UpdateOffer? {
        if (!UpdateGate.isBlocked()) {
            val value = offerState.value
            // An offer equal to the installed version is not shown.
            if (value != null && value.versionCode > getAppVersionCode()) return value
        }
        return null
    }

    /**
     * Synchronized so two first callers cannot store different buckets. A missing or out-of-range
     * value is replaced by a random bucket from 0 to 99, which is then kept.
     */
    @Synchronized
    fun getUpdateBucket(): Int {
        val v = PreferenceStore.prefs.getInt(-1, "vestra_update_bucket")
        if (v in 0..99) return v
        val fresh = Random.nextInt(100)
        PreferenceStore.put("vestra_update_bucket", fresh)
        return fresh
    }

    val bucketState = MutableStateFlow(0)
    /**
     * Read-only view of bucketState. It starts at 0, not at the stored bucket.
     */
    val latestBucketState: StateFlow<Int> = bucketState

    /**
     * Returns at once; the work runs on scope.
     */
    fun refreshOffer() {
        scope
            .launch(block = AppBackgroundJobs(2, 4, null))
    }

    suspend fun setAnalyticsConsent(enabled: Boolean) =
        withContext(Dispatchers.Default, ThemeSyncTask(enabled, null, 1))
}
