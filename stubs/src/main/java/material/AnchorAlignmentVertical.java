package material;

import bind.Bind;

/** Material 3's AnchorAlignmentOffsetPosition.Vertical (internal) under another name. */
@Bind("androidx.compose.material3.internal.AnchorAlignmentOffsetPosition$Vertical")
public final class AnchorAlignmentVertical implements VerticalPosition {
    public AnchorAlignmentVertical(s1.i_2 menuAlignment, s1.i_2 anchorAlignment, int offset) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("position-JVtK1S4")
    public int verticalOffset(unit.IntRect anchorBounds, long windowSize, int menuHeight) {
        // Throws here; the library's method returns the computed vertical offset.
        throw new UnsupportedOperationException();
    }
}
