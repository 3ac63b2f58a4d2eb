package app.chat3

import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** coroutine that runs a [TimestampTicker] on [stateHolder] while the lifecycle is RESUMED or STARTED. */
class LifecycleStateJob(
    private val mode: Int,        // 0 → RESUMED, 1 → STARTED
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: MutableLongState,
) : suspend (CoroutineScope) -> Unit {

    /** The form ChatComponentsKt2.rememberNowMillis launches, with its clock state. */
    constructor(lifecycleOwner: androidx.lifecycle.c0_2, stateHolder: g1.c1_2, completion: Continuation<*>?, mode: Int) :
        this(mode, lifecycleOwner, stateHolder as Any as MutableLongState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any mode other than 0 uses STARTED.
        if (mode == 0) {
            // repeatOnLifecycle cancels the ticker below this state and restarts it on return. It
            // suspends until the owner is destroyed.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                TimestampTicker(stateHolder, 0).run()
            }
        } else {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                TimestampTicker(stateHolder, 1).run()
            }
        }
    }
}
