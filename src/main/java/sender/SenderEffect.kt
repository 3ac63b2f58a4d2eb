package sender

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WallComposables.senderDialog's one-shot effect (keyed on Unit), which captures whether the card is the user's own.
 * No file shows what this effect does, so it does nothing.
 */
class SenderEffect(
    private val isSelf: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
