package app.data;

/** Known only as an element that FieldComparator orders by its value. */
public final class DeviceInfo {
    public final Comparable value;

    public DeviceInfo(Comparable value) {
        this.value = value;
    }
}
