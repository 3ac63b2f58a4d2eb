package app.ui2;

/** Width of the embed card; ordinals 0 and 1 are fixed and fill. */
public enum CardWidth {
    Fixed,
    Fill
}
