package app.tasks2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LaunchAction launches: kind 0 steps to the next item, any other kind to the previous one. */
class PagerStepCoroutine(
    val listState: h0.z_2,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) stepPagerUp(listState) else stepPagerDown(listState)
}

// Snaps the list to the item at the index with offset 0, forcing a remeasure.
suspend fun b0.o2_2.stepPagerBy(listState: h0.z_2, index: Int) {
    listState.k(index, 0, true)
}

// Scrolls to the next item; an index out of range is ignored.
suspend fun stepPagerUp(listState: h0.z_2) {
    try {
        // At the last item this target is one past the end. Any IllegalArgumentException from the
        // call is caught and dropped.
        val target = listState.firstVisibleItemIndex() + 1
        (listState as Any as LazyListState).animateScrollToItem(target)
    } catch (e: IllegalArgumentException) {
    }
}

// Scrolls to the previous item; an index out of range is ignored.
suspend fun stepPagerDown(listState: h0.z_2) {
    try {
        // At the first item this target is -1. It is handled the same way.
        val target = listState.firstVisibleItemIndex() - 1
        (listState as Any as LazyListState).animateScrollToItem(target)
    } catch (e: IllegalArgumentException) {
    }
}

// Takes over scrolling with default priority, which stops a running scroll.
suspend fun stopPagerScroll(listState: h0.z_2) {
    (listState as Any as LazyListState).scroll(MutatePriority.Default) { }
}
