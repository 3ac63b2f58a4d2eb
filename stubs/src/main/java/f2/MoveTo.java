package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class MoveTo {
    private MoveTo() {
    }

    public MoveTo(float x, float y) {
        // Throws here, whereas MoveTo stores x and y.
        throw new UnsupportedOperationException();
    }
}
