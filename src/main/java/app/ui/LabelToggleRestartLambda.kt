package app.ui

import androidx.compose.ui.Modifier
import app.rpc.ui.showPreviewStyleChips
import g1.q_2

/**
 * Restart block of showPreviewStyleChips: runs it again with the captured arguments and the
 * changed flags with their low bit set.
 *
 * kind is the case number that the callers pass with it; this block has the one case.
 */
class LabelToggleRestartLambda(
    private val label: String,
    private val discordStyle: Boolean,
    private val onStyleChange: (Any?) -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showPreviewStyleChips(
            label, discordStyle, onStyleChange, modifier, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
