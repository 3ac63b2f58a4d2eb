/*
 * The four easing fields are never assigned, so they stay null here, unlike Compose's fixed easing
 * curves.
 */
package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.EasingKt")
public final class x_2 {
    /** FastOutSlowInEasing, a CubicBezierEasing (y.s_2) that the code keeps under that type. */
    @Bind("adapters.compose.animation.core.Easings#fastOutSlowIn")
    public static s_2 a;
    @Bind("androidx.compose.animation.core.EasingKt#getLinearOutSlowInEasing")
    public static androidx.compose.animation.core.Easing b;
    @Bind("androidx.compose.animation.core.EasingKt#getFastOutLinearInEasing")
    public static androidx.compose.animation.core.Easing c;
    @Bind("androidx.compose.animation.core.EasingKt#getLinearEasing")
    public static androidx.compose.animation.core.Easing d;

    private x_2() {
    }
}
