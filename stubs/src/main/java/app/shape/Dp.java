package app.shape;

import bind.Bind;

/** RoundedCornerShapeKt under the name the changelog/emoji list items import (the circle shape and percent corners). */
@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Dp {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 circle;

    private Dp() {
    }

    /** CircleShape, read through its getter. */
    @Bind("getCircleShape")
    public static n0.e_2 roundedShape() {
        throw new UnsupportedOperationException();
    }

    @Bind("RoundedCornerShape")
    public static n0.e_2 roundedPercent(int percent) {
        throw new UnsupportedOperationException();
    }
}
