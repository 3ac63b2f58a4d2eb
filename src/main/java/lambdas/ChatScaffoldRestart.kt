package lambdas

import androidx.compose.runtime.Composer
import app.network.ChatScaffold
import runtime.GroupComposer

/**
 * ChatScaffold's restart block: composes the scaffold again with its back callback, its change mask marked forced
 * (bit 0). kind is the variant number that the scaffold passes (8); flag is the constant false it passes.
 */
class ChatScaffoldRestart(
    private val changed: Int,
    private val kind: Int,
    private val onBackPressed: () -> Unit,
    private val flag: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ChatScaffold(onBackPressed, composer as GroupComposer, g1.ComposerKt.J(changed or 1))
    }
}
