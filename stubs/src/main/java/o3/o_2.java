package o3;

import bind.Bind;

@Bind("androidx.compose.ui.unit.TextUnit")
public final class o_2 {
    private o_2() {
    }

    /** The packed value of a boxed TextUnit. */
    @Bind("adapters.compose.ui.unit.TextUnits#packed")
    public long a;

    @Bind("androidx.compose.ui.unit.TextUnit#box-impl")
    public o_2(long packed) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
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

    /**
     * Throws here; Compose's TextUnit answers whether the unit type is sp.
     */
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
