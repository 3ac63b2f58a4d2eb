package app.ui2;

/**
 * What a drag on the crop rectangle moves: the whole rectangle (MOVE) or one corner. The drag handler
 * switches on the ordinal, in this order.
 */
public enum HandlePosition {
    MOVE,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
