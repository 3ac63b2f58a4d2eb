package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class RpcRepository {
    public final Comparable value;

    public RpcRepository(Comparable value) {
        this.value = value;
    }
}
