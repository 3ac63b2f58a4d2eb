package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class RelativeLineTo {
    private RelativeLineTo() {
    }

    public RelativeLineTo(float dx, float dy) {
        // Throws here; Compose's RelativeLineTo stores the end point as an offset.
        throw new UnsupportedOperationException();
    }
}
