package app.ui2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that shows [text] in the snackbar host (chat3's DispatchLambda2 default kind launches it with
 * [kind] 9, the one kind any file creates: an info button's tap).
 */
class SnackbarTask(
    private val host: Any?,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { (host as SnackbarHostState).showSnackbar(text); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
