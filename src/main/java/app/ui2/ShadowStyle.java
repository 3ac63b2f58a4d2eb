package app.ui2;

/** Shadow of the embed card; ordinals 0..2 are none, soft and strong. */
public enum ShadowStyle {
    None,
    Soft,
    Strong
}
