package o0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.popout.PopoutHandle

/**
 * The pop-out message list box's pointer handler (PopoutComposables3.drawMessageList): each press on
 * the box, seen on the initial pass and not consumed, dismisses through [host] while [activeState]
 * holds true. The same body as app.dispatch.StateTask's kind 5 (dismissOnPress).
 */
class v_2(
    private val host: PopoutHandle,
    private val activeState: g1.w0_2<*>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            if (activeState.value as Boolean) {
                host.onDismiss()
            }
        }
    }
}
