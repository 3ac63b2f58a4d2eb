package tasks

import app.chat3.ChatViewModel
import kotlin.coroutines.Continuation

/**
 * Kind 11: the chat room's message row hands it to the message bubble (ChatItemContent2's bound action), a suspend
 * function of two arguments over the room's [ChatViewModel]. No file shows its body or what the bubble passes it,
 * so it is not written: it throws (the bubble does not call it).
 */
class SuspendAction(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?): Unit = throw UnsupportedOperationException("not written")
}
