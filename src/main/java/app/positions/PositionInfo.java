package app.positions;

/** Known only as an element that FieldComparator orders by its position. */
public final class PositionInfo {
    public final int position;

    public PositionInfo(int position) {
        this.position = position;
    }
}
