package adapters.compose.ui.unit;

/** A boxed IntSize's packed value, which the code reads as a field. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long packed(o3.l size) {
        return size.unbox();
    }
}
