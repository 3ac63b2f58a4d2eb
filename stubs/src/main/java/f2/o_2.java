package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class o_2 {
    private o_2() {
    }

    public o_2(float x, float y) {
        // Throws here, unlike Compose, where MoveTo(x, y) builds its node.
        throw new UnsupportedOperationException();
    }
}
