package app.ui

import androidx.compose.ui.Modifier
import app.rpc.ui.showTitledText
import g1.q_2

/**
 * Restart block of showTitledText: runs it again with the captured arguments, the changed flags
 * with their low bit set and the defaults as first given.
 */
class SectionTitleRestartLambda(
    private val title: String,
    private val modifier: Modifier?,
    private val subtitle: String?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showTitledText(
            g1.b_2.J(changed or 1), defaults, modifier, composer as q_2, title, subtitle
        )
        return Unit
    }
}
