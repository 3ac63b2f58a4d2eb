/*
 * Touch handler that lets the user drag a floating overlay window. On press it records the
 * window's layout position and the raw touch point. On move it offsets the window by the finger's
 * travel, clamped to the screen, and pushes the new layout to the window manager. A release
 * without a drag runs the tap callback. It reads and writes the service's overlayParams,
 * overlayRoot and windowManager, and calls updateOverlayBounds after every release and every drag
 * step.
 */
package app.actions3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ui7.ErrorLogger;
import app.ui8.RangeCoercions;
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

/** Moves the overlay while dragging; a touch that never passes the slop counts as a tap. */
public final class DragTouchListener implements View.OnTouchListener {
    public final TalraVelOverlayService service;
    /**
     * Pixel distance the finger must travel on at least one axis before the gesture counts as a
     * drag.
     */
    public final int touchSlop;
    public final OverlayActionTask onTap;
    /**
     * Window position captured at press time; each move is applied relative to it, not accumulated
     * step by step.
     */
    public int initialX;
    public int initialY;
    public float touchStartRawX;
    public float touchStartRawY;
    /**
     * Set once the slop is exceeded and kept until the next press, so a finger that wanders back
     * toward its start still counts as a drag.
     */
    public boolean isDragging;

    public DragTouchListener(TalraVelOverlayService svc, int slop, OverlayActionTask tap) {
        this.service = svc;
        this.touchSlop = slop;
        this.onTap = tap;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        ks.l.g("v", v);
        ks.l.g("e", e);
        TalraVelOverlayService svc = this.service;
        // Action codes 0, 1 and 2 are MotionEvent down, up and move. Any other action returns
        // false and leaves the drag state as it was.
        switch (e.getAction()) {
            case 0:
                WindowManager.LayoutParams lp = svc.overlayParams;
                // Without layout params the handler throws instead of recording a start point.
                if (lp == null) {
                    ks.l.m("params");
                    throw null;
                }
                this.initialX = lp.x;
                this.initialY = lp.y;
                this.touchStartRawX = e.getRawX();
                this.touchStartRawY = e.getRawY();
                this.isDragging = false;
                return true;
            case 1:
                // The tap callback fires only if no move in this gesture passed the slop. The
                // bounds are refreshed whether or not it was a tap.
                if (!this.isDragging) this.onTap.invoke();
                int accentColor = TalraVelOverlayService.COLOR_ACCENT;
                svc.updateOverlayBounds();
                return true;
            case 2:
                // Offsets are measured from the press point, and the float difference is truncated
                // toward zero, so a travel of 3.7 pixels becomes 3.
                int dx = (int) (e.getRawX() - this.touchStartRawX);
                int dy = (int) (e.getRawY() - this.touchStartRawY);
                // Either axis alone can start the drag. With slop 8, a move of dx 9 and dy 0
                // qualifies, while dx 8 does not, because the test is strictly greater.
                if (!this.isDragging && (Math.abs(dx) > this.touchSlop || Math.abs(dy) > this.touchSlop)) {
                    this.isDragging = true;
                }
                if (this.isDragging) {
                    WindowManager.LayoutParams lp2 = svc.overlayParams;
                    if (lp2 == null) {
                        ks.l.m("params");
                        throw null;
                    }
                    int newX = this.initialX + dx;
                    int screenW = svc.getResources().getDisplayMetrics().widthPixels;
                    View root = svc.overlayRoot;
                    // The upper bound keeps the whole overlay on screen, and a missing root counts
                    // as zero width. For example, a 1080-pixel screen and a 300-pixel view allow x
                    // from 0 to 780, so newX 900 lands at 780. A view wider than the screen gives
                    // a negative bound, which is raised to 0.
                    int maxX = screenW - (root != null ? root.getWidth() : 0);
                    lp2.x = RangeCoercions.coerceInInt(newX, 0, maxX < 0 ? 0 : maxX);
                    WindowManager.LayoutParams lp3 = svc.overlayParams;
                    if (lp3 == null) {
                        ks.l.m("params");
                        throw null;
                    }
                    int newY = this.initialY + dy;
                    int screenH = svc.getResources().getDisplayMetrics().heightPixels;
                    View root2 = svc.overlayRoot;
                    int maxY = screenH - (root2 != null ? root2.getHeight() : 0);
                    lp3.y = RangeCoercions.coerceInInt(newY, 0, maxY < 0 ? 0 : maxY);
                    // Failures from updateViewLayout are caught and handed to
                    // ErrorLogger.wrapFailure instead of leaving the handler directly.
                    try {
                        ViewManager wm = svc.windowManager;
                        // With no window manager the params still change, but the window itself is
                        // not relaid out in this step.
                        if (wm != null) {
                            FrameLayout fl = svc.overlayRoot;
                            WindowManager.LayoutParams lp4 = svc.overlayParams;
                            if (lp4 == null) {
                                ks.l.m("params");
                                throw null;
                            }
                            wm.updateViewLayout(fl, lp4);
                        }
                    } catch (Throwable caught) {
                        ErrorLogger.wrapFailure(caught);
                    }
                    svc.updateOverlayBounds();
                }
                return true;
            default:
                return false;
        }
    }
}
