package o3;

import bind.Bind;

@Bind("androidx.compose.ui.unit.Dp")
public final class f_2 implements java.lang.Comparable {
    @Bind("adapters.compose.ui.unit.Dps#value")
    public float o;

    private f_2() {
    }

    /**
     * Throws here, while Compose's Dp compares the two values.
     */
    @Override
    public int compareTo(Object other) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.unit.Dp#box-impl")
    public f_2(float value) {
        throw new UnsupportedOperationException();
    }

    @Bind("toString-impl")
    public static String b(float value) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals-impl0")
    public static boolean a(float first, float second) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public float unbox() {
        throw new UnsupportedOperationException();
    }
}
