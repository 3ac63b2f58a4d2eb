package chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * resolveScreenState's effect keyed on whether the profile is fresh and the install registered. No file shows what
 * this effect does, so it does nothing.
 */
class AccessEffect(
    private val registered: Boolean,
    private val fresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
