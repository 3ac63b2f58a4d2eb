package chatui

import app.chat.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reply card's profile load (kind 15, PopoutComposables3.drawReplyPreview's effect, keyed on the
 * message): [loadProfile] is asked for the profile of [message]'s author, and its answer (null when
 * there is none) goes into [profileState], which the card reads.
 */
class ReplyLoadEffect(
    private val loadProfile: suspend (String) -> Any?,
    private val message: ChatMessage,
    private val profileState: g1.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profileState.value = loadProfile(message.authorKey)
    }
}
