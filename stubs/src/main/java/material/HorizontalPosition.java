package material;

import bind.Bind;

/** Material 3's MenuPosition.Horizontal (internal) under another name. */
@Bind("androidx.compose.material3.internal.MenuPosition$Horizontal")
public interface HorizontalPosition {
    @Bind("position-95KtPRI")
    int horizontalOffset(unit.IntRect anchorBounds, long windowSize, int menuWidth, unit.LayoutDirection layoutDirection);
}
