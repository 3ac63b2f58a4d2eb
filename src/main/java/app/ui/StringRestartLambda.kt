package app.ui

import app.rpc.ui.showActivePerRpcOnWidget
import g1.q_2

/**
 * Restart block of showActivePerRpcOnWidget when it returned early (badge hidden): runs it again
 * with rpcId, no modifier and the changed flags with their low bit set.
 *
 * kind is the case number that the callers pass with it; this block has the one case.
 */
class StringRestartLambda(
    private val rpcId: String?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showActivePerRpcOnWidget(
            g1.b_2.J(changed or 1), null, composer as q_2, rpcId
        )
        return Unit
    }
}
