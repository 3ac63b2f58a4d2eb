package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveCurveTo")
public final class y_2 {
    private y_2() {
    }

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        // Throws here, unlike Compose, where this builds its relative curve node.
        throw new UnsupportedOperationException();
    }
}
