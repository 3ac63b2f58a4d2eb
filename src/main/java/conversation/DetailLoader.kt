package conversation

import app.chat.ChatMessage
import app.popout.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind]. Kind 25 is the pop-out's resend (PendingItemAction kind 0):
 * the failed message goes out again through [ChatRepository.processMessage], with its own text.
 * No file shows the other kinds' bodies, so they stop with an error naming the kind.
 */
class DetailLoader(
    private val repo: ChatRepository,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> ChatRepository.processMessage(repo, message, null)
            else -> error("DetailLoader kind $kind: no file shows its body")
        }
    }
}
