package geometry;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCorners {
    private RoundedCorners() {
    }
}
