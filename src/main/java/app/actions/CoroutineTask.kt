package app.actions

import androidx.compose.runtime.ProduceStateScope
import app.ui2.RpcEmbedData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A merged suspend lambda: each kind is one coroutine body. Kind 29 is DebugActivityPreviewKt's clock, the
 * producer of the `produceState` that the elapsed-time line reads: while the previewed activity has a start time, it
 * writes the current time at each new second (GUESS: the interval and the start-time condition, from the line's
 * "elapsed" text and its `startedAt > 0` check). The kinds of the other creators (ReceiptLambda's 2, ActionLambda's 4)
 * go into this class when they are written; until then any other kind stops with an error naming it.
 */
class CoroutineTask(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                val data = first as RpcEmbedData
                @Suppress("UNCHECKED_CAST")
                val now = scope as ProduceStateScope<Long>
                while (data.startedAt > 0L) {
                    val time = System.currentTimeMillis()
                    now.value = time
                    delay(1000L - time % 1000L)
                }
            }
            else -> throw IllegalStateException("CoroutineTask kind $kind is not written")
        }
    }
}
