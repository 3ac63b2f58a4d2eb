package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
public final class CurveTo {
    private CurveTo() {
    }

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Throws here; Compose's CurveTo stores the two control points and the end point.
        throw new UnsupportedOperationException();
    }
}
