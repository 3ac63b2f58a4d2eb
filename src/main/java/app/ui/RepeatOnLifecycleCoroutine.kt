package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun RepeatOnLifecycleCoroutine(
    resumedOnly: Boolean,
    lifecycle: c0_2,
    state: MutableState<Any?>,
    caseIndex: Int
) {
    // When resumedOnly is false nothing is launched and the call returns at once.
    if (!resumedOnly) return
    // Only case 2 (the home's wall) stands here; the others are in RepeatOnLifecycleCoroutineMerged.
    val block: suspend CoroutineScope.() -> Unit = when (caseIndex) {
        2 -> PeriodicRefresh(state, 3)
        else -> throw IllegalStateException("RepeatOnLifecycleCoroutine case $caseIndex stands in RepeatOnLifecycleCoroutineMerged")
    }
    // Restarts block each time RESUMED is reached and cancels it when the lifecycle drops below
    // RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
