package borders;

import bind.Bind;

/** BorderStroke under the name that the identity screen gives it; its width and brush read through the getters. */
@Bind("androidx.compose.foundation.BorderStroke")
public final class BorderStrokeSpec {
    @Bind("adapters.compose.foundation.BorderStrokeFields#width")
    public float width;
    @Bind("adapters.compose.foundation.BorderStrokeFields#brush")
    public androidx.compose.ui.graphics.Brush brush;

    private BorderStrokeSpec() {
    }

    @Bind("getWidth-D9Ej5fM")
    public final float getWidth() {
        throw new UnsupportedOperationException();
    }

    public final androidx.compose.ui.graphics.Brush getBrush() {
        throw new UnsupportedOperationException();
    }
}
