package brush;

import bind.Bind;

/** Compose's Brush under the name that the moments tile gives it: its vertical gradient. */
@Bind("androidx.compose.ui.graphics.Brush")
public abstract class BorderStroke {
    private BorderStroke() {
    }

    /** Brush.verticalGradient(colors, startY, endY) with the defaults mask. */
    @Bind("adapters.compose.ui.graphics.Gradients#verticalGradient")
    public static z1.a0_2 createBrush(java.util.List colors, float startY, float endY, int defaults) {
        throw new UnsupportedOperationException();
    }
}
