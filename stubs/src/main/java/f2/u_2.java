package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public final class u_2 {
    private u_2() {
    }

    public u_2(float dx) {
        // Throws here, unlike Compose, where this builds its relative node.
        throw new UnsupportedOperationException();
    }
}
