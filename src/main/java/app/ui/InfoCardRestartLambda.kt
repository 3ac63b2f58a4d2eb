package app.ui

import androidx.compose.ui.Modifier
import app.rpc.ui.showInfoCard
import f2.f_2
import g1.q_2

/**
 * Restart block of showInfoCard: runs it again with the captured arguments, the changed flags with
 * their low bit set and the defaults as first given.
 */
class InfoCardRestartLambda(
    private val icon: f_2?,
    private val title: String,
    private val body: String,
    private val modifier: Modifier?,
    private val containerColor: Long,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showInfoCard(
            icon, title, body, modifier, containerColor, composer as q_2, g1.b_2.J(changed or 1), defaults
        )
        return Unit
    }
}
