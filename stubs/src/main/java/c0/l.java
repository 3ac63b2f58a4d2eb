package c0;

import bind.Bind;

/** Compose foundation's SnapLayoutInfoProvider. */
@Bind("androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider")
public interface l {
    @Bind("calculateApproachOffset")
    float k(float velocity, float decayOffset);

    @Bind("calculateSnapOffset")
    float p(float velocity);
}
