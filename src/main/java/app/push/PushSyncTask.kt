package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push connector's follow-up work as the suspend block ConnectorEvent launches, picked by
 * [kind]: 0 (a "config" push) syncs the push config at once, forced; 1 (a new endpoint) registers
 * the endpoint with the server; 2 (unregistration) tells the server; 3 (a push kind switched) sends the registration
 * again. [arity] and [completion] are
 * unused.
 */
class PushSyncTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> PushSyncCoroutine(true, 0).invoke(scope)
            1 -> SymeVikManager.awaitSync()
            3 -> runCatching { SymeVikManager.sendRegistration() }
            else -> runCatching { SymeVikManager.unregister() }
        }
    }
}
