package common

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pop-out list's scroll request (kind 13, PopoutComposables3.drawMessageList's effect, keyed on the
 * request count): each request, made by the new-messages pill, brings [list]'s latest message (index 0,
 * the list being laid out in reverse) into view, animated when [smoothScroll] is on. The count starts at
 * 0, when nothing was asked.
 */
class ScrollRequestEffect(
    private val list: List<*>,
    private val smoothScroll: Boolean,
    private val listState: h0.z_2,
    private val scrollRequests: g1.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (scrollRequests.o() > 0 && list.isNotEmpty()) {
            scrollToLatest(listState, smoothScroll)
        }
    }
}

/** Scrolls [listState] to its first item, with an animation when [smooth] is on. */
suspend fun scrollToLatest(listState: h0.z_2, smooth: Boolean) {
    val state = listState as Any as LazyListState
    if (smooth) {
        state.animateScrollToItem(0)
    } else {
        state.scrollToItem(0)
    }
}
