package app.presence4

import app.chat.SharedPresence
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The live presence panel's store (app.ui7.PresenceUi's presencePanel). No file holds it; it is written from the
 * panel's calls:
 * - refresh asks the roster poll for a fetch now, through RpcScreenState's event channel (the channel that
 *   AppBackgroundJobs.flushEventChannel sends into), and records whether the sheet is open;
 * - sheetVisible is whether the panel's sheet is open;
 * - ownActivity is the user's own activity as the panel shows it first in its strip; null while there is none.
 *   Nothing publishes into it yet (app.presence4.RpcPresence.selectActive builds it and is out of the build).
 */
object PresenceStore {
    val sheetVisible = MutableStateFlow(false)

    @JvmField
    val ownActivityState = MutableStateFlow<SharedPresence?>(null)

    val ownActivity: StateFlow<SharedPresence?> = ownActivityState

    fun setSheetVisible(visible: Boolean) {
        sheetVisible.value = visible
    }

    suspend fun refresh(sheetOpen: Boolean) {
        setSheetVisible(sheetOpen)
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (RpcScreenState.eventChannel as Channel<Unit>).trySend(Unit)
    }
}
