package adapters.compose.ui.graphics;

/** A boxed TransformOrigin's packed value, which the code reads as a field. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long packed(z1.s0_2 origin) {
        return origin.unbox();
    }
}
