package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block of `PresenceToggleAction`'s kind 18, which no file creates: nothing shows
 * which setting it saves, so it saves nothing. [value] and [completion] are unused.
 */
class SaveFloatSetting(
    @Suppress("UNUSED_PARAMETER") value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
