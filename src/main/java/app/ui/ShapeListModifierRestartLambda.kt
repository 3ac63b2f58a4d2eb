package app.ui

import androidx.compose.ui.Modifier
import app.rpc.ui.showAppIconStrip
import g1.q_2

/**
 * Restart block of showAppIconStrip: runs it again with the captured arguments and the changed
 * flags with their low bit set.
 *
 * kind is the case number that the callers pass with it; this block has the one case.
 */
class ShapeListModifierRestartLambda(
    private val shape: z1.n0_2,
    private val pkgs: List<String>,
    private val modifier: Modifier?,
    private val flags: Int,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAppIconStrip(
            shape, pkgs, modifier, flags, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
