package app.paging

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

// Runs the action if the next event seen in the main pass is a press
suspend fun AwaitPointerEventScope.runWhenMainIdle(
    action: () -> Unit
) {
    // Only the next Main-pass event is checked. A move or release is skipped without running the
    // action.
    val loadResult = awaitPointerEvent(PointerEventPass.Main)
    if (loadResult.type == PointerEventType.Press) {
        action()
    }
}

// Runs the action once a first down is seen in the initial pass, consumed or not
suspend fun AwaitPointerEventScope.runWhenInitial(
    action: () -> Unit
) {
    // The Initial pass sees the down before child handlers can consume it.
    awaitFirstDown(false, PointerEventPass.Initial)
    action()
}
