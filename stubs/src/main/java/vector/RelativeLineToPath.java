package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class RelativeLineToPath {
    private RelativeLineToPath() {
    }

    public RelativeLineToPath(float dx, float dy) {
        // Throws here; Compose's RelativeLineTo stores the end point as an offset.
        throw new UnsupportedOperationException();
    }
}
