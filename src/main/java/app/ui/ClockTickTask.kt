package app.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * PresenceViewKt.currentTime's producer: while [ticking] and the screen is started, it writes the
 * current time into the produced state at each new second, as WallComposables' clock ticker does.
 */
class ClockTickTask(
    private val ticking: Boolean,
    private val lifecycleOwner: androidx.lifecycle.c0_2,
    completion: Continuation<*>?,
) : suspend (ProduceStateScope<Long>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Long>) {
        if (!ticking) return
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                val now = System.currentTimeMillis()
                scope.value = now
                delay(1000L - now % 1000L)
            }
        }
    }
}
