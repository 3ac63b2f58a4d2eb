package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class w_2 {
    private w_2() {
    }

    public w_2(float dx, float dy) {
        // Throws here, unlike Compose, where this builds the relative move node.
        throw new UnsupportedOperationException();
    }
}
