/*
 * Suspends the calling coroutine and runs a state block each time lifecycleOwner reaches RESUMED,
 * cancelling it when the lifecycle drops below that state. A caseId of 0 picks ResumedStateBlock,
 * and any other value picks StateBlock.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.common.StateBlock
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val state: g1.b1_2,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, ResumedStateBlock(state, 0))
            else -> lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, StateBlock(state, 23))
        }
    }
}
