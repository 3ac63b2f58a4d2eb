package adapters.compose.ui.text;

import androidx.compose.ui.text.TextRangeKt;

/** TextRange.Zero, which the code reads as a static field of TextRange (the library has a getter). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long zero() {
        return TextRangeKt.TextRange(0);
    }
}
