package yc;

import bind.Bind;

/** androidx.compose.ui.unit.TextUnitKt. */
@Bind("androidx.compose.ui.unit.TextUnitKt")
public final class bd {
    private bd() {
    }

    @Bind("checkArithmetic--R2X_6o")
    public static void c(long textUnit) {
        throw new UnsupportedOperationException();
    }

    @Bind("getEm")
    public static long f(double value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getSp")
    public static long g(double value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getSp")
    public static long h(int value) {
        throw new UnsupportedOperationException();
    }

    /** TextUnit(value, type). */
    @Bind("TextUnit-anM5pPY")
    public static long i(float value, long type) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.BrokenImage (an icon getter of a class merged into this one). */
    @Bind("adapters.icons.MaterialIcons#filledBrokenImage")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }

    /** Channel(capacity, onBufferOverflow) (a function of a class merged into this one). */
    @Bind("adapters.kotlin.Channels#channel")
    public static ys.g_2 a(int capacity, int defaults, ys.c_2 onBufferOverflow) {
        throw new UnsupportedOperationException();
    }
}
