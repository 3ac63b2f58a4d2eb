package app.push

import android.content.Context
import app.main.RequestInterceptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A chat push that mentions or replies to the user ([subKind] "mention" or "reply"), handed to the
 * chat session [hook] as a [ChatDirect] (reply set for "reply", no preview).
 */
class ReplyTimeoutLambda(
    private val timestamp: Long,
    private val subKind: String,
    private val sender: String,
    private val title: String,
    private val body: String,
    private val messageId: String,
    private val hook: RequestInterceptor,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hook.onChatPush(context, ChatDirect(subKind == "reply", sender, title, body, timestamp, messageId, false))
    }
}
