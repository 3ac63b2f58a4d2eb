package app.ui2

import androidx.compose.ui.Modifier
import app.rpc.ui.showAppToggleRow
import g1.q_2

/**
 * Restart block of showAppToggleRow: runs it again with the captured arguments and the changed
 * flags with their low bit set.
 */
class AppToggleRowRestartLambda(
    private val shape: n0.e_2,
    private val name: String,
    private val pkg: String,
    private val checked: Boolean,
    private val onToggle: () -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAppToggleRow(
            shape, name, pkg, checked, onToggle, modifier, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
