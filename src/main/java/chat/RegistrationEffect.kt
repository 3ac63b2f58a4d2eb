package chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkRootScreen's effect keyed on the sign-in and the reconnect generation. No file shows which server check it
 * runs (the server is not in any file), so it does nothing and the states it is handed keep their values.
 */
class RegistrationEffect(
    private val signedIn: Boolean,
    private val hasProfile: Boolean,
    private val onMore: (() -> Unit)?,
    private val onRegistered: () -> Unit,
    private val serverCheck: Any?,
    private val activeServer: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
