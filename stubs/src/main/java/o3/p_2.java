package o3;

import bind.Bind;

/** TextUnitType (an inline class over a long) under the name that the text-unit checks use. */
@Bind("androidx.compose.ui.unit.TextUnitType")
public final class p_2 {
    private p_2() {
    }

    @Bind("equals-impl0")
    public static boolean a(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Bind("toString-impl")
    public static String b(long type) {
        throw new UnsupportedOperationException();
    }
}
