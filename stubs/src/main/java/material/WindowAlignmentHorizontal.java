package material;

import bind.Bind;

/** Material 3's WindowAlignmentMarginPosition.Horizontal (internal) under another name. */
@Bind("androidx.compose.material3.internal.WindowAlignmentMarginPosition$Horizontal")
public final class WindowAlignmentHorizontal implements HorizontalPosition {
    /** Without the margin: the adapter passes the library's default, 0. */
    @Bind("adapters.material3.MenuPositions#windowHorizontal")
    public WindowAlignmentHorizontal(s1.h_2 alignment) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("position-95KtPRI")
    public int horizontalOffset(unit.IntRect anchorBounds, long windowSize, int menuWidth,
            unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
