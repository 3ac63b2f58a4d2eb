package app.ui2

// DeferredActionThunk's modes 0 (an ad's link) and 1 (a pin dialog's state), which name classes out of the
// build (PinDialogState, SheetValue, ActivityController.open), moved here unchanged and kept out of the build;
// mode 2 (the Android Auto field switch) stays in DeferredActionThunk. No file creates either mode.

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

internal class DeferredActionThunkMerged(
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
            else -> throw IllegalStateException("DeferredActionThunkMerged mode $mode is in DeferredActionThunk")
        }
    }
}
