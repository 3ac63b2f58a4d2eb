package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class CardKind {
    public final Comparable value;

    public CardKind(Comparable value) {
        this.value = value;
    }
}
