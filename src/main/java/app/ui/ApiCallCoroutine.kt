package app.ui

import app.chat.ProfileCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies selected by [kind]. Kind 24: the card editor's picked-icon effect (ProfileCardUi.showCardEditor,
 * keyed on its pendingEvent): an uploaded picture's address (the profile's pictureUrl) becomes the edited card's
 * icon, and the editor's onEventHandled then clears it (ChatActionCallback 2). A blank address changes nothing.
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
