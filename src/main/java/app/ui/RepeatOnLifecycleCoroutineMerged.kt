package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// RepeatOnLifecycleCoroutine's cases 0, 1, 3 and up, moved here unchanged (their jobs now stand in
// PeriodicRefreshMerged) and kept out of the build; case 2, the wall, stands in RepeatOnLifecycleCoroutine.
suspend fun RepeatOnLifecycleCoroutineMerged(
    resumedOnly: Boolean,
    lifecycle: c0_2,
    state: MutableState<Any?>,
    caseIndex: Int
) {
    // When resumedOnly is false nothing is launched and the call returns at once.
    if (!resumedOnly) return
    val block: suspend CoroutineScope.() -> Unit = when (caseIndex) {
        0 -> PeriodicRefreshMerged(state, 1)
        1 -> PeriodicRefreshMerged(state, 2)
        2 -> throw IllegalStateException("RepeatOnLifecycleCoroutineMerged case 2 is in RepeatOnLifecycleCoroutine")
        3 -> PeriodicRefreshMerged(state, 4)
        4 -> ConfigFetchTask(state, null, 11)
        else -> ConfigFetchTask(state, null, 12)
    }
    // Restarts block each time RESUMED is reached and cancels it when the lifecycle drops below
    // RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
