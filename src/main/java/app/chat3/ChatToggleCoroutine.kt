package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** coroutine that toggles a mute or a suspension, then refreshes [viewModel]. */
class ChatToggleCoroutine(
    private val mode: Int,        // 0 → mute, 1 → suspension
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val durationMs: Long,
) : suspend (CoroutineScope) -> Unit {

    /** The form BiActionDispatcher launches it in: view model, chat id, duration, completion and mode. */
    constructor(viewModel: ChatViewModel, chatId: String, durationMs: Long, completion: Continuation<*>?, mode: Int) :
        this(mode, viewModel, chatId, durationMs)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val api = viewModel.chatApi
        val ok: Boolean
        val message: String
        if (mode == 0) {
            ok = api.sendMuteAction(chatId, durationMs)
            message = "Could not change that mute."
        } else {
            // Any mode other than 0 takes this suspension path, not only 1.
            ok = api.founderAction("suspend", chatId, durationMs)
            message = "Could not change that suspension."
        }
        // On failure the error is shown and the refresh is skipped, so the list keeps its current
        // state.
        if (!ok) {
            viewModel.errorMessage = message
            return
        }
        viewModel.refreshMessages()
    }
}
