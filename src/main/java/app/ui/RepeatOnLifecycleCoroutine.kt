/*
 * Chooses a suspend block by caseIndex and runs it through repeatOnLifecycle at RESUMED, so the
 * block restarts on each resume and is cancelled below that state; the call suspends until the
 * lifecycle is destroyed.
 */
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
    if (!resumedOnly) return
    // Cases 0, 1 and 3 stand in RepeatOnLifecycleCoroutineMerged.
    val block: suspend CoroutineScope.() -> Unit = when (caseIndex) {
        0, 1, 3 -> throw IllegalStateException("RepeatOnLifecycleCoroutine case $caseIndex stands in RepeatOnLifecycleCoroutineMerged")
        2 -> PeriodicRefresh(state, 3)
        4 -> ConfigFetchTask(state, null, 11)
        else -> ConfigFetchTask(state, null, 12)
    }
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
