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
class ClickHandlerMerged(
    val action: Int,
    val target: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0, 4, 5 -> throw IllegalStateException("ClickHandlerMerged kind $action is in ClickHandler")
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
