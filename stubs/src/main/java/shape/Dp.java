package shape;

import bind.Bind;

/**
 * RoundedCornerShapeKt under the name that the moments tile's progress bar gives it: the bar is clipped
 * with CircleShape, as the moment dialog's bar is (n0.f_2.a()). Which shape it is, is a guess.
 */
@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Dp {
    private Dp() {
    }

    @Bind("getCircleShape")
    public static n0.e_2 unspecified() {
        throw new UnsupportedOperationException();
    }
}
