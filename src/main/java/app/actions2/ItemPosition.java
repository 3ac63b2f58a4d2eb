package app.actions2;

/**
 * Place of a row in a grouped list. The declaration order Single, First, Middle, Last fixes the
 * ordinals 0 to 3 that KitComponentsKt.paddingForPosition maps to corner shapes.
 */
public enum ItemPosition {
    Single,
    First,
    Middle,
    Last
}
