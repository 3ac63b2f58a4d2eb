package lambdas

import androidx.compose.runtime.Composer
import app.network.PeopleListSection
import runtime.GroupComposer

/**
 * PeopleListSection's restart block: composes the list again with its navigation callback, its change mask marked
 * forced (bit 0). kind is the variant number that the list passes (4).
 */
class PeopleListRestart(
    private val changed: Int,
    private val kind: Int,
    private val onNavigate: Function1<*, *>
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        PeopleListSection(onNavigate, composer as GroupComposer, g1.ComposerKt.J(changed or 1))
    }
}
