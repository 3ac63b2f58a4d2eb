package app.ui8;

import bind.Bind;

/** TextUnitKt under the name that the clan screens give it. */
@Bind("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    private TextUnits() {
    }

    @Bind("getSp")
    public static long sp(int value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getEm")
    public static long em(double value) {
        throw new UnsupportedOperationException();
    }
}
