package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class n_2 {
    private n_2() {
    }

    public n_2(float x, float y) {
        // Throws here, unlike Compose, where LineTo(x, y) builds its node.
        throw new UnsupportedOperationException();
    }
}
