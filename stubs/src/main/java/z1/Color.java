package z1;

import bind.Bind;

/** Compose's Color under the readable name that some screens import (a sibling of r_2 and Color2). */
@Bind("androidx.compose.ui.graphics.Color")
public final class Color {
    /** The packed colour value (unboxed). */
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long a;

    /** The packed colour value (unboxed), under the other name the code reads. */
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long packedValue;

    /** Read for the class's initialisation only, as Color's own code does. */
    @Bind("adapters.compose.ui.graphics.ColorReads#classRead")
    public static int n;

    private Color() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public Color(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals-impl0")
    public static boolean d(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Bind("toString-impl")
    public static String j(long color) {
        throw new UnsupportedOperationException();
    }

    /** color.copy(alpha = alpha). */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
