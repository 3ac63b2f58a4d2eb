/*
 * Long-press handler that calls performHapticFeedback with constant 0 on the view and then runs
 * the stored action. It returns true so the long press counts as consumed and no click follows it.
 */
package app.actions3;

import android.view.View;

import app.tasks2.UnitAction;

import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService;

public final class LongClickHapticListener implements View.OnLongClickListener {
    public final UnitAction action;

    public LongClickHapticListener(UnitAction action) {
        this.action = action;
    }

    @Override
    public boolean onLongClick(View v) {
        int accentColor = BubbleOverlayService.ACCENT_COLOR;
        v.performHapticFeedback(0);
        action.invoke();
        return true;
    }
}
