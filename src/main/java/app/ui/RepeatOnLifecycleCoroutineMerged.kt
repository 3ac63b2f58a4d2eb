package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// RepeatOnLifecycleCoroutine's cases 0, 1 and 3, moved here unchanged (their jobs now stand in
// PeriodicRefreshMerged) and kept out of the build; cases 2 (the wall), 4 and up stand in RepeatOnLifecycleCoroutine.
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
        else -> throw IllegalStateException("RepeatOnLifecycleCoroutineMerged case $caseIndex is in RepeatOnLifecycleCoroutine")
    }
    // Restarts block each time RESUMED is reached and cancels it when the lifecycle drops below
    // RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
