package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextRange")
public final class o0_2 {
    @Bind("adapters.compose.ui.text.TextRanges#zero")
    public static long b;

    /** R8's read of TextRange's class init (the Companion); the code never uses its value. */
    @Bind("adapters.compose.ui.text.TextRanges#companion")
    public static int c;

    private o0_2() {
    }

    @Bind("getCollapsed-impl")
    public static boolean b(long range) {
        // Throws here; Compose answers whether the range's start equals its end.
        throw new UnsupportedOperationException();
    }

    @Bind("getLength-impl")
    public static int c(long range) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMax-impl")
    public static int d(long range) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMin-impl")
    public static int e(long range) {
        throw new UnsupportedOperationException();
    }
}
