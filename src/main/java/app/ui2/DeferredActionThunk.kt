/*
 * Toggles whether a car status field is shown, and runs as a zero-argument function. Turning on a
 * field whose ordinal is 1 to 4 without the stored acknowledgement only records the field and
 * raises a flag. Otherwise the inverted setting is saved, a counter is bumped and the car
 * connection is retried.
 */
package app.ui2

import car.connection.CarConnection
import car.connection.CarStatusField
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore

internal class DeferredActionThunk(
    private val mode: Int,
    private val enabled: Boolean,
    private val source: Any,
    private val state: Any,
    private val scope: Any,
    private val counter: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        val index = enabled
        return when (mode) {
            // Modes 0 and 1 are not handled here and always throw.
            0, 1 -> throw IllegalStateException("DeferredActionThunk mode $mode is in DeferredActionThunkMerged")
            else -> {
                val status = source as CarStatusField
                val hudUi = state as MutableState<CarStatusField?>
                val rerender = scope as MutableState<Boolean>
                val onChange = counter as MutableState<Int>

                val next = !index
                // Enabling one of these fields needs a prior acknowledgement first
                if (!index && status.ordinal in 1..4 && !PreferenceStore.prefs.getBoolean("android_auto_ack", false)) {
                    hudUi.value = status
                    rerender.value = true
                    return Unit
                } else {
                    PreferenceStore.putBoolean("car_show_" + status.key, next)
                    // Bumping the counter gives readers of this state a new value after each
                    // change.
                    onChange.value = onChange.value + 1
                    CarConnection.retry()
                }
                Unit
            }
        }
    }
}
