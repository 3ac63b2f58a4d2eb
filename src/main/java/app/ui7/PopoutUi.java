package app.ui7;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;

/**
 * The two animation specs the popout and kit components share: fast for color and alpha changes,
 * slow for size and scale. 220 ms and 320 ms are the tween lengths used by the payment form's fade-in
 * and its layout tweens; the easing is tween's default.
 */
public final class PopoutUi {
    private static final AnimationSpec FAST = AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing());
    private static final AnimationSpec SLOW = AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing());

    private PopoutUi() {
    }

    public static AnimationSpec getFastAnimationSpec(Composer composer) {
        return FAST;
    }

    public static AnimationSpec getSlowAnimationSpec(Composer composer) {
        return SLOW;
    }
}
