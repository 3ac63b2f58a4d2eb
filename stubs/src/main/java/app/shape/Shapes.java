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
        throw new UnsupportedOperationException();
    }
}
