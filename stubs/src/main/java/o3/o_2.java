package o3;

import bind.Bind;

@Bind("androidx.compose.ui.unit.TextUnit")
public final class o_2 {
    private o_2() {
    }

    @Bind("equals-impl0")
    public static boolean a(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Bind("getType-UIouoOA")
    public static long b(long textUnit) {
        throw new UnsupportedOperationException();
    }

    @Bind("getValue-impl")
    public static float c(long textUnit) {
        throw new UnsupportedOperationException();
    }

    @Bind("isSp-impl")
    public static boolean e(long textUnit) {
        throw new UnsupportedOperationException();
    }

    /** The TextUnitType table (TextUnitTypes) that the type checks read first. */
    @Bind("androidx.compose.ui.unit.TextUnit#access$getTextUnitTypes$cp")
    public static p_2[] b;

    /** TextUnit.Unspecified. */
    @Bind("androidx.compose.ui.unit.TextUnit#access$getUnspecified$cp")
    public static long c;
}
