/*
 * Runs collection tied to the owner's lifecycle, and otherwise writes a fallback into the shared
 * state holder. Only one entry point can collect for a given instance: collectResumed needs
 * enabled with resumeOnly, and collectStarted needs enabled without it. The fallbacks differ: an
 * empty list from collectResumed, null from collectStarted.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat3.ProfileCoroutine

/**
 * Coroutine-based lifecycle collection helper.
 */
internal class LifecycleCollector(
    private val enabled: Boolean,
    private val resumeOnly: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: MutableState<List<Any?>?>
) {
    /**
     * Collect with RESUMED state for resume-only flows.
     */
    suspend fun collectResumed() {
        if (enabled && resumeOnly) {
            // repeatOnLifecycle suspends until the owner is destroyed. It relaunches the block
            // each time RESUMED is reached and cancels it when the lifecycle drops below.
            lifecycleOwner.repeatOnLifecycle(
                androidx.lifecycle.Lifecycle.State.RESUMED,
                TaggedSuspendLambda(stateHolder, null, 0)
            )
        } else {
            stateHolder.value = emptyList()
        }
    }

    /**
     * Collect with STARTED state for started-only flows.
     */
    suspend fun collectStarted() {
        if (enabled && !resumeOnly) {
            // Same pattern as above, but the block restarts at STARTED, so it keeps running while
            // the owner is paused.
            lifecycleOwner.repeatOnLifecycle(
                androidx.lifecycle.Lifecycle.State.STARTED,
                ProfileCoroutine(stateHolder, null, 28)
            )
        } else {
            stateHolder.value = null
        }
    }
}
