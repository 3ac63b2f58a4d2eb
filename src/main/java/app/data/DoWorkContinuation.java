package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class DoWorkContinuation {
    public final Comparable value;

    public DoWorkContinuation(Comparable value) {
        this.value = value;
    }
}
