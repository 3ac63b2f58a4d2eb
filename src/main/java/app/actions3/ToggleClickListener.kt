/*
 * Flips a boolean preference on click, with haptic feedback, and recolours the toggle, then runs
 * the optional callback and refreshes the overlay.
 */
package app.actions3

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.TextView
import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService

class ToggleClickListener(
    private val prefKey: String,
    private val defaultValue: Boolean,
    private val toggleView: TextView,
    private val onToggle: (() -> Unit)?,
    private val service: TalraVelOverlayService,
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // An unset key reads as defaultValue, so with a default of true the first click stores
        // false.
        val newValue = !PreferenceStore.store.getBoolean(prefKey, defaultValue)
        PreferenceStore.put(prefKey, newValue)
        (toggleView.background as? RippleDrawable)?.let { ripple ->
            ((ripple.getDrawable(0) as? GradientDrawable)?.apply {
                setColor(if (newValue) TalraVelOverlayService.activeColor else TalraVelOverlayService.inactiveColor)
            })
        }
        // The callback runs after the new value is stored, so it reads the flipped value.
        onToggle?.invoke()
        service.refreshOverlay()
    }
}
