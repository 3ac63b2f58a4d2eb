package shapes;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundShapes {
    /**
     * Null here, unlike CircleShape.
     */
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 circle;

    private RoundShapes() {
    }
}
