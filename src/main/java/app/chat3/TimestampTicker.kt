package app.chat3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Keeps [stateHolder] at the wall clock, ticking on each full second, for the relative times the
 * chat shows ([LifecycleStateJob] runs it while the screen is up). [mode] is the lifecycle state
 * the job runs it under (0 resumed, 1 started); both tick alike. It ends only when cancelled.
 */
class TimestampTicker(
    private val stateHolder: MutableLongState,
    private val mode: Int,
) {
    suspend fun run() {
        while (true) {
            stateHolder.longValue = System.currentTimeMillis()
            delay(1000L - stateHolder.longValue % 1000L)
        }
    }
}
