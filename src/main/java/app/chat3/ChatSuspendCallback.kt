package app.chat3

import kotlin.coroutines.Continuation

/**
 * Kind 0: the chat room's message row hands it to the message bubble (ChatItemContent2's suspend callback), a
 * suspend function of two arguments over the room's [ChatViewModel]. No file shows its body or what the bubble
 * passes it, so it is not written: it throws (the bubble does not call it).
 */
class ChatSuspendCallback(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?): Unit = throw UnsupportedOperationException("not written")
}
