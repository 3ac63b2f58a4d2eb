package adapters.compose.animation.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * InfiniteTransition.animateFloat typed as the state class it makes, whose value state the code
 * reads as a field (the library keeps that field private; the state itself gives the same value).
 */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static State valueState(InfiniteTransition.TransitionAnimationState state) {
        return state;
    }
}
