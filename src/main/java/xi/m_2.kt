/*
 * Composes StatsUiMerged.FormContent again with the captured state and callbacks, casting the
 * first argument to the composer and setting bit 0 of the captured flags.
 */
package xi

import app.ui7.StatsUiMerged

/** Restart block of StatsUiMerged.FormContent ([kind] 1). */
class m_2(
    private val changed: Int,
    private val kind: Int,
    private val state: xl.b_2,
    private val onFormFieldValuesChanged: (Any?) -> Unit,
    private val onPayClicked: js.a_2<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatsUiMerged.FormContent(state, onFormFieldValuesChanged, onPayClicked, composer as g1.q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}
