package app.ui2

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.DispatchLambda
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService
import com.stripe.android.view.CardBrandView
import app.theme3.PreferenceStore
import app.presence2.ServiceRunningChecker
import app.actions3.RoutineController
import xyz.Evraro.R

// action selects which click behaviour this listener performs on target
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
            1 -> {
                (target as com.google.android.material.datepicker.o_2).P()
            }
            2 -> {
                (target as eo.i1_2).b.invoke()
            }
            3 -> {
                view.performHapticFeedback(1)
                (target as DispatchLambda).invoke()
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
            6 -> {
                val clearDelegate = target as qe.d_2
                val editText = clearDelegate.i
                // With no edit text, nothing is cleared and p() is not called.
                if (editText != null) {
                    editText.text?.clear()
                    clearDelegate.p()
                }
            }
            7 -> {
                (target as qe.j_2).t()
            }
            8 -> {
                val toggle = target as qe.t_2
                if (toggle.f != null) {
                    // The cursor is captured before the transformation method changes and restored
                    // afterwards, because swapping the method can move it. A value of -1 means
                    // there is no selection, and nothing is restored.
                    val selectionEnd: Int = toggle.f!!.selectionEnd
                    // A null transformation shows plain text. Anything other than password masking
                    // switches to masking.
                    if (toggle.f != null && toggle.f!!.transformationMethod is PasswordTransformationMethod) {
                        toggle.f!!.transformationMethod = null
                    } else {
                        toggle.f!!.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        toggle.f!!.setSelection(selectionEnd)
                    }
                    toggle.p()
                }
            }
            else -> {
                // Every action outside 0 to 8 toggles the popup of a CardBrandView.
                val popup = (target as CardBrandView).q
                if (popup.isShowing) {
                    popup.dismiss()
                } else {
                    popup.show()
                }
            }
        }
    }
}
