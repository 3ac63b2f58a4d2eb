package app.ui2;

/** Style of the embed card's buttons; ordinals 0..2 are filled, outline and soft. */
public enum ButtonStyle {
    Filled,
    Outline,
    Soft
}
