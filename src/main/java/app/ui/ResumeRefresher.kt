package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ActionCoroutine's case 28 runs each time its lifecycle is resumed (kind 1). No file creates
 * that case and none shows what it refreshes, so it does nothing.
 */
class ResumeRefresher(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
