package app.chat3

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the moments screen's load of the user's own moments page (MomentsUiKt.MomentsScreen's
 * LaunchedEffect body; [loadStatus] 0 is loading, 2 unavailable). No file shows that request to the
 * moments server, so nothing is sent: the page stays empty, nothing is newly unlocked, and the status
 * becomes 2, on which the screen shows its unavailable message and retry.
 */
class MomentsLoader(
    @Suppress("UNUSED_PARAMETER") client: Any?,
    private val loadStatus: Any?,
    @Suppress("UNUSED_PARAMETER") pageState: Any?,
    @Suppress("UNUSED_PARAMETER") newlyUnlockedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (loadStatus as MutableIntState).intValue = 2
    }
}
