package graphics;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class Shapes {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 rectangle;
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 RECTANGLE;
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 Rectangle;

    private Shapes() {
    }
}
