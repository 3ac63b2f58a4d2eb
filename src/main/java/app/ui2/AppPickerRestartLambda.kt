package app.ui2

import app.autostart.AppsInfo
import app.rpc.ui.showAppPickerDialog
import g1.q_2

/**
 * Restart block of showAppPickerDialog: runs it again with the captured arguments and the changed
 * flags with their low bit set.
 */
class AppPickerRestartLambda(
    private val title: String,
    private val apps: List<AppsInfo>,
    private val enabled: Map<String, Boolean>,
    private val loading: Boolean,
    private val onToggle: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        showAppPickerDialog(
            title, apps, enabled, loading, onToggle, onDismiss, composer as q_2, g1.b_2.J(changed or 1)
        )
        return Unit
    }
}
