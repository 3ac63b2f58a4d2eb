package app.presence

import gallery.continuations.GalleryWorker
import app.echo.PresenceGateway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kh.Log2
import app.theme3.PreferenceStore
import app.presence.CommonRpc as AppInfo

class PresenceManager(
    private val gallery: GalleryWorker,
    private val logger: Log2
) {
    // Shared connection; per-card connections are kept only as closing handles.
    private var session: PresenceSession? = null
    /** The shared connection, while a card is shown (null when none is). */
    val activeRpc: PresenceSession? get() = session
    private var activityType: Int? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    private val cardStates = HashMap<CardKind, AppInfo>()

    // Keys that were in the last config this manager sent.
    private var lastSentKeys: List<CardKind> = emptyList()

    // ── Presentation building + sending ───────────────────────────────────────

    private fun buildActivities(): ArrayList<AppInfo> {
        // The output follows the declaration order of CardKind.entries, not insertion order, so
        // earlier kinds win type clashes.
        val mapped = CardKind.entries.mapNotNull { kind ->
            val state = cardStates[kind] ?: return@mapNotNull null
            val defaultName = kind.key
            // A valid saved preference type overrides the card's own type. An out-of-range
            // preference falls back to state.type.
            val defaultType = PreferenceStore.get(kind.typePreferenceKey, kind.defaultActivityType)
                .takeIf { it in validActivityTypes } ?: state.type
            val type = if (kind == CardKind.CUSTOM_ACTIVITY) {
                val savedId = state.applicationId?.takeIf { it.isNotBlank() }
                    ?: PreferenceStore.get("custom_activity_application_id_", "")
                val appId = savedId.takeIf { it.isNotBlank() } ?: "YOUR_DISCORD_APPLICATION_ID"
                state.copy(type = defaultType, applicationIdOverride = appId, cardKey = defaultName)
            } else {
                state.copy(type = defaultType, cardKey = defaultName)
            }
            type
        }

        // If a type is duplicated, first move colliding activities to spare types;
        // if all types are occupied, keep the duplicate and warn.
        val used = LinkedHashSet<Int>()
        // Duplicate types are resolved in order: the first card keeps its type and each later
        // clash takes the first unused default type. For example, types [2, 2, 0] become [2, 0,
        // 1].
        return ArrayList<AppInfo>(mapped.map { activity ->
            val currentType = activity.type?.takeIf { it in validActivityTypes } ?: 0
            if (used.add(currentType)) {
                activity.copy(type = currentType)
            } else {
                val replacement = defaultActivityTypes.firstOrNull { it !in used }
                if (replacement == null) {
                    logger.warn("SharedPresence", "All ${defaultActivityTypes.size} activity types are taken; a card keeps the duplicate type $currentType")
                    activity.copy(type = currentType)
                } else {
                    used.add(replacement)
                    logger.warn("SharedPresence", "Duplicate simultaneous activity type $currentType; reassigned one card to $replacement")
                    activity.copy(type = replacement)
                }
            }
        })
    }

    // ── Public API ─────────────────────────────────────────────────────────────

    /** Stores or removes a card and resyncs the shared session. `app=null` removes the card. */
    suspend fun setCard(kind: CardKind, app: AppInfo?) {
        mutex.withLock {
            // Kinds without shared presence support are never stored, so passing an app for them
            // removes them.
            if (app == null || !kind.supportsSharedPresence()) cardStates.remove(kind)
            else cardStates[kind] = app
            syncSession()
        }
    }

    /** Updates the text of a shown card live. */
    suspend fun applyCardUpdate(kind: CardKind, update: ActivityUpdate, timeout: Long) {
        mutex.withLock {
            // Updates for a card that is not stored are dropped.
            val official = cardStates[kind] ?: return
            cardStates[kind] = official.copy(
                name = update.name,
                details = update.details,
                state = update.state,
                largeImage = update.largeImage ?: official.largeImage
            )
            val currentSession = session ?: return
            val wantedKeys = CardKind.entries.filter { cardStates.containsKey(it) }

            // lastSentKeys only changes after a successful send, so after a failed send the next
            // update does a full resync.
            if (wantedKeys != lastSentKeys) {
                // Shown/hidden state changed; push the full visible list.
                syncSession()
                return
            }
            // Same visible set: push a small live-state frame.
            runCatching {
                currentSession.updateActivities(
                    wantedKeys.map { key ->
                        val card = cardStates.getValue(key)
                        ActivityUpdate(
                            card.name,
                            card.details,
                            card.state,
                            if (key == kind) update.largeImage else null
                        )
                    },
                    timeout
                )
            }.exceptionOrNull()?.let { logger.error("SharedPresence", it.stackTraceToString()) }
        }
    }

    /**
     * Opens or updates the shared Discord session using the current visibility config,
     * or closes it when no card is left.
     */
    suspend fun syncSession() {
        // This must be called with mutex held; every caller is inside withLock.
        if (cardStates.isEmpty()) {
            // Close failures are ignored so the session is still cleared.
            session?.let { runCatching { it.close() } }
            session = null
            lastSentKeys = emptyList()
            return
        }

        // The session is created lazily and reused. cardKeys lists every kind that supports shared
        // presence, shown or not.
        val currentSession = session ?: run {
            val token = PreferenceStore.get("token", "")
            PresenceSession(
                token,
                gallery,
                PresenceGateway(token, logger),
                logger,
                true
            ).also { created ->
                created.setActivityType(activityType)
                created.cardKeys = CardKind.entries.filter(CardKind::supportsSharedPresence).map(CardKind::key)
                session = created
            }
        }
        val wantedKeys = CardKind.entries.filter { cardStates.containsKey(it) }

        runCatching {
            // An empty custom status falls back to "dnd".
            val status = PreferenceStore.get("custom_activity_status", "dnd").ifEmpty { "dnd" }
            currentSession.status = status
            currentSession.sendActivities(buildActivities(), true, false)

            lastSentKeys = wantedKeys
        }.exceptionOrNull()?.let { logger.error("SharedPresence", it.stackTraceToString()) }
    }

    suspend fun flush() {
        mutex.withLock {
            // flush never closes an idle session; closing happens only through card removal.
            if (cardStates.isNotEmpty()) {
                syncSession()
            }
        }
    }

    /** Drops the card from the shared session in the background and closes its own connection. */
    fun closeCardSession(kind: CardKind, rpc: PresenceSession) {
        // Removal runs later under the mutex, while this card's connection is closed right away
        // without waiting for it.
        scope.launch {
            setCard(kind, null)
        }
        runCatching { rpc.close() }
    }

    suspend fun updateActivityType(type: Int?) {
        mutex.withLock {
            activityType = type
            // Without a session the type is only stored; it is applied when the session is
            // created.
            session?.let { currentSession ->
                currentSession.setActivityType(type)
                if (cardStates.isNotEmpty()) {
                    syncSession()
                }
            }
        }
    }

    companion object {
        @JvmField val validActivityTypes = setOf(0, 1, 2, 3, 5)
        @JvmField val defaultActivityTypes = listOf(0, 1, 2, 3, 5)
    }
}
