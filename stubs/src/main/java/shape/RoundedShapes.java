package shape;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    /**
     * Null here, unlike CircleShape.
     */
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 Circle;

    private RoundedShapes() {
    }
}
