package material;

import bind.Bind;

/** Material 3's WindowAlignmentMarginPosition.Vertical (internal) under another name. */
@Bind("androidx.compose.material3.internal.WindowAlignmentMarginPosition$Vertical")
public final class WindowAlignmentVertical implements VerticalPosition {
    public WindowAlignmentVertical(s1.i_2 alignment, int margin) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("position-JVtK1S4")
    public int verticalOffset(unit.IntRect anchorBounds, long windowSize, int menuHeight) {
        // Throws here; the library computes the menu's vertical offset.
        throw new UnsupportedOperationException();
    }
}
