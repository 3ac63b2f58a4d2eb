package adapters.compose.animation.core;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

/** FastOutSlowInEasing, which the library types as Easing, as the CubicBezierEasing it is and the code keeps it as. */
public final class Easings {
    private Easings() {
    }

    public static CubicBezierEasing fastOutSlowIn() {
        return (CubicBezierEasing) EasingKt.getFastOutSlowInEasing();
    }
}
