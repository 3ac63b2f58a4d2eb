package app.ui8;

import bind.Bind;

/** androidx.compose.ui.unit.TextUnitKt (the same class as yc.bd). */
@Bind("androidx.compose.ui.unit.TextUnitKt")
public final class bd {
    private bd() {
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
}
