@file:JvmName("ArrangeDrag")

package app.ui7

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.LazyListScrollState
import app.ui.MultiDispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

// The home arrange list's drag (HomeComposables.ArrangeHomeContent and ArrangeItemRow). A row is
// picked up by a long press; LazyListScrollState holds the dragged row's key (anchorKey), its offset
// when picked up (itemIndex) and the drag so far (offsetState). MultiDispatchLambda kind 3 moves the
// row past its neighbours and asks for a scroll (scrollRequests) when it leaves the viewport.

private fun anchorState(state: Any): MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    return state as MutableState<Any?>
}

/** Drag start (ai.e_2 kind 3): the row with [key] becomes the dragged one, from its current offset. */
class ArrangeDragStart(private val state: LazyListScrollState, private val haptics: Any) : (Any?) -> Unit {
    override fun invoke(key: Any?) {
        val item = state.findItemInfo(key) as Any? as LazyListItemInfo? ?: return
        anchorState(state.anchorKey).value = key
        (state.itemIndex as Any as MutableIntState).intValue = item.offset
        (state.offsetState as Any as MutableFloatState).floatValue = 0f
        (haptics as HapticFeedback).performHapticFeedback(HapticFeedbackType.GestureThresholdActivate)
    }
}

/** Drag end or cancel (ai.c1_2 kind 2): no row is dragged any more. */
class ArrangeDragEnd(private val state: LazyListScrollState, private val haptics: Any) : () -> Unit {
    override fun invoke() {
        anchorState(state.anchorKey).value = null
        (state.offsetState as Any as MutableFloatState).floatValue = 0f
        (state.itemIndex as Any as MutableIntState).intValue = 0
        (haptics as HapticFeedback).performHapticFeedback(HapticFeedbackType.GestureEnd)
    }
}

/**
 * A row's pointer input (ai.h9_2 kind 0): a long press starts the drag of the row with [key], each
 * drag step goes to MultiDispatchLambda kind 3, and the end or a cancel ends it.
 */
class ArrangeDragHandler(
    private val onDragStart: (Any?) -> Unit,
    private val key: Any?,
    private val onDragEnd: () -> Unit,
    private val state: LazyListScrollState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val onDrag = MultiDispatchLambda(3, state)
        detectDragGesturesAfterLongPress(
            onDragStart = { onDragStart(key) },
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragEnd() },
            onDrag = { change, amount -> onDrag.invoke(change, amount) },
        )
    }
}

/**
 * The list's scroll while a row is dragged past its edge (a1.g_2 kind 2, run as ArrangeHomeContent's
 * effect keyed on the drag state): each requested amount is scrolled as it comes.
 */
fun arrangeAutoScroll(state: LazyListScrollState, listState: Any): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val requests = state.scrollRequests as Any as ReceiveChannel<Float>
    while (true) {
        val amount = requests.receive()
        (listState as LazyListState).scrollBy(amount)
    }
}
