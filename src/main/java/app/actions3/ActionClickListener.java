/*
 * Click handler that gives the tapped view a haptic pulse and then runs a stored callback. The
 * mode fixed at construction picks a switch branch, and every branch performs the same two steps
 * before returning.
 */
package app.actions3;

import android.view.View;

import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService;
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

/** Haptic tap that runs {@code action}; dispatched on {@code mode}. */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Callback run on each click, after the haptic feedback.
     */
    public final js.a_2 action;
    public final int mode;

    public ActionClickListener(js.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Each mode, unknown values included through default, calls performHapticFeedback with
        // constant 1 on the clicked view and then invokes action once.
        switch (this.mode) {
            case 0: { int accentColor1 = BubbleOverlayService.ACCENT_COLOR; v.performHapticFeedback(1); action.invoke(); return; }
            case 1: { int accentColor2 = BubbleOverlayService.ACCENT_COLOR; v.performHapticFeedback(1); action.invoke(); return; }
            case 2: { int accentColor3 = TalraVelOverlayService.COLOR_ACCENT; v.performHapticFeedback(1); action.invoke(); return; }
            case 3: { int accentColor4 = TalraVelOverlayService.COLOR_ACCENT; v.performHapticFeedback(1); action.invoke(); return; }
            default: { int accentColor5 = TalraVelOverlayService.COLOR_ACCENT; v.performHapticFeedback(1); action.invoke(); return; }
        }
    }
}
