package app.shape;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 circle;

    private Shapes() {
    }

    @Bind("RoundedCornerShape")
    public static n0.e_2 rounded(int percent) {
        // Throws in this stub, unlike Compose's RoundedCornerShape(percent), which returns a shape
        // rounding every corner by that percent.
        throw new UnsupportedOperationException();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's defaults mask, as n0.f_2.d. */
    @Bind("adapters.compose.foundation.shape.Shapes#roundedCornerShape")
    public static n0.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        throw new UnsupportedOperationException();
    }
}
