package app.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 1 (app.compose.lambdas.MultiLambda2's case 5): a tap calls the callback held in [callbackState] with its
 * position; a press is held in [pressState] and told to [interactionSource] until it is released or cancelled.
 * No file creates that case yet.
 */
class TapPointerHandler(
    private val scope: CoroutineScope,
    private val pressState: Any?,
    private val interactionSource: Any?,
    private val callbackState: Any?,
    private val kind: Int,
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val state = pressState as MutableState<Any?>
        val source = interactionSource as? MutableInteractionSource
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                state.value = press
                scope.launch { source?.emit(press) }
                val released = tryAwaitRelease()
                state.value = null
                scope.launch {
                    source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                }
            },
            onTap = { offset -> ((callbackState as State<*>).value as (Offset) -> Any?).invoke(offset) },
        )
    }
}
