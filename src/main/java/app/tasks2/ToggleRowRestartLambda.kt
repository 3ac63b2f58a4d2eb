package app.tasks2

import androidx.compose.ui.Modifier
import app.rpc.ui.showToggleRow
import f2.f_2
import g1.q_2

/**
 * Restart block of showToggleRow: runs it again with the captured arguments, the first changed
 * flags with their low bit set, the second as given and the defaults as first given.
 */
class ToggleRowRestartLambda(
    private val shape: z1.n0_2,
    private val title: String,
    private val checked: Boolean,
    private val onCheckedChange: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val subtitle: String?,
    private val icon: f_2?,
    private val painter: e2.c_2?,
    private val enabled: Boolean,
    private val infoText: String?,
    private val detail: String?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showToggleRow(
            shape, title, checked, onCheckedChange, modifier, subtitle, icon, painter, enabled, infoText, detail,
            composer as q_2, g1.b_2.J(changed or 1), g1.b_2.J(changed1), defaults
        )
        return Unit
    }
}
