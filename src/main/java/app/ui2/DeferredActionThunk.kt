package app.ui2

import s2.ActivityController
import app.tasks2.PinDialogState
import app.tasks2.SheetValue
import car.connection.CarConnection
import car.connection.CarStatusField
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore
import app.ui.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
            0 -> {
                val s = source as AdShow
                val urlState = state as AdShowButton
                val onDismiss = counter as ActivityController
                // Mode 0 acts only when enabled is false.
                if (!index) {
                    // Surrounding whitespace is trimmed before the scheme check.
                    val target = urlState.url.trim()
                    // Only web links are opened
                    if (target.startsWith("https://", ignoreCase = true) || target.startsWith("http://", ignoreCase = true)) {
                        (scope as CoroutineScope).launch { SuspendTask(s) }
                        // The task is launched first and not awaited; any failure from open is
                        // swallowed, so the thunk still returns Unit.
                        runCatching { onDismiss.open(target) }
                    }
                }
                Unit
            }
            1 -> {
                val validate = source as () -> Any?
                val compute = state as () -> Any?
                val runOn = scope as SheetValue
                val seekTo = counter as (Any?) -> Any?
                return PinDialogState(index, validate, compute, runOn, seekTo)
            }
            else -> {
                val status = source as CarStatusField
                val hudUi = state as MutableState<CarStatusField?>
                val rerender = scope as MutableState<Boolean>
                val onChange = counter as MutableState<Int>

                // next is the toggled value that gets stored.
                val next = !index
                // Enabling one of these fields needs a prior acknowledgement first
                if (!index && status.ordinal in 1..4 && !PreferenceStore.prefs.getBoolean("android_auto_ack", false)) {
                    hudUi.value = status
                    rerender.value = true
                    return Unit
                } else {
                    // The preference key is derived from the field key, e.g. key "speed" gives
                    // "car_show_speed".
                    PreferenceStore.putBoolean("car_show_" + status.key, next)
                    // The counter is bumped after the write so observers read the new value, then
                    // the connection is retried.
                    onChange.value = onChange.value + 1
                    CarConnection.retry()
                }
                Unit
            }
        }
    }
}
