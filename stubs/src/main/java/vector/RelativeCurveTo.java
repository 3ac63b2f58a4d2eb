package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo")
public final class RelativeCurveTo {
    private RelativeCurveTo() {
    }

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Throws here; Compose's RelativeCurveTo stores both control points and the end point as
        // offsets.
        throw new UnsupportedOperationException();
    }
}
