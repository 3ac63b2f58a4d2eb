package s0;

import bind.Bind;

/** Compose foundation's TextSelectionColorsKt. */
@Bind("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
public final class n1_2 {
    /** LocalTextSelectionColors, read through its getter (a static call: the field is private). */
    @Bind("androidx.compose.foundation.text.selection.TextSelectionColorsKt#getLocalTextSelectionColors")
    public static g1.a0_2 a;

    private n1_2() {
    }
}
