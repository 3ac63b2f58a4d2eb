package app.popout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pop-out panel's startup effect (kind 2, PopoutComposables3.drawPopoutContent's effect keyed on
 * [ChatRepository.refreshSignal], once per repository while nothing changes the signal): the own
 * profile is fetched, which sets the repository's notConsented that the status line reads.
 */
class StartupTaskCoroutine(
    private val model: ChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.fetchUser(null)
    }
}
