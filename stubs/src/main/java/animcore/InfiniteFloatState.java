package animcore;

import bind.Bind;

/** The state InfiniteTransition.animateFloat makes; the code reads its value state directly. */
@Bind("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public final class InfiniteFloatState {
    @Bind("adapters.compose.animation.core.InfiniteAnimations#valueState")
    public runtime.State valueState;

    private InfiniteFloatState() {
    }
}
