package graphics;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RectangleShapes {
    private RectangleShapes() {
    }
}
