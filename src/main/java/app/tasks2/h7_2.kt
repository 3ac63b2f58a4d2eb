package app.tasks2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input handlers selected by [kind]. Kind 2: the pop-out's message field; each press on it
 * runs [onPress]. The press is seen on the initial pass and not consumed, so the field still gets it.
 */
class h7_2(
    private val onPress: Function0<*>,
    private val kind: Int,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            onPress.invoke()
        }
    }
}
