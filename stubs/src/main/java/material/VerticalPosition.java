package material;

import bind.Bind;

/** Material 3's MenuPosition.Vertical (internal) under another name. */
@Bind("androidx.compose.material3.internal.MenuPosition$Vertical")
public interface VerticalPosition {
    @Bind("position-JVtK1S4")
    int verticalOffset(unit.IntRect anchorBounds, long windowSize, int menuHeight);
}
