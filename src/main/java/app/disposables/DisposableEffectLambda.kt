package app.disposables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * Kind 23 (app.compose.lambdas.MultiLambda2's case 5): when the effect leaves, a press still held in [pressState] is
 * cancelled on [interactionSource] and cleared. No file creates that case yet.
 */
class DisposableEffectLambda(
    private val pressState: Any?,
    private val kind: Int,
    private val interactionSource: Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val state = pressState as MutableState<Any?>
            val press = state.value as? PressInteraction.Press ?: return
            (interactionSource as? MutableInteractionSource)?.tryEmit(PressInteraction.Cancel(press))
            state.value = null
        }
    }
}
