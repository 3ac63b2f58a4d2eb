package effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * WallComposables.clockCard's ticker (kind 3), keyed on the lifecycle owner and on whether the clock is active: while
 * the screen is started and [activeState] reads true, it writes the current time into [nowState] at each new second.
 */
class ClockTicker(
    private val lifecycleOwner: androidx.lifecycle.c0_2,
    private val activeState: g1.l2_2<Boolean>,
    private val nowState: g1.w0_2<Long>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (activeState.value) {
                val now = System.currentTimeMillis()
                nowState.value = now
                delay(1000L - now % 1000L)
            }
        }
    }
}
