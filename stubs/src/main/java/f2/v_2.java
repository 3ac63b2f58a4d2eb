package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class v_2 {
    private v_2() {
    }

    public v_2(float dx, float dy) {
        // Throws here, unlike Compose, where this builds the relative line node.
        throw new UnsupportedOperationException();
    }
}
