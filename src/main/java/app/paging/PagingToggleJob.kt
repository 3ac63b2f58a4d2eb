package app.paging

import androidx.compose.foundation.lazy.LazyListState
import h0.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y.k0_2

/** The effect WelcomeContent's FeatureRow creates: runs [toggleDelayed] with its arguments. */
class PagingToggleJob(
    val isEnabled: Boolean,
    val index: Int,
    val target: k0_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleDelayed(isEnabled, index, target)
}

suspend fun toggleChain(
    isEnabled: Boolean,
    chain: z_2,
    index: Int
) {
    if (isEnabled) {
        z_2.j(chain, index)
    } else {
        (chain as Any as LazyListState).animateScrollToItem(index)
    }
}

suspend fun toggleDelayed(
    isEnabled: Boolean,
    index: Int,
    target: k0_2<Boolean>
) {
    // Staggers the change by position unless it should happen at once
    if (!isEnabled) {
        // The delay grows with position. For example, index 0 waits 120 ms and index 2 waits 220
        // ms.
        delay(index * 50L + 120L)
    }
    target.w(true)
}
