package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.network.NetworkStatusBadge
import runtime.GroupComposer

/**
 * NetworkStatusBadge's restart block: composes the badge again with the arguments it had, its change mask marked
 * forced (bit 0). kind is the variant number that the badge passes (1).
 */
class NetworkStatusBadgeRestart(
    private val online: Int?,
    private val isOffline: Boolean,
    private val onClick: (() -> Unit)?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaultMask: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        NetworkStatusBadge(online, isOffline, onClick, modifier, composer as GroupComposer, g1.ComposerKt.J(changed or 1), defaultMask)
    }
}
