package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui7.NavigationButtons

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/**
 * Slots of the top bars, chosen by [kind] with the action [content] they call: kind 5 is the
 * community stats screen's back button (StatusContent mode 0's navigation icon:
 * NavigationButtons.navigationButton, calling [content]). Kind 10 is the customize_home screen's
 * top bar (StatsTextKt.TopBar): ComposableLambdas3.a (the arrange title) with a back arrow calling
 * [content]; the arrow is a guess, as the other routes' screens have one. The title is called
 * through ComposableLambda: a cast to a function type fails, as Kotlin's check takes the first
 * FunctionN the class implements. Kind 22 (TopBarContent) is not written: no file shows its slot.
 */
class ComposableSlots(private val content: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> NavigationButtons.navigationButton(0, 1, null, composer as g1.q_2, content as () -> Unit)
            10 -> runComposable(composer) {
                TopAppBar(
                    title = { (ComposableLambdas3.a as ComposableLambda).invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = content as () -> Unit) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            }
            else -> throw UnsupportedOperationException("ComposableSlots kind $kind is not written")
        }
        return Unit
    }
}
