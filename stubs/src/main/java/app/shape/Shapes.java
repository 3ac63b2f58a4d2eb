package app.shape;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    private Shapes() {
    }
}
