package h0

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The program's scroll to a list index (kind 1). Only UiLambda variant 25, which no file creates,
 * launches it, and no file shows whether it jumps or animates, so it does nothing.
 */
class v_2(state: LazyListState, index: Int, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
