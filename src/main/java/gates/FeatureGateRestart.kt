package gates

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.network.FeatureGate
import runtime.GroupComposer

/**
 * FeatureGate's restart block: composes the gate again for the same feature and modifier, its change mask marked
 * forced (bit 0). kind is the variant number that the gate passes (2 on its early return, 3 at its end).
 */
class FeatureGateRestart(
    private val feature: String?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FeatureGate(g1.ComposerKt.J(changed or 1), modifier, composer as GroupComposer, feature)
    }
}
