package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class ItemState {
    public final Comparable value;

    public ItemState(Comparable value) {
        this.value = value;
    }
}
