package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [message] in the screen's snackbar host. IdentityScreen.applyIdentity launches it when the
 * custom name is blank (kind 2) or no icon is picked (kind 3); both kinds do the same. The host comes
 * from Java under another name.
 */
class SnackbarMessageTask(
    private val dialog: Any,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (dialog as SnackbarHostState).showSnackbar(message)
    }
}
