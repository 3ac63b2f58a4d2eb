package app.wrappers

import androidx.compose.ui.Modifier
import app.rpc.ui.showCustomButtonsSection
import g1.q_2

/**
 * Restart block of showCustomButtonsSection: runs it again with the captured arguments, the
 * changed flags with their low bit set and the defaults as first given.
 */
class CustomButtonsSectionRestartLambda(
    private val enabled: Boolean,
    private val onEnabledChange: (Boolean) -> Unit,
    private val button1: String,
    private val button1Url: String,
    private val button2: String,
    private val button2Url: String,
    private val onSave: (String, String, String, String) -> Unit,
    private val modifier: Modifier?,
    private val onButtonsClick: ((Any?) -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showCustomButtonsSection(
            enabled, onEnabledChange, button1, button1Url, button2, button2Url, onSave, modifier, onButtonsClick,
            composer as q_2, g1.b_2.J(changed or 1), defaults
        )
        return Unit
    }
}
