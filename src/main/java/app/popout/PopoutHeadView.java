/*
 * Takes every touch on the head window and turns gestures into changes to the service's head
 * LayoutParams and state. A press records the raw finger position and the window origin. Moving
 * past the touch slop starts a drag that follows the finger and snaps onto the dismiss target when
 * close. Release or cancel clears the menu state and hands a finished drag to snapToEdge.
 */
package app.popout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ui7.PaymentUtils;
import app.ui8.RangeCoercions;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * Touch handling for the popout head window: a tap toggles the panel, a drag
 * moves the window and highlights the dismiss target near the bottom centre.
 */
public final class PopoutHeadView extends FrameLayout {

    /**
     * These are screen-relative coordinates of the press, raw because they stay fixed while the
     * window itself moves under the finger.
     */
    public float downRawX;
    public float downRawY;
    /**
     * Head window position at the press; the dragged position is this plus the finger's offset.
     */
    public int startParamX;
    public int startParamY;
    /**
     * Set once the finger passes touchSlop; it decides whether ACTION_UP counts as a tap or as the
     * end of a drag.
     */
    public boolean dragging;
    public final PopoutHeadService service;
    public final int touchSlop;

    public PopoutHeadView(PopoutHeadService service, Context context) {
        super(context);
        this.service = service;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // Children never receive touches; the head handles them itself.
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        PopoutHeadService s = service;
        zs.x0 pendingDismissState = s.pendingDismiss;
        zs.x0 menuState = s.menuVisible;
        WindowManager.LayoutParams params = s.headParams;
        // Without head params there is no window to move, and returning false leaves the gesture
        // unconsumed.
        if (params == null) return false;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // A running move animation is cancelled so it does not fight the finger.
                ValueAnimator animator = s.moveAnimator;
                if (animator != null) animator.cancel();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startParamX = params.x;
                startParamY = params.y;
                dragging = false;
                menuState.j(null, Boolean.TRUE);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Slop is a straight-line distance: with touchSlop 8, dx 6 and dy 6 give about
                // 8.49 and start a drag, while dx 8 alone does not. Starting a drag happens once
                // per gesture. It hides the menu state, collapses an open panel, clears
                // pendingDismiss, shows menuLayout and resumes the menu lifecycle.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    menuState.j(null, Boolean.FALSE);
                    if ((Boolean) s.headVisible.getValue()) s.collapseToHead();
                    ValueAnimator animator = s.moveAnimator;
                    if (animator != null) animator.cancel();
                    pendingDismissState.j(null, Boolean.FALSE);
                    View target = s.menuLayout;
                    if (target != null) target.setVisibility(View.VISIBLE);
                    s.menuLifecycle.moveToState(androidx.lifecycle.t_2.RESUMED);
                }
                if (dragging) {
                    int rawX = ms.a_2.v(dx) + startParamX;
                    int rawY = ms.a_2.v(dy) + startParamY;
                    WindowManager.LayoutParams p = s.headParams;
                    if (p != null) {
                        View v = s.headView;
                        if (v != null) {
                            PopoutArea m = s.getScreenMetrics();
                            int sw = m.left;
                            int screenW = m.width;
                            int sizePx = s.getHeadSizePx();
                            // Dismiss target sits at the bottom centre, 88dp above the bottom edge.
                            int cx = screenW / 2;
                            int cy = m.height - s.dpToPx(88);
                            int half = sizePx / 2;
                            // The test uses the head's centre, not its corner: if dpToPx(88) is
                            // 264 on a 2400-high area, cy is 2136 and the head counts as near when
                            // its centre is less than 264 px from (width / 2, 2136).
                            boolean nearTarget = Math.hypot(rawX + half - cx, rawY + half - cy) < s.dpToPx(88);
                            // The state changes only when the head crosses that distance, so
                            // haptic feedback fires once on entering rather than on every move.
                            if (nearTarget != ((Boolean) pendingDismissState.getValue()).booleanValue()) {
                                pendingDismissState.j(null, nearTarget);
                                if (nearTarget) v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                            }
                            if (nearTarget) {
                                // Near the target the head is centred on it, wherever the finger
                                // is.
                                p.x = cx - half;
                                p.y = cy - half;
                            } else {
                                // Allow 10dp beyond the edges
                                int minX = sw - s.dpToPx(10);
                                int maxX = s.dpToPx(10) + (screenW - m.right - sizePx);
                                int floorX = sw - s.dpToPx(10);
                                // floorX equals minX, so the upper bound is raised to the lower
                                // one on a narrow area. For width 1080, left and right 0, size 150
                                // and 10dp as 30 px, x stays within -30 to 960.
                                p.x = RangeCoercions.coerceIn(rawX, minX, maxX < floorX ? floorX : maxX);
                                p.y = s.clampY(rawY, m, sizePx);
                            }
                            try {
                                ViewManager wm = s.windowManager;
                                wm.updateViewLayout(v, p);
                            } catch (Throwable t) {
                                PaymentUtils.logFailure(t);
                            }
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                menuState.j(null, Boolean.FALSE);
                if (dragging) PopoutHeadService.snapToEdge(s);
                else performClick();
                dragging = false;
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                menuState.j(null, Boolean.FALSE);
                if (dragging) PopoutHeadService.snapToEdge(s);
                dragging = false;
                break;
            }
            default:
                break;
        }
        // Returning true for every action, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    // A tap toggles between the collapsed head and the expanded panel.
    @Override
    public final boolean performClick() {
        // super.performClick runs any click listener and the accessibility click event before the
        // toggle.
        super.performClick();
        PopoutHeadService s = service;
        if ((Boolean) s.headVisible.getValue()) s.collapseToHead();
        else s.expandToPanel();
        return true;
    }
}
