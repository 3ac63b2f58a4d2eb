package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
public final class l {
    private l() {
    }

    public l(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Throws here, unlike Compose, where this builds the curve node.
        throw new UnsupportedOperationException();
    }
}
