package animcore;

import bind.Bind;

/** The state InfiniteTransition.animateFloat makes; the code reads its value state directly. */
@Bind("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public final class InfiniteFloatState {
    @Bind("adapters.compose.animation.core.InfiniteAnimations#valueState")
    public runtime.State valueState;

    /** The same value state under the name that RpcStatusViews and TimestampUiKt read. */
    @Bind("adapters.compose.animation.core.InfiniteAnimations#valueState")
    public runtime.State r;

    private InfiniteFloatState() {
    }

    /** InfiniteTransition.animateFloat, typed as the state it makes (whose value state the callers read). */
    @Bind("adapters.compose.animation.core.InfiniteAnimations#animateFloat")
    public static InfiniteFloatState animateFloat(y.g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The same value state under the name that NetworkScreensKt reads. */
    @Bind("adapters.compose.animation.core.InfiniteAnimations#valueState")
    public runtime.State state;
}
