package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo")
public final class t_2 {
    private t_2() {
    }

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Throws here, unlike Compose, where this builds the relative curve node.
        throw new UnsupportedOperationException();
    }
}
