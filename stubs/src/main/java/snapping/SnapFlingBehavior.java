package snapping;

import bind.Bind;

@Bind("androidx.compose.foundation.gestures.snapping.SnapFlingBehavior")
public final class SnapFlingBehavior {
    public SnapFlingBehavior(androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider snapLayoutInfoProvider,
            androidx.compose.animation.core.DecayAnimationSpec decayAnimationSpec,
            androidx.compose.animation.core.AnimationSpec snapAnimationSpec) {
        // Throws, where Compose builds the fling behavior.
        throw new UnsupportedOperationException();
    }
}
