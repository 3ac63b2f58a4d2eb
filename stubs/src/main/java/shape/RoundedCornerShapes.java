package shape;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }
}
