package app.ui2

import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService
import app.theme3.PreferenceStore
import app.presence2.ServiceRunningChecker
import app.actions3.RoutineController
import xyz.Evraro.R

// action selects which click behaviour this listener performs on target. Kinds 0 (a state's
// lambda), 4 (the bubble's RPC toggle) and 5 (Smart Detection's toggle) stand here; the others
// stand unchanged in ClickHandlerMerged (out of the build) and throw here.
class ClickHandler(
    val action: Int,
    val target: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // The lambda is read from the state at click time, so a value replaced after this
                // listener was built is the one invoked.
                val ButtonKt = (target as MutableState<() -> Unit>).value
                ButtonKt.invoke()
            }
            4 -> {
                val service = target as BubbleOverlayService
                view.performHapticFeedback(1)
                var startedRpc = false
                // This toggles RPC. If it is running, everything is stopped; otherwise the
                // experimental RPC is started. startedRpc holds the resulting state for both the
                // UI and the toast.
                if (ServiceRunningChecker.getRunningServiceStates().isRpcRunning()) {
                    RoutineController.stopAllRpc(service)
                    startedRpc = false
                } else {
                    RoutineController.startExperimentalRpc(service)
                    startedRpc = true
                }
                service.updateToggleUi(startedRpc)
                var rpcState = if (startedRpc) R.string.bubble_rpc_on else R.string.bubble_rpc_off
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(service, service.getString(rpcState), 0).show()
            }
            5 -> {
                val service = target as TalraVelOverlayService
                view.performHapticFeedback(1)
                // A missing key reads as off, so the first click tries to enable the setting.
                val currentVal = PreferenceStore.storage.getBoolean("screen_read_enabled", false)
                val isEnabling = !currentVal
                // Enabling requires the warning to have been acknowledged first
                if (isEnabling && !PreferenceStore.storage.getBoolean("screen_read_warning_ack", false)) {
                    val text = "Open Smart Detection in Evraro first to accept the warning."
                    // Duration 1 is Toast.LENGTH_LONG. The setting is left unchanged until the
                    // warning is acknowledged.
                    Toast.makeText(service, text, 1).show()
                } else {
                    PreferenceStore.putBoolean(
                        "screen_read_enabled",
                        isEnabling
                    )
                    service.updateStatus()
                    var toastText = "Smart Detection off"
                    if (isEnabling) {
                        toastText = "Smart Detection on"
                    }
                    Toast.makeText(
                        service,
                        toastText,
                        0
                    ).show()
                }
            }
            1, 2, 3, 6, 7, 8 -> throw IllegalStateException("ClickHandler kind $action is in ClickHandlerMerged")
            else -> throw IllegalStateException("ClickHandler kind $action is in ClickHandlerMerged")
        }
    }
}
