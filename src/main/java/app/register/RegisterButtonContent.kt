package app.register

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat3.UiButtonLabelLambda

/**
 * The registration sheet's one-tap register button's label (kind 17): a small spinner while [registering] is true,
 * else the sheet's "join the network" label (UiButtonLabelLambda.JOIN_NETWORK). No file shows the label, so which
 * text it carries is a guess from the sheet's title.
 */
class RegisterButtonContent(private val registering: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if ((registering as MutableState<Any?>).value == true) {
            runComposable(composer) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            }
        } else {
            UiButtonLabelLambda.JOIN_NETWORK.invoke(scope, composer, changed)
        }
        return Unit
    }
}

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}
