package n0;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * Throws here, while Compose rounds all four corners by size.
     */
    @Bind("RoundedCornerShape-0680j_4")
    public static n0.e_2 RoundedCornerShape(float size) {
        throw new UnsupportedOperationException();
    }
}
