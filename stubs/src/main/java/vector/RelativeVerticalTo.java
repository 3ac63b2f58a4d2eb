package vector;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class RelativeVerticalTo {
    private RelativeVerticalTo() {
    }

    public RelativeVerticalTo(float dy) {
        // Throws here; Compose's RelativeVerticalTo stores the vertical offset.
        throw new UnsupportedOperationException();
    }
}
