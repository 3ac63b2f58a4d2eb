package app.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the drawer for variant 0 and closes it for every other variant.
 */
suspend fun SessionStateCoroutine(variant: Int, drawerState: DrawerState) {
    // Any nonzero variant closes; each call suspends until the animation finishes.
    when (variant) {
        0 -> {
            drawerState.open()
        }

        else -> {
            drawerState.close()
        }
    }
}

/**
 * The coroutine that the drawer's actions launch (SheetDismissAction, HomeActionHandler): runs
 * [SessionStateCoroutine] with [kind] as the variant on [drawerState], which the callers pass under
 * their own names of DrawerState.
 */
class SessionStateCoroutine(
    private val drawerState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { SessionStateCoroutine(kind, drawerState as DrawerState) }.startCoroutineUninterceptedOrReturn(completion)
}
