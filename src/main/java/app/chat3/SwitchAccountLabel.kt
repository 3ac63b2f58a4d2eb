package app.chat3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The registration sheet's switch-account button's label (ThemeLambdaCache.switchAccountButton). No file shows its
 * text; "Switch account" is a guess from the name.
 */
class SwitchAccountLabel : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Text("Switch account") }
        // 1 forces the block to run: the caller has already decided that the content recomposes.
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
