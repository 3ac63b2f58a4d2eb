package app.ui2;

/** Alignment of a horizontal embed card; ordinals 0 and 1 are start and center. */
public enum AlignMode {
    Start,
    Center
}
