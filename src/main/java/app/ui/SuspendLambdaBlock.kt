package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend block, chosen by [kind]; [arity] is the lambda's arity and [completion] its
 * completion, which a new block never has. Kind 3 is the list that [RefreshWorker]'s case 0 loads:
 * no file creates RefreshWorker and none shows what that list is, so it gives no result (null).
 * Kind 21 (ShareCardTask.learnLyrics' last step) is not written.
 */
class SuspendLambdaBlock(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        3 -> null
        else -> throw UnsupportedOperationException("SuspendLambdaBlock kind $kind is not written")
    }
}
