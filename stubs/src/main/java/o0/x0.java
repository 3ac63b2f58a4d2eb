package o0;

import bind.Bind;

/** Foundation text helpers that the code calls as one class's members. */
@Bind("androidx.compose.foundation.text.InlineTextContentKt")
public final class x0 {
    private x0() {
    }

    @Bind("androidx.compose.foundation.text.InlineTextContentKt#appendInlineContent")
    public static void r(c3.d_2 builder, String id, String alternateText) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.text.TextDelegateKt#ceilToIntPx")
    public static int s(float value) {
        throw new UnsupportedOperationException();
    }
}
