package shapes;

import bind.Bind;

/**
 * Both fields are null and rounded throws; the library gives shapes.
 */
@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 CircleShape;
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 CIRCLE;

    private RoundedShapes() {
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 rounded(float size) {
        throw new UnsupportedOperationException();
    }
}
