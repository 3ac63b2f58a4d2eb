/*
 * CIRCLE stays null in this stub, unlike Compose's CircleShape.
 */
package app.shapes;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 CIRCLE;

    private Shapes() {
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 rounded(float size) {
        throw new UnsupportedOperationException();
    }
}
