package app.animation;

import bind.Bind;

/** Compose animation's EasingKt under another name: the easings read as fields. */
@Bind("androidx.compose.animation.core.EasingKt")
public final class Easings {
    @Bind("androidx.compose.animation.core.EasingKt#getLinearEasing")
    public static androidx.compose.animation.core.Easing Linear;
    @Bind("androidx.compose.animation.core.EasingKt#getFastOutSlowInEasing")
    public static androidx.compose.animation.core.Easing FastOutSlowIn;

    private Easings() {
    }
}
