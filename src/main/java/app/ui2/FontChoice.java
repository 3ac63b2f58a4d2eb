package app.ui2;

/** Font of the embed card; ordinals 0..2 are the system, rounded and mono stacks. */
public enum FontChoice {
    System,
    Rounded,
    Mono
}
