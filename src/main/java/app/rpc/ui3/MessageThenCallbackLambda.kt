/*
 * Shows the source's message in a snackbar and, only after showSnackbar returns on dismissal,
 * passes UiState to onComplete.
 */
package app.rpc.ui3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Shows the source's message, if any, and then notifies [onComplete]. */
class MessageThenCallbackLambda(
    private val source: ClickAdapter,
    private val host: SnackbarHostState,
    private val onComplete: Function1<Any?, Unit>,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = source.message
        // A null or blank message skips both the snackbar and the callback.
        if (message != null && !message.isBlank()) {
            host.showSnackbar(message)
            onComplete.invoke(UiState)
        }
    }
}
