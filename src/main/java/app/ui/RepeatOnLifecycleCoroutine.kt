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
    val block: suspend CoroutineScope.() -> Unit = when (caseIndex) {
        0 -> PeriodicRefresh(state, 1)
        1 -> PeriodicRefresh(state, 2)
        2 -> PeriodicRefresh(state, 3)
        3 -> PeriodicRefresh(state, 4)
        4 -> ConfigFetchTask(state, null, 11)
        else -> ConfigFetchTask(state, null, 12)
    }
    // Restarts block each time RESUMED is reached and cancels it when the lifecycle drops below
    // RESUMED.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
