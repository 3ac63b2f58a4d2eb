package app.popout;

import android.animation.ValueAnimator;
import android.view.WindowManager;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;

/**
 * Moves the head window from its initial to its target position as the animator runs from 0 to 1
 * (values past 1 come from the overshoot interpolator). The window is updated only while the head
 * is attached.
 */
public final class HeadSnapAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final WindowManager.LayoutParams params;

    public final int initialX;

    public final int targetX;

    public final int initialY;

    public final int targetY;

    public final PopoutHeadService service;

    public final ValueAnimator animator;

    public final PopoutHeadView head;

    public HeadSnapAnimator(WindowManager.LayoutParams params, int initialX, int targetX, int initialY, int targetY, PopoutHeadService service, ValueAnimator animator, PopoutHeadView head) {
        this.params = params;
        this.initialX = initialX;
        this.targetX = targetX;
        this.initialY = initialY;
        this.targetY = targetY;
        this.service = service;
        this.animator = animator;
        this.head = head;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = (Float) this.animator.getAnimatedValue();
        WindowManager.LayoutParams layoutParams = this.params;
        layoutParams.x = Math.round(this.initialX + (this.targetX - this.initialX) * fraction);
        layoutParams.y = Math.round(this.initialY + (this.targetY - this.initialY) * fraction);
        PopoutHeadService s = this.service;
        if (s.headAttached) {
            try {
                s.windowManager.updateViewLayout(this.head, layoutParams);
            } catch (Throwable e) {
                app.ui7.q8_2.b(e);
            }
        }
    }
}
