package app.ui2

import app.rpc.ui.showCustomButtonsDialog
import g1.q_2

/**
 * Restart block of showCustomButtonsDialog: runs it again with the captured arguments, the flags
 * as given and the changed flags with their low bit set.
 */
class CustomButtonsDialogRestartLambda(
    private val button1: String,
    private val button1Url: String,
    private val button2: String,
    private val button2Url: String,
    private val onSave: (String, String, String, String) -> Unit,
    private val onDismiss: () -> Unit,
    private val flags: Int,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showCustomButtonsDialog(
            button1, button1Url, button2, button2Url, onSave, onDismiss, flags, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
