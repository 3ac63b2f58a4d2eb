/*
 * Applies a float delta to a target chosen by mode: mode 0 jumps an animated value, mode 1 scrolls
 * a pin dialog session to a validated target, and any other mode passes the delta to a client.
 * Each branch casts target, so a mismatched mode fails with ClassCastException.
 */
package app.ui2

import androidx.compose.foundation.MutatePriority
import app.torvizo.TorviZoClient
import app.state.BooleanState
import app.tasks2.PinDialogState

internal class AnimatedValueRunner(
    private val mode: Int,
    private val delta: Float,
    private val target: Any,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val animValue = delta
                val anim = target as AnimatedValue<Float>
                // snapTo moves without animation, so a value of 10 with a delta of 2.5 ends at
                // 12.5.
                anim.snapTo(anim.value + animValue)
            }
            1 -> {
                val s = target as PinDialogState
                val mm = delta
                val client = s.session
                val flag = client.flag as BooleanState
                val old = flag.value
                val current = client.position()
                // The target comes from the current position, the delta and the flag value.
                val targetIndex = client.computeTarget(current, mm, old)
                // Fall back to the current value when the computed target is rejected
                if (client.validator(targetIndex)) {
                    client.runOn(targetIndex, MutatePriority.Default, ScrollToAction(client, mm))
                } else {
                    client.runOn(old, MutatePriority.Default, ScrollToAction(client, mm))
                }
            }
            else -> {
                val m = delta
                val c = target as TorviZoClient
                c.sendDelta(m)
            }
        }
    }

}
