package app.anim;

import bind.Bind;

/** The state InfiniteTransition.animateFloat makes, as UpdateUi reads it: its value state read as a field. */
@Bind("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public final class FloatAnimation {
    @Bind("adapters.compose.animation.core.InfiniteAnimations#valueState")
    public runtime.State state;

    private FloatAnimation() {
    }
}
