package app.paging

import app.rpc.ui.showAlertsButton
import g1.q_2

/**
 * Restart block of showAlertsButton: runs it again with the changed flags with their low bit set.
 *
 * kind is the case number that the callers pass with it; this block has the one case.
 */
class AlertsButtonRestartLambda(
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAlertsButton(
            g1.b_2.J(changed or 1), composer as q_2
        )
        return Unit
    }
}
