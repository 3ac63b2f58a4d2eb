/*
 * Keeps one cached presence per mode string and picks the active one: the entry with non-empty
 * text that was updated most recently. updatePresence builds a trimmed PresenceInfo and a display
 * text, stores them under lock with a rising sequence number, and recomputes the active fields
 * through selectActive. It then saves the active text, may start a push task, and puts a new
 * record at the front of the saved history. removeRpc drops a mode and, if it was the last active
 * one, closes the usage session and resets the session markers.
 */
package app.presence2

import app.feed.AnalyticsClient
import app.location.PlaceTextCleaner
import app.presence5.AppBootstrap
import app.presence5.PresenceEntry
import app.push.PushTaskCoroutine
import app.theme3.PreferenceStore
import app.usage.UsageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * entries and sequence are shared across threads, and every read or write of them in this object
 * happens inside synchronized(lock).
 */
@Suppress("SpellCheckingInspection", "RemoveEmptyCatchBlock", "UNUSED_VARIABLE", "UNUSED_VALUE")
object PresenceManager {
    /**
     * sequence is the recency rank: a higher value means the entry was written later.
     */
    data class CacheEntry(
        val text: String,
        val info: PresenceInfo,
        val sequence: Long
    )

    private var sequence: Long = 0L
    val lock = Any()
    /**
     * Code outside this object that touches entries must also hold lock.
     */
    val entries = HashMap<String, CacheEntry>()

    /**
     * These volatile fields are written only in selectActive, so readers see fresh values without
     * the lock, but the three are not updated as one unit.
     */
    @Volatile var activeKey: String = ""
    @Volatile var activeText: String = ""
    @Volatile var activePresence: PresenceInfo = PresenceInfo()

    /**
     * Holds activeText after normalization with the loaded search names.
     */
    @Volatile var activeRpcText: String = ""
        private set
    @Volatile var mergedPresence: PresenceInfo = PresenceInfo()
        private set

    /**
     * A missing mode yields an empty PresenceInfo rather than null.
     */
    fun getPresence(mode: String): PresenceInfo = synchronized(lock) { entries[mode]?.info } ?: PresenceInfo()

    fun getEntryText(mode: String): String = synchronized(lock) { entries[mode]?.text }.orEmpty()

    fun updatePresence(
        mode: String,
        name: String,
        details: String? = null,
        state: String? = null,
        largeImage: String? = null,
        smallImage: String? = null,
        largeText: String? = null,
        type: Int = 0,
        startTime: Long = 0L,
        endTime: Long = 0L,
        recordHistory: Boolean = true
    ) {
        // Text fields are trimmed; image strings are kept as given, with null becoming an empty
        // string.
        val info = PresenceInfo(
            name.trim(),
            details?.trim().orEmpty(),
            state?.trim().orEmpty(),
            largeImage ?: "",
            smallImage ?: "",
            largeText?.trim().orEmpty(),
            type,
            startTime,
            endTime
        )
        // For example, name "Maps" and details "Home" give "Maps • Home", while name "" and
        // details null give "".
        val text = listOf(name, details.orEmpty()).filter { !it.isBlank() }.joinToString(" • ").trim().trim('•', ' ')
        // This is true only when the mode already had an entry with exactly the same text.
        val sameAsPreviousRpc: Boolean
        synchronized(lock) {
            val previous = entries[mode]
            // The sequence is bumped before storing, so the new entry outranks all others in
            // selectActive.
            sequence++
            entries[mode] = CacheEntry(text, info, sequence)
            selectActive()
            sameAsPreviousRpc = previous?.text == text
        }
        // This is written outside the lock, so concurrent updates may save in either order.
        PreferenceStore.put("last_rpc_presence", activeRpcText)
        // A load or cast failure gives an empty list, which skips normalization.
        val manualTerms = runCatching { PlaceTextCleaner.loadSearchNames() as List<String> }.getOrDefault(emptyList())
        val resolvedText = if (manualTerms.isEmpty()) text else PlaceTextCleaner.normalizeText(text, manualTerms)
        val resolvedPresence = resolvePlaceholders(info, manualTerms)
        // The session start is stamped only while it is 0; removeRpc resets it.
        if (text.isNotEmpty() && PreferenceStore.get("rpc_session_start_at", 0L) == 0L) {
            PreferenceStore.put("rpc_session_start_at", System.currentTimeMillis())
        }
        if (!sameAsPreviousRpc && text.isNotEmpty()) {
            val context = AnalyticsClient.appContext
            if (context != null && AnalyticsClient.isTelemetryEnabled()) {
                val sharing = PreferenceStore.get("share_rpc_to_dev", false)
                // Setting ready first means the push task launches at most once while ready stays
                // true.
                if (sharing && !AnalyticsClient.ready) {
                    AnalyticsClient.ready = true
                    CoroutineScope(Dispatchers.IO).launch(block = PushTaskCoroutine(context, null, 11))
                }
            }
        }
        // Nothing is recorded for repeated text, cleared presence, recordHistory false, or text
        // that normalization emptied.
        if (sameAsPreviousRpc || text.isEmpty() || !recordHistory || resolvedText.isEmpty()) return
        // Any failure while building or saving history is swallowed, so the cache update above
        // still stands.
        try {
            if (!resolvedText.isBlank()) {
                synchronized(AppBootstrap.historyLock) {
                    // Reading, prepending and writing all happen under historyLock so other
                    // writers holding it cannot interleave.
                    val history = AppBootstrap.readHistory()
                    // Skip entries that repeat one of the most recent history items
                    if (history.take(3).any { it.mode == mode && it.text == resolvedText }) return
                    val entry = PresenceEntry(
                        mode = mode,
                        text = resolvedText,
                        timestamp = System.currentTimeMillis(),
                        name = resolvedPresence.name.trim().take(200),
                        details = resolvedPresence.details.trim().take(200),
                        state = resolvedPresence.state.trim().take(200),
                        type = resolvedPresence.type,
                        largeImage = resolvedPresence.largeImage.trim().take(600),
                        smallImage = resolvedPresence.smallImage.trim().take(600)
                    )
                    // The newest entry goes first; take(80) drops the oldest records beyond 80.
                    val updated = buildList {
                        add(entry)
                        addAll(history)
                    }.take(80)
                    PreferenceStore.put(
                        "presence_history",
                        AppBootstrap.json.encodeToString(ListSerializer(PresenceEntry.Companion.serializer()), updated)
                    )
                }
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Stores an empty-text entry instead of removing it, so selectActive skips it and no history
     * is written.
     */
    fun clearPresence(mode: String) { updatePresence(mode, "") }

    fun removeRpc(mode: String) {
        // The active fields are recomputed only if an entry was actually removed.
        val removed = synchronized(lock) { (entries.remove(mode) != null).also { if (it) selectActive() } }
        if (removed) PreferenceStore.put("last_rpc_presence", activeRpcText)
        // An unrecognized mode maps to "", so it matches when nothing is stored.
        if (PreferenceStore.get<String>("last_active_rpc", "") == toModeKey(mode)) {
            PreferenceStore.put("last_active_rpc", "")
            if (PreferenceStore.get("usage_stats_enabled", true)) {
                val stats = UsageTracker.loadUsage()
                // Elapsed time is added only if a usage session was started.
                if (stats.sessionStart > 0L) {
                    UsageTracker.saveUsage(UsageTracker.addElapsed(stats, System.currentTimeMillis()))
                }
            }
            PreferenceStore.put("rpc_session_start_at", 0L)
            PreferenceStore.put("rpc_session_battery_start", -1)
        }
    }

    /**
     * Must be called with lock held, since it iterates entries.
     */
    private fun selectActive() {
        // With A(seq 3, "Maps") and B(seq 5, ""), A becomes active; if every text is empty,
        // activeKey is the newest key and the text is cleared.
        val activeEntry = entries.entries
            .filter { it.value.text.isNotEmpty() }
            .maxByOrNull { it.value.sequence }

        if (activeEntry != null) {
            activeKey = activeEntry.key
            activeText = activeEntry.value.text
            activePresence = activeEntry.value.info
        } else {
            val lastEntry = entries.entries.maxByOrNull { it.value.sequence }
            activeKey = lastEntry?.key.orEmpty()
            activeText = ""
            activePresence = PresenceInfo()
        }
        val manualTerms = runCatching { PlaceTextCleaner.loadSearchNames() as List<String> }.getOrDefault(emptyList())
        activeRpcText = if (manualTerms.isEmpty()) activeText else PlaceTextCleaner.normalizeText(activeText, manualTerms)
        mergedPresence = resolvePlaceholders(activePresence, manualTerms)
    }

    private fun resolvePlaceholders(info: PresenceInfo, manualTerms: List<String>): PresenceInfo {
        // Normalization is applied only when info has no visible text and there are terms to
        // apply.
        if (info.hasVisibleText() || manualTerms.isEmpty()) return info
        return PresenceInfo(
            PlaceTextCleaner.normalizeText(info.name, manualTerms),
            PlaceTextCleaner.normalizeText(info.details, manualTerms),
            PlaceTextCleaner.normalizeText(info.state, manualTerms),
            info.largeImage,
            info.smallImage,
            PlaceTextCleaner.normalizeText(info.largeText, manualTerms),
            info.type,
            info.startTime,
            info.endTime
        )
    }

    /**
     * Maps display labels to stored keys; any other label gives "".
     */
    fun toModeKey(mode: String): String = when (mode) {
        "Android Auto" -> "android_auto"
        "Media RPC" -> "media"
        "Location RPC" -> "location"
        "Samsung RPC" -> "samsung"
        "Health RPC" -> "health"
        "App Detection" -> "apps"
        "Custom RPC" -> "custom"
        "Multiple RPC" -> "multiple_rpc"
        "Experimental RPC" -> "experimental"
        "RPC Cycling" -> "cycling"
        else -> ""
    }
}
