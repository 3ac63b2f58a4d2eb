/*
 * Composes StatsUiMerged.FormScreen again with the captured view model, casting the first argument
 * to the composer and setting bit 0 of the captured flags.
 */
package wm

import app.ui7.StatsUiMerged

/** Restart block of StatsUiMerged.FormScreen ([kind] 1). */
class e_2(
    private val viewModel: xl.d_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUiMerged.FormScreen(viewModel, composer as g1.q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}
