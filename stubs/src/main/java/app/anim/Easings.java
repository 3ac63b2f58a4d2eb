package app.anim;

import bind.Bind;

/** Compose animation's EasingKt under the name that UpdateUi gives it: the easing read as a field. */
@Bind("androidx.compose.animation.core.EasingKt")
public final class Easings {
    @Bind("androidx.compose.animation.core.EasingKt#getLinearEasing")
    public static androidx.compose.animation.core.Easing linear;

    private Easings() {
    }
}
