package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class a0_2 {
    private a0_2() {
    }

    public a0_2(float dy) {
        // Throws here, whereas RelativeVerticalTo stores dy.
        throw new UnsupportedOperationException();
    }
}
