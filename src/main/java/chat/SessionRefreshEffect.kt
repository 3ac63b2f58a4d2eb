package chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * resolveScreenState's effect on each new verification time of the server session. No file shows what the view
 * model is asked to refresh, so it does nothing.
 */
class SessionRefreshEffect(
    private val verifiedAt: Long,
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
