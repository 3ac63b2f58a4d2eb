package chatui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pop-out's clock (kind 1): while [owner] is at least started, [clock] is set to the wall time
 * now and then every [TICK_MS], which is what drawTimestamp's "now" and relative times read.
 */
class LifecycleClockEffect(
    private val owner: androidx.lifecycle.c0_2,
    private val clock: g1.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                clock.p(System.currentTimeMillis())
                delay(TICK_MS)
            }
        }
    }

    private companion object {
        /** The timestamps show minutes at the finest, so half a minute keeps them at most that late. */
        const val TICK_MS = 30_000L
    }
}
