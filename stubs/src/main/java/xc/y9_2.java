package xc;

import bind.Bind;

/** Compose text's TextRangeKt under the name that the text code calls. */
@Bind("androidx.compose.ui.text.TextRangeKt")
public final class y9_2 {
    private y9_2() {
    }

    /** TextRange(start, end), packed into a long. */
    @Bind("TextRange")
    public static long b(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
