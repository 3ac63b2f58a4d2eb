package app.ui2;

/** Shape of the embed card's art; ordinals 0..2 are rounded, square and circle. */
public enum ArtShape {
    Rounded,
    Square,
    Circle
}
