package app.chat3

/** coroutine that toggles a mute or a suspension, then refreshes [viewModel]. */
class ChatToggleCoroutine(
    private val mode: Int,        // 0 → mute, 1 → suspension
    private val viewModel: ChatViewModel,
    private val chatId: String,
    private val durationMs: Long,
) {
    suspend fun run() {
        val api = viewModel.chatApi
        val ok: Boolean
        val message: String
        if (mode == 0) {
            ok = api.sendMuteAction(chatId, durationMs)
            message = "Could not change that mute."
        } else {
            // Any mode other than 0 takes this suspension path, not only 1.
            ok = api.sendKudosWithDefaults("suspend", chatId, durationMs)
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
