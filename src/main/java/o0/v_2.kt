package o0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.popout.PopoutHandle

/**
 * The pop-out message list box's pointer handler (PopoutComposables3.drawMessageList): each press on
 * the box, seen on the initial pass and not consumed, dismisses through [host] while [activeState]
 * holds true. The same body as app.dispatch.StateTask's kind 5 (dismissOnPress).
 */
class v_2 private constructor(
    private val kind: Int,
    private val host: PopoutHandle?,
    private val activeState: g1.w0_2<*>?,
    private val pages: List<*>?,
    private val pageState: g1.b1_2?,
    private val onTab: Function1<Any?, Any?>? = null,
) : PointerInputEventHandler {

    constructor(host: PopoutHandle, activeState: g1.w0_2<*>) : this(0, host, activeState, null, null)

    /**
     * Kind 3, the profile photo header's swipe (MessageGroupContent): a horizontal drag of more than a
     * sixth of the width moves [pageState] to the next or the previous of [pages].
     */
    constructor(pages: List<*>, kind: Int, pageState: g1.b1_2) : this(kind, null, null, pages, pageState)

    /**
     * Kind 2, the chat room's tab box (ChatScreen): a horizontal drag of more than a sixth of the width from [tab]
     * hands the other tab to [onTab] (a leftward drag goes to the updates, a rightward one back to the chat).
     */
    constructor(tab: Any, onTab: Function1<Any?, Any?>) : this(2, null, null, listOf(tab), null, onTab)

    override suspend fun PointerInputScope.invoke() {
        if (kind == 2) {
            swipeTabs(pages!![0] as app.chat3.ConnectionStatus, onTab!!)
            return
        }
        if (kind == 3) {
            swipePages(pages!!, pageState!!)
            return
        }
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            if (activeState!!.value as Boolean) {
                host!!.onDismiss()
            }
        }
    }

    private suspend fun PointerInputScope.swipePages(pages: List<*>, pageState: g1.b1_2) {
        var dragged = 0f
        detectHorizontalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                val page = pageState.o().coerceIn(0, maxOf(pages.size - 1, 0))
                val threshold = size.width / 6f
                if (dragged < -threshold && page < pages.size - 1) {
                    pageState.p(page + 1)
                } else if (dragged > threshold && page > 0) {
                    pageState.p(page - 1)
                }
            },
        ) { change, dragAmount ->
            change.consume()
            dragged += dragAmount
        }
    }

    private suspend fun PointerInputScope.swipeTabs(tab: app.chat3.ConnectionStatus, onTab: Function1<Any?, Any?>) {
        var dragged = 0f
        detectHorizontalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                val threshold = size.width / 6f
                if (dragged < -threshold && tab == app.chat3.ConnectionStatus.EVRARO) {
                    onTab.invoke(app.chat3.ConnectionStatus.UPDATES)
                } else if (dragged > threshold && tab == app.chat3.ConnectionStatus.UPDATES) {
                    onTab.invoke(app.chat3.ConnectionStatus.EVRARO)
                }
            },
        ) { change, dragAmount ->
            change.consume()
            dragged += dragAmount
        }
    }
}
