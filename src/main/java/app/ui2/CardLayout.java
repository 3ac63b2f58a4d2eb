package app.ui2;

/** Layout of the embed card; ordinals 0 and 1 are horizontal and vertical. */
public enum CardLayout {
    Horizontal,
    Vertical
}
