package shape;

import bind.Bind;

/**
 * circle is null and roundedCornerShape throws here, where the library gives shapes.
 */
@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 circle;

    private RoundedCornerShapeKt() {
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 roundedCornerShape(float size) {
        throw new UnsupportedOperationException();
    }
}
