package app.ui2

import androidx.compose.ui.Modifier
import app.rpc.ui.showAppChipFlow
import g1.q_2

/**
 * Restart block of showAppChipFlow: runs it again with the captured arguments and the changed
 * flags with their low bit set.
 */
class ChipFlowRestartLambda(
    private val apps: List<*>?,
    private val selected: Collection<*>,
    private val onToggle: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAppChipFlow(
            apps, selected, onToggle, modifier, enabled, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
