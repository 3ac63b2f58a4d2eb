package ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * WallComposables.muteBanner's ticker, keyed on [until] and the lifecycle owner: while the screen is started it
 * writes the current time into [nowState] once a second, so the banner's remaining time counts down. Once [until]
 * has passed it calls the latest onDismiss held in [latestDismiss] and stops.
 */
class MuteTicker(
    private val until: Long,
    private val lifecycleOwner: androidx.lifecycle.c0_2,
    private val nowState: g1.w0_2<Long>,
    private val latestDismiss: g1.l2_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                val now = System.currentTimeMillis()
                nowState.value = now
                if (now >= until) {
                    @Suppress("UNCHECKED_CAST")
                    (latestDismiss.value as () -> Unit).invoke()
                    break
                }
                delay(1000L)
            }
        }
    }
}
