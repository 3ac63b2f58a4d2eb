package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Slots of the top bars, chosen by [kind] with the action [content] they call: kind 5 is the
 * community stats screen's back button (StatusContent mode 0's navigation icon: an IconButton that
 * calls [content], drawing ComposeLambdas.backButton). Kind 22 (TopBarContent) is not written: no
 * file shows its slot.
 */
class ComposableSlots(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                val onClick = content as () -> Unit
                (@Composable {
                    IconButton(onClick = onClick) {
                        (ComposeLambdas.backButton as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
            }
            else -> throw UnsupportedOperationException("ComposableSlots kind $kind is not written")
        }
        return Unit
    }
}
