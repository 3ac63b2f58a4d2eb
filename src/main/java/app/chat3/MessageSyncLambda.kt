package app.chat3

/** Forwards the three values to the chat API's update call and returns its result. */
internal class MessageSyncLambda(val vm: ChatViewModel) {
    /**
     * Arguments pass through unchanged and in order; the untyped result must be cast by the
     * caller.
     */
    suspend operator fun invoke(
        conversationId: Long, since: Long, deviceId: String,
    ): Any? = vm.chatApi.fetchUpdates(conversationId, since, deviceId)
}
