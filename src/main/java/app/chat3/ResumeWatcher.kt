package app.chat3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ActionCoroutine's case 20 runs each time its owner is resumed. No file creates that case
 * and none shows what it watches, so it does nothing.
 */
internal class ResumeWatcher(
    private val value: g1.c1_2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
