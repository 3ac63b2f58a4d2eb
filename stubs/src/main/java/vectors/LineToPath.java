package vectors;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class LineToPath {
    private LineToPath() {
    }

    public LineToPath(float x, float y) {
        // Throws here; Compose's PathNode.LineTo holds the absolute end point.
        throw new UnsupportedOperationException();
    }
}
