package adapters.compose.ui.graphics;

import z1.a0_2;

/** Brush constructors as the code calls them, without the trailing marker. */
public final class Brushes {
    private Brushes() {
    }

    public static a0_2 linearGradient(java.util.List colors, java.util.List stops, long start, long end,
            int tileMode) {
        return new a0_2(colors, stops, start, end, tileMode, null);
    }
}
