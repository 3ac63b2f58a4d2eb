package o0;

import bind.Bind;

/** InlineTextContent under its short name. */
@Bind("androidx.compose.foundation.text.InlineTextContent")
public final class s0_2 {
    public s0_2(c3.y_2 placeholder, kotlin.jvm.functions.Function3 children) {
        // Throws, while the library keeps both arguments.
        throw new UnsupportedOperationException();
    }
}
