package app.push

import androidx.compose.runtime.MutableState
import app.widgets.TokenHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind]. Kind 19: the handling of a stored token, which only
 * UiLambda variant 17, which no file creates, launches; no file shows what it does, so it does
 * nothing.
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 19: the token handler, the token, the screen state and the done callback. */
    constructor(tokenHandler: TokenHandler, token: String, state: MutableState<*>, onDone: () -> Any?, completion: Continuation<*>?, kind: Int) :
        this(tokenHandler, token, state, onDone, kind)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
