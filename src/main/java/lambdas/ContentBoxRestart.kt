package lambdas

import androidx.compose.runtime.Composer
import app.feed.ActivePerson
import app.network.ContentBox
import runtime.GroupComposer

/**
 * ContentBox's restart block: composes the person's card again with its entry, its change mask marked forced
 * (bit 0). kind is the variant number that the card passes (25).
 */
class ContentBoxRestart(
    private val entry: ActivePerson,
    private val changed: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ContentBox(entry, composer as GroupComposer, g1.ComposerKt.J(changed or 1))
    }
}
