package app.ui2

import androidx.compose.runtime.MutableState
import app.chat.ChatEventState
import app.chat.KCoinApi
import app.chat.Refused
import app.chat.StatusDone
import app.chat.StatusUnchanged
import app.roomstatus.ClearAfter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.Evraro.R

/**
 * The room status sheet's opening load (RoomStatusKt.statusSheet's effect, keyed on the api): reads the stored
 * status through ChatEventState, which also updates the latest status and whether the chat is open. Unless a
 * choice was made meanwhile (the edited flag that the sheet's controls raise), the drafts take the loaded
 * presence, note, emoji and clear choice, as RoomStatusValueSupplier reads them from a status. A refusal or a
 * failed read shows its message, as the save's do. The loading flag (the spinner beside the title) ends either
 * way. The latest status is not read: the load's own result is the newer one. Without the chat status client
 * (PresenceComponents.getAuthService gives none; the sheet then keeps its buttons disabled) nothing is loaded, as
 * in rememberMyChatStatus's load.
 */
class MarkActionCoroutine(
    private val api: KCoinApi?,
    private val loading: g1.w0_2<*>,
    private val edited: g1.w0_2<*>,
    private val presence: g1.w0_2<*>,
    private val text: g1.w0_2<*>,
    private val emoji: g1.w0_2<*>,
    private val clearAfter: g1.w0_2<*>,
    private val latest: g1.w0_2<*>,
    private val message: g1.w0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val result = if (api != null) ChatEventState.loadEvent(api) else null
        (loading as Any as MutableState<Boolean>).value = false
        when (result) {
            is StatusDone -> if (!(edited as Any as MutableState<Boolean>).value) {
                val status = result.status
                (presence as Any as MutableState<Any?>).value = status.resolveState()
                (text as Any as MutableState<String>).value = status.text
                (emoji as Any as MutableState<String>).value = status.emoji
                (clearAfter as Any as MutableState<ClearAfter>).value = if (status.until > 0) ClearAfter.KEEP else ClearAfter.NEVER
            }
            is Refused -> (message as Any as MutableState<Int>).value = R.string.k843p4_room_status_failed
            StatusUnchanged -> (message as Any as MutableState<Int>).value = R.string.k843p4_room_status_offline_err
            else -> {}
        }
    }
}
