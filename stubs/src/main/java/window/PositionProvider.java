package window;

import bind.Bind;

/** Compose's PopupPositionProvider under another name. */
@Bind("androidx.compose.ui.window.PopupPositionProvider")
public interface PositionProvider {
    @Bind("calculatePosition-llwVHH4")
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize);
}
