package adapters.compose.ui.text;

import androidx.compose.ui.text.TextRangeKt;

/** TextRange.Zero, which the code reads as a static field of TextRange (the library has a getter). */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange's class initialised, as R8's static read did; its value is unused (0). */
    public static int companion() {
        return androidx.compose.ui.text.TextRange.Companion.hashCode() & 0;
    }

    public static long zero() {
        return TextRangeKt.TextRange(0);
    }
}
