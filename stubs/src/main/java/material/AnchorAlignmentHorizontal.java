package material;

import bind.Bind;

/** Material 3's AnchorAlignmentOffsetPosition.Horizontal (internal) under another name. */
@Bind("androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Horizontal")
public final class AnchorAlignmentHorizontal implements HorizontalPosition {
    public AnchorAlignmentHorizontal(s1.h_2 menuAlignment, s1.h_2 anchorAlignment, int offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("position-95KtPRI")
    public int horizontalOffset(unit.IntRect anchorBounds, long windowSize, int menuWidth,
            unit.LayoutDirection layoutDirection) {
        // Throws here; the library's method returns the computed horizontal offset.
        throw new UnsupportedOperationException();
    }
}
