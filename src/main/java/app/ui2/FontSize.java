package app.ui2;

/** Size of the embed card; ordinals 0..2 are compact, regular and large. */
public enum FontSize {
    Compact,
    Regular,
    Large
}
