package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo")
public final class q_2 {
    private q_2() {
    }

    public q_2(float x1, float y1, float x2, float y2) {
        // Throws here, unlike Compose, where this builds the reflective curve node.
        throw new UnsupportedOperationException();
    }
}
