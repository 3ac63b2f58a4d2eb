package app.ui

import android.content.Context
import android.widget.Toast
import app.chat.ProfileCard
import app.chat3.InventoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies selected by [kind]. Kind 24: the card editor's picked-icon effect (ProfileCardUi.showCardEditor,
 * keyed on its pendingEvent): an uploaded picture's address (the profile's pictureUrl) becomes the edited card's
 * icon, and the editor's onEventHandled then clears it (ChatActionCallback 2). A blank address changes nothing.
 * Kind 23: the shop pages' message effect (ProfileScreen, keyed on the inventory's pending message): the message
 * shows as a toast and is cleared (a guess: no file shows the body).
 */
class ApiCallCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                Toast.makeText(first as Context, second as String, Toast.LENGTH_SHORT).show()
                (third as InventoryViewModel).pendingState.value = null
            }
            24 -> {
                val pendingEvent = first as String?
                val onEventHandled = second as () -> Any?
                val state = third as g1.w0_2<Any?>
                if (!pendingEvent.isNullOrBlank()) {
                    state.value = ProfileCard.copy(
                        state.value as ProfileCard, null, null, null, null, pendingEvent, null, null, null, null, null,
                        null, 65503,
                    )
                    onEventHandled.invoke()
                }
            }
        }
    }
}
