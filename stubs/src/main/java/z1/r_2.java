package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class r_2 {
    /** The packed value of a boxed color. */
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long a;

    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long b;
    @Bind("androidx.compose.ui.graphics.Color#access$getGray$cp")
    public static long d;
    @Bind("androidx.compose.ui.graphics.Color#access$getWhite$cp")
    public static long f;
    // g..k: five of Red, Green, Blue, Yellow, Cyan and Magenta (between White and Transparent), one of which
    // R8 dropped. Only presetColors reads them and nothing shows which is missing: Magenta is taken as the
    // dropped one (a guess).
    @Bind("androidx.compose.ui.graphics.Color#access$getRed$cp")
    public static long g;
    @Bind("androidx.compose.ui.graphics.Color#access$getGreen$cp")
    public static long h;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlue$cp")
    public static long i;
    @Bind("androidx.compose.ui.graphics.Color#access$getYellow$cp")
    public static long j;
    @Bind("androidx.compose.ui.graphics.Color#access$getCyan$cp")
    public static long k;
    @Bind("androidx.compose.ui.graphics.Color#access$getTransparent$cp")
    public static long l;
    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long m;
    /** The read of a Color static that R8 left where it inlined Color.hashCode (its value is unused). */
    @Bind("adapters.compose.ui.graphics.ColorReads#classRead")
    public static int n;

    private r_2() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public r_2(long value) {
        throw new UnsupportedOperationException();
    }

    /** Color.copy with only the alpha given. */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long c(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals-impl0")
    public static boolean d(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Bind("getAlpha-impl")
    public static float e(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBlue-impl")
    public static float f(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("getGreen-impl")
    public static float h(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("getRed-impl")
    public static float i(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("toString-impl")
    public static String j(long color) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }

    @Bind("copy-wmQWz5c$default")
    public static long copy$default(long color, float alpha, float red, float green, float blue, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
