package shapes;

import bind.Bind;

/** RoundedCornerShapeKt under the name that the network screens give it. */
@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class CornerShapes {
    @Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt#getCircleShape")
    public static n0.e_2 circle;

    private CornerShapes() {
    }

    /** The fully rounded shape (CircleShape, corners at 50 percent). */
    @Bind("getCircleShape")
    public static n0.e_2 pill() {
        throw new UnsupportedOperationException();
    }

    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 rounded(float size) {
        throw new UnsupportedOperationException();
    }
}
