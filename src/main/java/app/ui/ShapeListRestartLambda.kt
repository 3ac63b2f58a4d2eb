package app.ui

import app.rpc.ui.showAppIconStrip
import g1.q_2

/**
 * Restart block of showAppIconStrip when it returned early (no packages): runs it again with shape
 * and pkgs, no modifier, the flags that a run through the body leaves (6) and the changed flags
 * with their low bit set.
 */
class ShapeListRestartLambda(
    private val shape: z1.n0_2,
    private val pkgs: List<String>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAppIconStrip(
            shape, pkgs, null, 6, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
