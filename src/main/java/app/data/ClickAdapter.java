package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class ClickAdapter {
    public final Comparable value;

    public ClickAdapter(Comparable value) {
        this.value = value;
    }
}
