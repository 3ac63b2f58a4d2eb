package app.chat3

import js.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [ProfileViewModel.launchAction]'s job (kind 1, the only one any file creates): runs the done
 * callback it is handed on the view model's scope.
 */
class CallbackJob(
    private val owner: Any?,
    private val action: a_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
