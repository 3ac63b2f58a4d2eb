package n0;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /**
     * Throws here, while Compose returns a rounded shape.
     */
    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 b(float size) {
        throw new UnsupportedOperationException();
    }
}
