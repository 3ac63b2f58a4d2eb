package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the moment celebration host's collector (MomentsUiKt.MomentCelebrationHost's effect,
 * kind 2), which fills [unlockedState] with newly unlocked moments for the client and lifecycle
 * owner. No file shows where the unlocks come from (the moments server's own page, like
 * MomentsLoader), so it collects nothing and the host draws no celebration.
 */
class UnlockCollector(
    @Suppress("UNUSED_PARAMETER") lifecycleOwner: Any?,
    @Suppress("UNUSED_PARAMETER") client: Any?,
    @Suppress("UNUSED_PARAMETER") unlockedState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "No unlock collector $kind" }
    }
}
