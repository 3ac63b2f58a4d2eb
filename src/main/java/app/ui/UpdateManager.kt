package app.ui

import app.chat3.PathBuilderFactory
import app.theme3.PreferenceStore
import app.update.UpdatePrefs
import com.my.dorvidex.domain.model.Version
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds app-wide update state as volatile flags and state flows, and builds the update offer shown
 * to the user. fetchLatestUpdate prefers the live offer and falls back to the cached release from
 * preferences. Dismissal stores the version and push in preferences, and isDismissed compares an
 * offer against them. Counters held in state flows are bumped so collectors see a fresh value
 * after update state changes.
 */
internal object UpdateManager {
    @Volatile internal var pendingUpdate: Boolean = false

    @Volatile internal var checkCount: Int = 0

    @JvmField @Volatile internal var updateInProgress: Boolean = false

    private val updateCounter = MutableStateFlow(0)
    val updateCounterFlow: MutableStateFlow<Int> = updateCounter
    /** The update counter as the home collects it: a change means the pending update may differ. */
    val state: MutableStateFlow<Int> = updateCounter
    /**
     * Each public alias below is the same MutableStateFlow as the private field above it, so
     * writes through either name reach the same state.
     */
    private val versionDismissedState = MutableStateFlow(false)
    val versionDismissedAlias: MutableStateFlow<Boolean> = versionDismissedState
    private val pushDismissedCounter = MutableStateFlow(0)
    val pushDismissedAlias: MutableStateFlow<Int> = pushDismissedCounter
    private val pushDismissedState = MutableStateFlow(false)
    val pushDismissedStateAlias: MutableStateFlow<Boolean> = pushDismissedState
    private val updateInfoState = MutableStateFlow(false)
    val updateInfoStateAlias: MutableStateFlow<Boolean> = updateInfoState

    /**
     * Returns null when update checks are disabled. The stored update offer takes precedence over
     * the cached release.
     */
    fun fetchLatestUpdate(): PendingUpdate? {
        // When checks are suppressed, neither source is consulted.
        if (UpdatePrefs.isCheckSuppressed) return null
        app.update.UpdateManager.currentOffer()?.let { rel ->
            val publishedText = if (rel.publishedAt > 0L) formatDate(rel.publishedAt) else ""
            return PendingUpdate(
                rel.version,
                rel.notes,
                rel.url,
                rel.sizeBytes,
                publishedText,
                rel,
                rel.push, false, 128,
            )
        }
        // On the cached path, null is returned for a missing release, a null or blank version, or
        // any version that Version orders at or below 8.4.4.
        val release = PreferenceStore.getCachedRelease() ?: return null
        val pushVersion = release.version ?: ""
        if (pushVersion.isBlank()) return null
        if (Version(release.version).compareTo(Version("8.4.4")) <= 0) return null
        val pushNotes = release.notes ?: ""
        val pushUrl = release.url?.takeIf { it.startsWith("https://", ignoreCase = false) }
            ?: "https://releases.example/app/releases"
        // The size comes from the first asset, or 0 when there are no assets.
        val pushSize = release.assets?.firstOrNull()?.size?.toLong() ?: 0L
        val pushPublished = run {
            val raw = release.publishedAt ?: ""
            // Only the first ten characters are parsed, as year-month-day, and reformatted as day,
            // short month and year in the default locale. Shorter text, unparseable text, or a
            // null parse result returns the raw string unchanged.
            if (raw.length >= 10) runCatching {
                val inDf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val date = inDf.parse(raw.substring(0, 10)) ?: return@runCatching raw
                SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(date)
            }.getOrDefault(raw)
            else raw
        }
        return PendingUpdate(
            pushVersion,
            pushNotes,
            pushUrl,
            pushSize,
            pushPublished, null, null,
            release.prerelease == true, 96,
        )
    }

    private fun formatDate(millis: Long): String = runCatching {
        SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(millis))
    }.getOrDefault("")

    fun dismissUpdate(pending: PendingUpdate) {
        // Version and push are stored as a pair, and isDismissed requires both to match. A new
        // push for an already dismissed version is therefore not treated as dismissed.
        PreferenceStore.put("update_dismissed_version", pending.version)
        PreferenceStore.put("update_dismissed_push", pending.push)
        incrementUpdateCounter()
    }

    /**
     * The update popup's later and dismiss (DispatchLambda 17, 18): the offer is marked as
     * dismissed, as [dismissUpdate] does; [commit] then bumps the counter. A null offer is left.
     */
    fun markHandled(pending: PendingUpdate?) {
        if (pending == null) return
        PreferenceStore.put("update_dismissed_version", pending.version)
        PreferenceStore.put("update_dismissed_push", pending.push)
    }

    fun commit() = incrementUpdateCounter()

    fun isDismissed(pending: PendingUpdate): Boolean {
        val version = pending.version
        // A blank version is never treated as dismissed, whatever is stored.
        return !version.isBlank() &&
            (PreferenceStore.store.getString("update_dismissed_version", "") as String) == version &&
            (PreferenceStore.store.getString("update_dismissed_push", "") as String) == pending.push
    }

    fun resetPushDismissed() {
        pushDismissedState.value = false
    }

    @JvmStatic
    fun applyUpdateFlags(check: Boolean, update: Boolean) {
        updateInProgress = false
        pushDismissedState.value = false
        // The info flow receives the negation of check, while the version flow receives check
        // itself. For example, check=true gives info false and version true.
        val infoNext = check.not()
        PathBuilderFactory.updateFlow(infoNext, updateInfoState as zs.x0, null)
        PathBuilderFactory.updateFlow(check, versionDismissedState as zs.x0, null)
        pendingUpdate = update
        // A StateFlow drops writes equal to its current value. Incrementing the counter therefore
        // always emits, even when none of the flags changed.
        val nextCounter = pushDismissedCounter.value + 1
        pushDismissedCounter.value = nextCounter
    }

    fun getUpdateCounterState(): MutableStateFlow<Int> = updateCounterFlow

    fun incrementUpdateCounter() {
        // Each call adds one, so collectors of state and updateCounterFlow always see a new value.
        val nextValue = updateCounter.value + 1
        updateCounter.value = nextValue
    }
}
