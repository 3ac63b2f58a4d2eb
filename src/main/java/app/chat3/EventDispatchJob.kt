package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dispatch job of a payment choice's events. Only UiLambda variant 16, which no file creates,
 * launches it (kind 27), and no file shows what it does, so it does nothing.
 */
class EventDispatchJob(
    dispatcher: Any?,
    events: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
