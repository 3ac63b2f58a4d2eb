package app.chat3

/** Sends a gift (ChatApi.sendGift, the chat API's one call of this shape) and shows the error of a
 *  failed send; the profile is then resynced (clearChatState, as after a chat send) and the chat
 *  marked viewed. */
internal class MessageSendTask(
    private val viewModel: ChatViewModel,
    private val accountId: String,
    private val sessionToken: String,
    private val kind: Int,
    private val chatId: String,
    private val notify: Boolean,
    private val text: String,
    private val replyToId: Int,
) {
    suspend operator fun invoke() {
        val r = viewModel.chatApi.sendGift(accountId, sessionToken, kind, chatId, notify, 24, text, replyToId)
        if (!r.ok) {
            viewModel.errorMessage = ChatViewModel.sendErrorText(r.error)
        }
        // The profile is resynced and the chat marked viewed whether or not the send succeeded.
        viewModel.clearChatState()
        viewModel.markViewed()
    }
}
