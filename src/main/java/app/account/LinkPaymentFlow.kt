package app.account

import app.chat3.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat row's developer mark (SaveItemNoteAction, the bubble's item callback): sets or clears the mark on
 * message [msgId] with its note, colour and kind, then refreshes [viewModel]'s messages.
 */
class LinkPaymentFlow(
    private val viewModel: ChatViewModel,
    private val msgId: String,
    private val on: Boolean,
    private val note: String,
    private val color: String,
    private val kind: String?,
) : suspend (CoroutineScope) -> Unit {

    /** The form SaveItemNoteAction launches it in: view model, id, flag, note, colour, kind and completion. */
    constructor(viewModel: ChatViewModel, msgId: String, on: Boolean, note: String, color: String, kind: String?,
        completion: Continuation<*>?) : this(viewModel, msgId, on, note, color, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // As the chat's other founder toggles (ChatToggleCoroutine): a failure shows its error and skips the refresh.
        if (!viewModel.chatApi.setFounderAction(msgId, on, note, color, kind)) {
            viewModel.errorMessage = "Could not change that mark."
            return
        }
        viewModel.refreshMessages()
    }
}
