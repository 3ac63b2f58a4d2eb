package graphics;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RectangleShapes {
    /** RectangleShape, as app.ui.PresenceScreenContent reads it. */
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 Rectangle;

    private RectangleShapes() {
    }
}
