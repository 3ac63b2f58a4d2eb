package scrolling

import common.scrollToLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pop-out list's new-message effect (PopoutComposables3.drawMessageList's effect, keyed on the
 * latest message's key): a latest key other than [seenKey]'s is a message that came in. When the list
 * was showing the latest one (its first visible item is at most the one the new row pushed down), it
 * follows to the new one; else the new-messages pill's count [newCount] grows by one. Either way the key
 * is then the seen one.
 */
class NewMessageEffect(
    private val latestKey: String?,
    private val listState: h0.z_2,
    private val list: List<*>,
    private val smoothScroll: Boolean,
    private val seenKey: g1.w0_2<Any?>,
    private val newCount: g1.b1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (latestKey == null || latestKey == seenKey.value) {
            return
        }
        seenKey.value = latestKey
        if (list.isEmpty()) {
            return
        }
        if (listState.firstVisibleItemIndex() <= 1) {
            scrollToLatest(listState, smoothScroll)
        } else {
            a2.s_2.x(newCount, 1)
        }
    }
}
