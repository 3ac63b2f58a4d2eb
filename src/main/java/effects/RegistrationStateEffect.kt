package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkRootScreen's effect on a new registration state (kind 2), keyed on the state. No file shows what the view
 * model is told, so it does nothing.
 */
class RegistrationStateEffect(
    private val state: Any?,
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
