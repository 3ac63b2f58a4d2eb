package app.push

import android.content.Context
import app.chat.ChatEventState
import app.ui8.PresenceComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind]. Kind 6: the effect of PresenceComponents.rememberMyChatStatus,
 * which loads the install's chat status once, so ChatEventState.latestEventFlow gets a value; without
 * the chat status client nothing is loaded. No file in the build launches another kind.
 */
class SetupLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val api = PresenceComponents.getAuthService(context) ?: return
                ChatEventState.loadEvent(api)
            }
            else -> throw IllegalStateException("SetupLambda kind $kind")
        }
    }
}
