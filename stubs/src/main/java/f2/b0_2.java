package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$VerticalTo")
public final class b0_2 {
    private b0_2() {
    }

    public b0_2(float y) {
        // Throws here, unlike Compose, where VerticalTo(y) builds its node.
        throw new UnsupportedOperationException();
    }
}
