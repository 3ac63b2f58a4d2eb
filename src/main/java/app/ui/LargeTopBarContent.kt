package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The top bar actions of the community stats screen (StatusContent mode 0) and of the
 * recommendations screen (mode 1): unless [forgotten], the refresh button
 * (ComposeLambdas.refreshButton), which bumps [refreshCount] and so reruns the screen's load effect;
 * it is disabled while [loading] is true. Mode 1 passes the two states the other way round.
 */
class LargeTopBarContent(
    private val forgotten: Boolean,
    private val loading: Any?,
    private val refreshCount: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** StatusContent mode 1's form: the counter before the loading state. */
    constructor(forgotten: Boolean, refreshCount: g1.b1_2, loading: g1.w0_2<*>) : this(forgotten, loading as Any?, refreshCount as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val loadingState = loading as MutableState<*>
        val counter = refreshCount as MutableIntState
        (@Composable {
            if (!forgotten) {
                IconButton(
                    onClick = { counter.intValue = counter.intValue + 1 },
                    enabled = loadingState.value != true,
                ) {
                    (ComposeLambdas.refreshButton as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
            }
        } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
